/*
 * Client-side Fabric entry point, whose initializer does no work on the client.
 */
package net.pelrinor.wl_bc_compat.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class WLBCCompatModFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
