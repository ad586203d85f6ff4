package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.LivingEntity;

// Stand-in for Minecraft's IronGolem.
public class IronGolem extends LivingEntity {
    /**
     * Takes no arguments, unlike Minecraft's IronGolem, which needs an EntityType and Level.
     */
    public IronGolem() {
        super("minecraft:iron_golem");
    }
}
