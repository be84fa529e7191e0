// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;

public class Item {
    public final Properties properties;

    /**
     * This stub accepts properties without an id, while Minecraft's Item constructor throws when
     * setId was not called.
     */
    public Item(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public ResourceKey id;
        public EntityType<?> entityType;

        public Properties setId(ResourceKey id) {
            this.id = id;
            return this;
        }

        public Properties spawnEgg(EntityType<?> entityType) {
            this.entityType = entityType;
            return this;
        }
    }
}
