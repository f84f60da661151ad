/*
 * Registers a stair block and its item form, then on the client points the item at its inventory
 * model. The block supplier is added first. The item wraps whatever Forge has injected into the
 * holder field, so it depends on the block having been registered.
 */
package net.mcreator.the_void_realm;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorVoidBrickStair extends Elementsthe_void_realm.ModElement {
	@GameRegistry.ObjectHolder("the_void_realm:voidbrickstair")
	public static final Block block = null;
	public MCreatorVoidBrickStair(Elementsthe_void_realm instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read when this supplier runs, not when it is added. If the holder is still
		// null, getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_void_realm:voidbrickstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs take their base state from a new rock-material Block made only for this
			// call. That block is not registered here.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("voidbrickstair");
			func_149663_c("voidbrickstair");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns false for every state, whatever its facing or shape.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
