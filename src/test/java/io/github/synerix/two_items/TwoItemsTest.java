/*
 * Checks, against the stub game classes, that mod initialization registers the partial cow spawn
 * egg for One Item's partial cow, that One Item's tab lists the green door and then the egg, and
 * that Item.create registers an item under TwoItems.id.
 */
package io.github.synerix.two_items;

import com.oneitem.init.OneItemModEntities;
import com.oneitem.init.OneItemModItems;
import com.oneitem.init.OneItemModTabs;

import io.github.synerix.two_items.item.Item;

import java.util.List;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.registries.BuiltInRegistries;

import org.junit.Test;

import static org.junit.Assert.*;

public class TwoItemsTest {
    // The game loads the mod once.
    static {
        // A static block runs once per class load, so every test shares one set of registrations
        // instead of initializing per test.
        new TwoItems().onInitialize();
    }

    @Test
    public void registersSpawnEgg() {
        assertSame(TwoItems.PARTIAL_COW_SPAWN_EGG, BuiltInRegistries.ITEM.get(TwoItems.id("partial_cow_spawn_egg")));
        assertSame(OneItemModEntities.PARTIAL_COW, TwoItems.PARTIAL_COW_SPAWN_EGG.properties.entityType);
    }

    @Test
    public void fillsTabEachTimeItIsBuilt() {
        List<Object> expected = List.of(OneItemModItems.GREEN_DOOR, TwoItems.PARTIAL_COW_SPAWN_EGG);
        // Building twice checks that each build starts from an empty list, so the second build
        // gives the same two items rather than four.
        assertEquals(expected, CreativeModeTabEvents.modifyOutputEvent(OneItemModTabs.TAB_ONE_ITEM).build());
        assertEquals(expected, CreativeModeTabEvents.modifyOutputEvent(OneItemModTabs.TAB_ONE_ITEM).build());
    }

    @Test
    public void createRegistersItem() {
        Item item = Item.create("green");
        assertSame(item, BuiltInRegistries.ITEM.get(TwoItems.id("green")));
        assertEquals(TwoItems.id("green"), item.properties.id.id());
    }
}
