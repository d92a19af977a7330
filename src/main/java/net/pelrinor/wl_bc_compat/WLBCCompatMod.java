/*
 * Registers one listener on ChooseAttackItemEvent that decides which item stack a kill is credited
 * to. For a class_1657 killer, the attack is looked up from its combo count, and method_6047 is
 * the fallback. Any other killer always gets method_6047. init must be called for the listener to
 * exist.
 */
package net.pelrinor.wl_bc_compat;

import net.bettercombat.logic.PlayerAttackHelper;
import net.bettercombat.logic.PlayerAttackProperties;
import net.minecraft.class_1657;
import net.weaponleveling.api.event.ChooseAttackItemEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class WLBCCompatMod {
    public static final String MODID = "wl_bc_compat";
    public static final Logger LOGGER = LogManager.getLogger(MODID);

    public static void init() {
        // Credit the item of the player's current Better Combat attack, falling back to the main hand item
        ChooseAttackItemEvent.EVENT.register((event) -> {
            // The cast to PlayerAttackProperties assumes the same object implements that
            // interface, or it throws ClassCastException.
            if (event.killer instanceof class_1657 player){
                if (PlayerAttackHelper.getCurrentAttack(player, ((PlayerAttackProperties) player).getComboCount()) == null){
                    event.itemStack = player.method_6047();
                }else{
                    // The lookup repeats the null check's call, so both calls must use the same
                    // combo count.
                    event.itemStack = PlayerAttackHelper.getCurrentAttack(player, ((PlayerAttackProperties) player).getComboCount()).itemStack();
                }
            }else {
                event.itemStack = event.killer.method_6047();
            }
        });
    }
}
