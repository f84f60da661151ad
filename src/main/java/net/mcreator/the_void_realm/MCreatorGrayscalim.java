/*
 * Same pattern as the emborite element, for a second plain stackable item. The constructor queues
 * a factory for the item, and the client-side hook binds metadata 0 to its inventory model.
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

public class MCreatorGrayscalim extends the_void_realm.ModElement {

	/**
	 * Injected by Forge after registration. Null if no item carries this id.
	 */
	@GameRegistry.ObjectHolder("the_void_realm:grayscalim")
	public static final Item block = null;

	public MCreatorGrayscalim(the_void_realm instance) {
		super(instance);
		// The factory runs only when the mod consumes its items list.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected field, so it depends on the item being registered before models are
		// set.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("the_void_realm:grayscalim", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("grayscalim");
			// Has to match "grayscalim" in the holder and model ids.
			this.setRegistryName("grayscalim");
			this.func_77637_a(CreativeTabs.field_78026_f);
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
			// Same constant result for any stack or state.
			return 1.0f;
		}
	}
}
