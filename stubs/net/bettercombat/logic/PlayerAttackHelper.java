// Stand-in for Better Combat's attack lookup; _sword and _axe items stand in for its weapon data.
package net.bettercombat.logic;

import net.minecraft.class_1657;

public final class PlayerAttackHelper {
    public record Attack(String itemStack) {
    }

    public static Attack getCurrentAttack(class_1657 player, int comboCount) {
        if (!isWeapon(player.method_6047())) {
            return null;
        }
        return new Attack(isWeapon(player.offHand) && comboCount % 2 == 1 ? player.offHand : player.method_6047());
    }

    private static boolean isWeapon(String item) {
        return item.matches(".+_(sword|axe)");
    }
}
