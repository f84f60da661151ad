/*
 * Registers a stone-material building block, the item that places it and, on the client, that
 * item's inventory model. The block supplier has to run before the item supplier, because the item
 * reads the block holder field for both its block and its registry name.
 */
package net.mcreator.the_void_realm;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGrayscaliumBlock extends Elementsthe_void_realm.ModElement {
	@GameRegistry.ObjectHolder("the_void_realm:grayscaliumblock")
	public static final Block block = null;

	public MCreatorGrayscaliumBlock(Elementsthe_void_realm instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The field is read when this supplier runs, not when it is queued, so it must already
		// hold the registered block; if it were null, getRegistryName would fail.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the block's item maps to the inventory variant of the grayscaliumblock
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_void_realm:grayscaliumblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("grayscaliumblock");
			func_149663_c("grayscaliumblock");
			func_149672_a(SoundType.field_185852_e);
			// Mining it needs a pickaxe of harvest level 1 or higher. The calls below set hardness
			// 2, blast resistance 10, a light level of 0 and full light opacity of 255.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		}
	}
