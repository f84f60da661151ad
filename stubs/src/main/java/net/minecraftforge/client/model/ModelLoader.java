// Stand-in for Forge's ModelLoader (client rendering record): records the item models, mesh definitions and state mappers a mod registers.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Item -> (metadata -> model), in registration order. */
	public static final Map<Item, Map<Integer, ModelResourceLocation>> ITEM_MODELS = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();
	public static final Map<Item, ItemMeshDefinition> MESH_DEFINITIONS = new LinkedHashMap<Item, ItemMeshDefinition>();
	public static final Map<Block, IStateMapper> STATE_MAPPERS = new LinkedHashMap<Block, IStateMapper>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// The game reads item.delegate here, so a null item fails the same way.
		Objects.requireNonNull(item, "setCustomModelResourceLocation: item is null (not registered yet?)");
		Map<Integer, ModelResourceLocation> byMeta = ITEM_MODELS.get(item);
		if (byMeta == null) {
			byMeta = new LinkedHashMap<Integer, ModelResourceLocation>();
			ITEM_MODELS.put(item, byMeta);
		}
		byMeta.put(Integer.valueOf(metadata), model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		Objects.requireNonNull(item, "setCustomMeshDefinition: item is null (not registered yet?)");
		MESH_DEFINITIONS.put(item, meshDefinition);
	}

	public static void setCustomStateMapper(Block block, IStateMapper mapper) {
		Objects.requireNonNull(block, "setCustomStateMapper: block is null (not registered yet?)");
		STATE_MAPPERS.put(block, mapper);
	}
}
