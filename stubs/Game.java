// Stand-in for the game: loads the mod named in fabric.mod.json, then builds One Item's tab.
import com.oneitem.init.OneItemModTabs;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.Item;

public class Game {
    public static void main(String[] args) throws Exception {
        String main = new String(Game.class.getResourceAsStream("/fabric.mod.json").readAllBytes()).replaceAll("(?s).*\"main\": \\[\"([^\"]+)\".*", "$1");
        ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
        for (Item item : CreativeModeTabEvents.modifyOutputEvent(OneItemModTabs.TAB_ONE_ITEM).build()) {
            System.out.println(item.properties.id.id());
        }
    }
}
