/*
 * Fabric mod entry point: on initialization it registers a spawn egg for the other mod's partial
 * cow entity. It then arranges for that egg and the other mod's green door to be appended to the
 * other mod's creative tab. id() builds identifiers under the two_items namespace, the same
 * namespace the Item helpers register under.
 */
package io.github.synerix.two_items;

import com.oneitem.init.OneItemModEntities;
import com.oneitem.init.OneItemModItems;

import io.github.synerix.two_items.item.Item;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.SpawnEggItem;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TwoItems implements ModInitializer {
	public static final String MOD_ID = "two_items";
	public static final String NAME = "Two Items";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static SpawnEggItem PARTIAL_COW_SPAWN_EGG;

    @Override
	public void onInitialize() {
		LOGGER.info("Initializing Two Items");

        // initialize items
        // Registers the egg as two_items:partial_cow_spawn_egg, for the other mod's partial cow
        // entity type.
        PARTIAL_COW_SPAWN_EGG = Item.createSpawnEgg("partial_cow_spawn_egg", OneItemModEntities.PARTIAL_COW);

        Item.init();

        //create creative tab and add items to it
        Item.initCreativeTab();
        // Adding items after initCreativeTab still works, because the listener it registers reads
        // this list each time the tab is built.
        Item.CreativeTab.add(OneItemModItems.GREEN_DOOR);
        Item.CreativeTab.add(PARTIAL_COW_SPAWN_EGG);

        LOGGER.info("Two Items initialized");
	}

    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }
}
