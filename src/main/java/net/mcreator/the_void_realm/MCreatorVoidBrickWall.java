/*
 * Registers a wall block and its item form, then on the client maps item metadata 0 to the
 * inventory model. The item supplier reads the holder field. It therefore needs the block to have
 * been registered and injected before it runs.
 */
package net.mcreator.the_void_realm;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorVoidBrickWall extends Elementsthe_void_realm.ModElement {
	@GameRegistry.ObjectHolder("the_void_realm:voidbrickwall")
	public static final Block block = null;
	public MCreatorVoidBrickWall(Elementsthe_void_realm instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// If block is still null when this supplier runs, getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_void_realm:voidbrickwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wall is modelled on a fresh rock-material Block. That block is only handed to
			// the BlockWall constructor and never registered here.
			super(new Block(Material.field_151576_e));
			setRegistryName("voidbrickwall");
			func_149663_c("voidbrickwall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Ignores the tab argument and adds exactly one stack of this block, with default
		 * metadata. The listing therefore holds a single wall entry.
		 */
		public void func_149666_a(CreativeTabs tabs, NonNullList<ItemStack> list) {
			list.add(new ItemStack(this));
		}

		/**
		 * Returns false for every state passed in.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
