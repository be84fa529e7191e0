// Stand-in for One Item's creative tab.
package com.oneitem.init;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class OneItemModTabs {
    public static final ResourceKey TAB_ONE_ITEM = new ResourceKey(Identifier.fromNamespaceAndPath("one_item", "one_item"));
}
