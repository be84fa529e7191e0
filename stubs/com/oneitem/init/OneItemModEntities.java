// Stand-in for One Item's entities.
package com.oneitem.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class OneItemModEntities {
    public static final EntityType<Mob> PARTIAL_COW = new EntityType<>();
}
