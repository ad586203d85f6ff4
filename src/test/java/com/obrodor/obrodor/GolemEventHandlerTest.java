/*
 * Checks GolemEventHandler by posting target-change events on a private event bus. An iron golem
 * switching to a villager or a player must be canceled. A zombie target, a null target, or a
 * non-golem attacker must pass through uncanceled.
 */
package com.obrodor.obrodor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.entity.living.LivingChangeTargetEvent;
import org.junit.Test;

public class GolemEventHandlerTest {
    private final IEventBus gameBus = BusBuilder.builder().build();

    /**
     * JUnit creates a new instance, and so a fresh bus, for each test method; post returns the
     * same event, whose canceled flag shows what the listeners decided.
     */
    private boolean canceled(LivingEntity entity, LivingEntity newTarget) {
        return gameBus.post(new LivingChangeTargetEvent(entity, newTarget)).isCanceled();
    }

    @Test
    public void golemIgnoresBlacklistedTargets() {
        gameBus.register(GolemEventHandler.class);
        assertTrue(canceled(new IronGolem(), new LivingEntity("minecraft:villager")));
        assertTrue(canceled(new IronGolem(), new Player()));
        assertFalse(canceled(new IronGolem(), new LivingEntity("minecraft:zombie")));
        assertFalse(canceled(new IronGolem(), null));
        assertFalse(canceled(new LivingEntity("minecraft:zombie"), new LivingEntity("minecraft:villager")));
    }
}
