// Stand-in for Minecraft's player, with Better Combat's combo count mixed in.
package net.minecraft;

import net.bettercombat.logic.PlayerAttackProperties;

public class class_1657 extends class_1309 implements PlayerAttackProperties {
    public final String offHand;
    private final int comboCount;

    public class_1657(String mainHand, String offHand, int comboCount) {
        super(mainHand);
        this.offHand = offHand;
        this.comboCount = comboCount;
    }

    @Override
    public int getComboCount() {
        return comboCount;
    }
}
