package net.minecraft.resources;

// Stand-in for Minecraft's ResourceLocation.
public record ResourceLocation(String id) {
    /**
     * Minecraft rejects malformed IDs; this stub accepts any string.
     */
    @Override
    public String toString() {
        return id;
    }
}
