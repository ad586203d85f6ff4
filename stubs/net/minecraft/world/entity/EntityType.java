package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft's EntityType.
public record EntityType(ResourceLocation id) {
    public record Key(ResourceLocation location) {
    }

    public record Reference(Key key) {
    }

    public Reference builtInRegistryHolder() {
        // Builds a new key from the stored id on each call, unlike Minecraft, which returns the
        // type's registered holder.
        return new Reference(new Key(id));
    }
}
