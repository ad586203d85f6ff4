/*
 * Mod entry point whose constructor registers the common config spec from ObroDorConfig under the
 * file name obrodor-common.toml, making the blacklist setting available.
 */
package com.obrodor.obrodor;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod(ObroDor.MOD_ID)
public class ObroDor {
    public static final String MOD_ID = "obrodor";

    public ObroDor(IEventBus modEventBus, ModContainer modContainer) {
        // Register the configuration file
        modContainer.registerConfig(ModConfig.Type.COMMON, ObroDorConfig.SPEC, "obrodor-common.toml");
    }
}
