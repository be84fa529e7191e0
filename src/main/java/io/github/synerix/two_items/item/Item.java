/*
 * Registers items in the built-in item registry under the two_items namespace and collects items
 * for display in a creative tab. create and createSpawnEgg first set each item's registry key on
 * its Properties, then register it under the same identifier. initCreativeTab registers a listener
 * that appends each listed item to the other mod's tab whenever that tab's contents are built.
 */
package io.github.synerix.two_items.item;

import com.oneitem.init.OneItemModTabs;

import io.github.synerix.two_items.TwoItems;

import java.util.ArrayList;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.SpawnEggItem;

public class Item extends net.minecraft.world.item.Item {
    /**
     * Shared mutable list read by the listener from initCreativeTab. Items appear in insertion
     * order, and an item added twice is offered twice.
     */
    public static ArrayList<net.minecraft.world.item.Item> CreativeTab = new ArrayList<>();

    public static void init() {
        TwoItems.LOGGER.info("Initializing items...");
    }

    public static void initCreativeTab() {
        TwoItems.LOGGER.info("Initializing creative mode tab for Two Items");
        CreativeModeTabEvents.modifyOutputEvent(OneItemModTabs.TAB_ONE_ITEM).register(creativeTab -> {
            CreativeTab.forEach(creativeTab::accept);
        });
    }

    public Item(Properties properties) {
        super(properties);
    }

    private static <T extends net.minecraft.world.item.Item> T register(String name, T item) {
        return Registry.register(BuiltInRegistries.ITEM, TwoItems.id(name), item);
    }

    public static Item create(String name) {
        return create(name, new Properties());
    }

    public static Item create(String name, Properties properties) {
        // The key is set before the item is constructed, because the Item constructor reads it
        // from the properties.
        properties.setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(TwoItems.MOD_ID, name)));
        return register(name, new Item(properties));
    }

    public static SpawnEggItem createSpawnEgg(String name, EntityType<? extends Mob> entityType) {
        Properties properties = new Properties().spawnEgg(entityType);
        properties.setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(TwoItems.MOD_ID, name)));
        return register(name, new SpawnEggItem(properties));
    }
}
