package net.neoforged.neoforge.common;

import java.util.function.Predicate;

// Stand-in for NeoForge's ModConfigSpec.
public class ModConfigSpec {
    public static class Builder {
        public Builder comment(String... comment) {
            return this;
        }

        public Builder push(String path) {
            return this;
        }

        public Builder pop() {
            return this;
        }

        /**
         * Ignores the name and validator; get returns the default, not NeoForge's loaded,
         * validated value.
         */
        public <T> ConfigValue<T> defineListAllowEmpty(String name, T defaultValue, Predicate<Object> elementValidator) {
            return new ConfigValue<>(defaultValue);
        }

        public ModConfigSpec build() {
            return new ModConfigSpec();
        }
    }

    public record ConfigValue<T>(T get) {
    }
}
