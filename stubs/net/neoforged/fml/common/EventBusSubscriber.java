package net.neoforged.fml.common;

// Stand-in for NeoForge's EventBusSubscriber annotation.
public @interface EventBusSubscriber {
    String modid();

    Bus bus();

    enum Bus { GAME }
}
