/*
 * Registers a full rock-material block named voidbricks and its item. On the client it maps item
 * metadata 0 to the inventory model. The item wraps the block Forge injects into the holder field,
 * so block registration must come first.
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

public class MCreatorVoidBricks extends Elementsthe_void_realm.ModElement {
	@GameRegistry.ObjectHolder("the_void_realm:voidbricks")
	public static final Block block = null;
	public MCreatorVoidBricks(Elementsthe_void_realm instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier runs, so a null holder makes getRegistryName throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_void_realm:voidbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("voidbricks");
			func_149663_c("voidbricks");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			// Passes 2 to this setter, where the void brick stair and wall pass 1.
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Passes 255 here, where the void brick stair and wall pass 0 to the same setter.
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
