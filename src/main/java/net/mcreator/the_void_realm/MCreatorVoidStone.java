/*
 * Registers a block under the_void_realm:voidstone with an item form and inventory model, wired
 * the same way as the voidsand element but with its own constructor settings. Its block calls for
 * a pickaxe at harvest level 1 and accepts any plant on any face.
 */
package net.mcreator.the_void_realm;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorVoidStone extends Elementsthe_void_realm.ModElement
{
	/**
	 * Stays null until Forge injects the registered block, so only later hooks such as the item
	 * supplier and model registration may read it.
	 */
	@GameRegistry.ObjectHolder("the_void_realm:voidstone") public static final Block block = null;
	public MCreatorVoidStone(Elementsthe_void_realm instance)
	{
		super(instance, 1);
	}

	@Override public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom());
		// Depends on the block supplier having been registered first, since the item copies the
		// block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override @SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_void_realm:voidstone", "inventory"));
	}
	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151576_e);
			setRegistryName("voidstone");
			func_149663_c("voidstone");
			func_149672_a(SoundType.field_185851_d);
			// The Forge harvest rule here asks for a pickaxe of tool level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		/**
		 * Returns true for every state, face and plant type, so any IPlantable treats this block
		 * as valid ground.
		 */
		@Override public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable)
		{
			return true;
		}
	}
}
