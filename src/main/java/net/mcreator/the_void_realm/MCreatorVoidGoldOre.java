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

public class MCreatorVoidGoldOre extends Elementsthe_void_realm.ModElement
{
	/**
	 * Injected by Forge after block registration; the gold deposit biome reads it as its top block.
	 */
	@GameRegistry.ObjectHolder("the_void_realm:voidgoldore") public static final Block block = null;
	public MCreatorVoidGoldOre(Elementsthe_void_realm instance)
	{
		super(instance, 87);
	}

	@Override public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override @SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_void_realm:voidgoldore", "inventory"));
	}
	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151576_e);
			setRegistryName("voidgoldore");
			func_149663_c("voidgoldore");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
