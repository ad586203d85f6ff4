package com.obrodor.obrodor;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingChangeTargetEvent;

/**
 * Static handlers on the GAME bus are registered automatically when the mod loads.
 */
@EventBusSubscriber(modid = ObroDor.MOD_ID, bus = EventBusSubscriber.Bus.GAME)
public class GolemEventHandler {

    @SubscribeEvent
    public static void onGolemChangeTarget(LivingChangeTargetEvent event) {
        // Check if the affected entity is an Iron Golem
        if (!(event.getEntity() instanceof IronGolem)) {
            // Other entities changing target are left untouched.
            return;
        }

        // Get the NEW target proposed by the AI.
        // We use getNewAboutToBeSetTarget() to catch the target before it is
        // officially set.
        LivingEntity newTarget = event.getNewAboutToBeSetTarget();

        // If the new target is null, then the golem is trying to STOP targeting
        // someone, which is always allowed.
        if (newTarget == null) {
            return;
        }

        // If the golem is trying to set a target, check if that target type is in
        // the blacklist.
        if (isBlacklisted(newTarget)) {
            // Cancel the event. The golem will simply ignore this new proposed target.
            event.setCanceled(true);
        }
    }

    /**
     * Helper method to check if a given entity's type is in the configured
     * blacklist.
     */
    private static boolean isBlacklisted(LivingEntity entity) {
        // The list is read on every target change, so the current config value is always used.
        List<? extends String> blacklist = ObroDorConfig.BLACKLISTED_ENTITIES.get();

        // Players are checked directly against the "minecraft:player" entry
        if (entity instanceof Player) {
            // Players are only spared when the exact string "minecraft:player" is listed.
            return blacklist.contains("minecraft:player");
        }

        // For all other entities, check their ResourceLocation against the blacklist
        ResourceLocation id = entity.getType().builtInRegistryHolder().key().location();
        return blacklist.contains(id.toString());
    }
}
