// Stand-in for Minecraft 1.12.2's ModelBakery (client rendering record): records the extra model variants registered for items.
package net.minecraft.client.renderer.block.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	/** Item -> every variant name registered for it, in order; an item registered with no names maps to an empty list. */
	public static final Map<Item, List<ResourceLocation>> ITEM_VARIANTS = new LinkedHashMap<Item, List<ResourceLocation>>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		// Forge keys this by item.delegate, so a null item fails there too.
		Objects.requireNonNull(item, "registerItemVariants: item is null (not registered yet?)");
		List<ResourceLocation> list = ITEM_VARIANTS.get(item);
		if (list == null) {
			list = new ArrayList<ResourceLocation>();
			ITEM_VARIANTS.put(item, list);
		}
		if (names != null) {
			for (ResourceLocation name : names) {
				list.add(Objects.requireNonNull(name, "registerItemVariants: null variant name"));
			}
		}
	}
}
