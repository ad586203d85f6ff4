package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

// Stand-in for Minecraft's Player.
public class Player extends LivingEntity {
    /**
     * Concrete and argument-free, unlike Minecraft's abstract Player with its world and profile
     * parameters.
     */
    public Player() {
        super("minecraft:player");
    }
}
