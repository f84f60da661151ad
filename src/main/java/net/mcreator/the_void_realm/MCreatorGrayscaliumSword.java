/*
 * Registers a sword on a newly added tool material, along with its inventory model, and makes
 * every hit run a procedure on the struck entity. MCreatorExperiment145's mob is equipped with
 * this same item through the holder field.
 */
package net.mcreator.the_void_realm;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGrayscaliumSword extends Elementsthe_void_realm.ModElement {
	// The instance of the item
	@GameRegistry.ObjectHolder("the_void_realm:grayscaliumsword")
	public static final Item block = null;
	public MCreatorGrayscaliumSword(Elementsthe_void_realm instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Material arguments in order are harvest level 1, 300 uses, efficiency 4, attack damage
		// 8.5 and enchantability 2.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("GRAYSCALIUMSWORD",1, 300, 4f, 8.5f, 2)) {
			// Only the key set survives, so the set reports the single tool class sword and the
			// stored 1 is dropped.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorSwordProcedure.executeProcedure($_dependencies);
				return true;
			}
		}.func_77655_b("grayscaliumsword").setRegistryName("grayscaliumsword").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant; this reads the holder field, so it relies on
		// the item having been registered.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("the_void_realm:grayscaliumsword", "inventory"));
	}
}
