/*
 * Builds a config spec in a static initializer holding one list of entity type IDs inside a
 * blacklist section; the finished spec and the value handle are exposed as static fields for
 * registration and lookup.
 */
package com.obrodor.obrodor;

import java.util.List;

import net.neoforged.neoforge.common.ModConfigSpec;

public class ObroDorConfig {
    public static final ModConfigSpec SPEC;
    public static final ModConfigSpec.ConfigValue<List<? extends String>> BLACKLISTED_ENTITIES;

    static {
        ModConfigSpec.Builder builder = new ModConfigSpec.Builder();

        builder.comment("Golem Attack Blacklist Configuration")
                .push("blacklist");

        // Empty lists are accepted, but each entry must be a String containing a colon, so an
        // entry like 'villager' alone fails the validator.
        BLACKLISTED_ENTITIES = builder
                .comment("List of entity type IDs that Iron Golems are NOT allowed to target or attack.",
                        "Uses the format 'modid:entityname'.",
                        "Example: 'minecraft:villager', 'guardvillagers:guard'")
                .defineListAllowEmpty("blacklistedEntities",
                        List.of(
                                "minecraft:villager",
                                "minecraft:iron_golem",
                                "minecraft:player",
                                "guardvillagers:guard"
                        ),
                        entry -> entry instanceof String && ((String) entry).contains(":"));

        // Pop closes the blacklist section before the spec is built.
        builder.pop();
        SPEC = builder.build();
    }
}
