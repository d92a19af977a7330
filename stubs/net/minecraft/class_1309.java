// Stand-in for Minecraft's living entity.
package net.minecraft;

public class class_1309 {
    private final String mainHand;

    public class_1309(String mainHand) {
        this.mainHand = mainHand;
    }

    /**
     * Returns a bare item name here, whereas Minecraft returns an item stack.
     */
    public String method_6047() {
        return mainHand;
    }
}
