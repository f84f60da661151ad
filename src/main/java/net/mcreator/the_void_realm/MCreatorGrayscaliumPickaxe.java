/*
 * Registers a pickaxe item on a newly added tool material and, on the client, its inventory model.
 * The material is created inside the supplier, so it comes into being only when the item is built.
 */
package net.mcreator.the_void_realm;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGrayscaliumPickaxe extends Elementsthe_void_realm.ModElement {
	// The instance of the item
	@GameRegistry.ObjectHolder("the_void_realm:grayscaliumpickaxe")
	public static final Item block = null;
	public MCreatorGrayscaliumPickaxe(Elementsthe_void_realm instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Material arguments in order are harvest level 5, 200 uses, mining efficiency 5, attack
		// damage 3 and enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GRAYSCALIUMPICKAXE",5, 200, 5f, 3f, 2)) {
			// Only the map's key set is returned, so the 5 stored as its value is dropped and the
			// set reports the single tool class pickaxe.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("grayscaliumpickaxe").setRegistryName("grayscaliumpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder field, which registration fills, so the item has to be registered
		// before models are.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("the_void_realm:grayscaliumpickaxe", "inventory"));
	}
}
