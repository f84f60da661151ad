/*
 * Defines the void pearl item. The constructor queues a supplier for it in the mod's item list,
 * Forge fills the holder field once the item is registered under the matching id, and on the
 * client that field is bound to an inventory model.
 */
package net.mcreator.the_void_realm;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorVoidPearl extends the_void_realm.ModElement {
	/**
	 * Declared null; Forge injects the registered item here, so it is usable only after
	 * registration under this id.
	 */
	@GameRegistry.ObjectHolder("the_void_realm:voidpearl")
	public static final Item block = null;
	public MCreatorVoidPearl(the_void_realm instance) {
		super(instance);
		// Adds a supplier, not an item; the item object is created only when the supplier is
		// called.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on block already being injected; binds metadata 0 to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("the_void_realm:voidpearl", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("voidpearl");
			// Must match the path in the holder id and model location, or the field stays null and
			// no model is found.
			setRegistryName("voidpearl");
			func_77637_a(CreativeTabs.field_78026_f);
		}
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
