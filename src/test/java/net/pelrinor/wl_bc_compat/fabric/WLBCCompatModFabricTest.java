/*
 * Checks which item a kill is credited to once the mod is initialised, across three killers: a
 * player with weapons in both hands, a player without a weapon, and a killer that is not a player.
 */
package net.pelrinor.wl_bc_compat.fabric;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.weaponleveling.api.event.ChooseAttackItemEvent;
import org.junit.Test;

public class WLBCCompatModFabricTest {
    @Test
    public void creditsTheItemOfTheKill() {
        // kill returns null unless a registered listener sets the item, so initialisation has to
        // run before any assertion.
        new WLBCCompatModFabric().onInitialize();
        // Both hands hold weapons and combo count 1 is odd, so the off-hand axe is expected.
        assertEquals("iron_axe", ChooseAttackItemEvent.kill(new class_1657("iron_sword", "iron_axe", 1)));
        // A stick gives no Better Combat attack, so the main-hand item itself is expected.
        assertEquals("stick", ChooseAttackItemEvent.kill(new class_1657("stick", "iron_axe", 1)));
        // A killer that is not a player is expected to be credited with its main-hand item.
        assertEquals("bow", ChooseAttackItemEvent.kill(new class_1309("bow")));
    }
}
