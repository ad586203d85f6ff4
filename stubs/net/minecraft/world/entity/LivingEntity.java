package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft's LivingEntity.
public class LivingEntity {
    private final EntityType type;

    /**
     * Takes only a type ID string, unlike Minecraft, whose constructor needs an EntityType and a
     * Level.
     */
    public LivingEntity(String typeId) {
        type = new EntityType(new ResourceLocation(typeId));
    }

    public EntityType getType() {
        return type;
    }
}
