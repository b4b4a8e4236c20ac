package com.torvevan.disx.forge;

import com.torvevan.disx.DisxMain;

import dev.architectury.platform.forge.EventBuses;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class on load; this id must match the one passed to EventBuses below.
 */
@Mod("disx")
public class DisxForge {
    /**
     * The bus is registered before DisxMain.init so common registrations can find it.
     */
    public DisxForge() {
        // Submit our event bus to let Architectury API register our content on the right time
        EventBuses.registerModEventBus("disx", FMLJavaModLoadingContext.get().getModEventBus());

        // Run our common setup.
        DisxMain.init();
    }
}
