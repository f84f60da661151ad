/*
 * Defines and registers a stone-material building block and its item form for the void realm.
 * initElements queues both suppliers, Forge fills the block field through its object holder, and
 * the client-only registerModels points the item at its inventory model.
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

public class MCreatorRadiatedBricks extends Elementsthe_void_realm.ModElement {
	/**
	 * The field stays null until Forge injects the registered block. The holder name must equal
	 * the mod domain plus the registry name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("the_void_realm:radiatedbricks")
	public static final Block block = null;

	public MCreatorRadiatedBricks(Elementsthe_void_realm instance) {
		super(instance, 75);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when it runs, so it depends on the holder already being
		// filled by then.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_void_realm:radiatedbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The registry name matches the model path used in registerModels, which keeps the
			// item tied to its inventory model.
			setRegistryName("radiatedbricks");
			func_149663_c("radiatedbricks");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
