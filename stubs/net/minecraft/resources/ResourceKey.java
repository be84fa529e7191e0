// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

public record ResourceKey(Identifier id) {
    /**
     * registryKey is ignored here, while Minecraft's ResourceKey also stores and compares it.
     */
    public static ResourceKey create(ResourceKey registryKey, Identifier id) {
        return new ResourceKey(id);
    }
}
