package net.neoforged.fml.config;

// Stand-in for NeoForge's ModConfig.
public class ModConfig {
    public enum Type { COMMON }
}
