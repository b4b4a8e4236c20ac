/*
 * Fabric calls this entry point at mod load; it runs the common setup, then the client setup.
 */
package com.torvevan.disx.fabric;

import com.torvevan.disx.DisxMain;

import net.fabricmc.api.ModInitializer;

public class DisxMainFabric implements ModInitializer {

    @Override
    public void onInitialize() {

        DisxMain.init();
        // Runs after the common init.
        DisxClientMainFabric.onInitializeClient();
    }
}
