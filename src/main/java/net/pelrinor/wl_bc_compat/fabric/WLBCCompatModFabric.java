/*
 * Fabric entry point that runs the shared init, registering the attack-item listener at mod load.
 */
package net.pelrinor.wl_bc_compat.fabric;

import net.fabricmc.api.ModInitializer;
import net.pelrinor.wl_bc_compat.WLBCCompatMod;

public final class WLBCCompatModFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        WLBCCompatMod.init();
    }
}
