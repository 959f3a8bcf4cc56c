/*
 * Mod entry point whose constructor registers the splash-water impact handler's static methods on
 * the game-wide NeoForge event bus.
 */
package com.rendarel.splashwaterextinguisher;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

@Mod(SplashWaterExtinguisher.MODID)
public class SplashWaterExtinguisher {
    public static final String MODID = "splashwaterextinguisher";

    public SplashWaterExtinguisher(IEventBus modEventBus) {
        NeoForge.EVENT_BUS.register(SplashWaterEvents.class);
    }
}
