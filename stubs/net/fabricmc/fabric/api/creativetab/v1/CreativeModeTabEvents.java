// Stand-in for Fabric API: a tab's listeners fill it each time it is built.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvents {
    private static final HashMap<ResourceKey, Event> EVENTS = new HashMap<>();

    public static Event modifyOutputEvent(ResourceKey tabKey) {
        return EVENTS.computeIfAbsent(tabKey, key -> new Event());
    }

    /**
     * Unlike Fabric's Event, this is a plain listener list, and build reruns every listener in
     * order.
     */
    public static class Event extends ArrayList<Consumer<Consumer<Item>>> {
        public void register(Consumer<Consumer<Item>> listener) {
            add(listener);
        }

        public List<Item> build() {
            List<Item> tab = new ArrayList<>();
            forEach(listener -> listener.accept(tab::add));
            return tab;
        }
    }
}
