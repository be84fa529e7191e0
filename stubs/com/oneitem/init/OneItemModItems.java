// Stand-in for One Item's items.
package com.oneitem.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class OneItemModItems {
    private static final Identifier ID = Identifier.fromNamespaceAndPath("one_item", "green_door");
    public static final Item GREEN_DOOR = Registry.register(BuiltInRegistries.ITEM, ID, new Item(new Item.Properties().setId(new ResourceKey(ID))));
}
