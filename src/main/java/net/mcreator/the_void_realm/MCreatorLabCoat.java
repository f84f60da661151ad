/*
 * Registers four armor pieces that share one custom armor material, and binds each piece to its
 * inventory model on the client. The static fields are filled by registry injection under the same
 * names the items register with. They stay null until registration has run, and the model step
 * relies on them being filled by then.
 */
package net.mcreator.the_void_realm;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLabCoat extends Elementsthe_void_realm.ModElement {

	/**
	 * Final and null in source, but the object-holder annotation lets the registry write the
	 * registered item into the field.
	 */
	@GameRegistry.ObjectHolder("the_void_realm:labcoathelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("the_void_realm:labcoatbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("the_void_realm:labcoatlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("the_void_realm:labcoatboots")
	public static final Item boots = null;

	public MCreatorLabCoat(Elementsthe_void_realm instance) {

		super(instance, 78);

	}

	@Override
	public void initElements() {

		// Material with durability factor 3, reductions 2, 5, 6 and 2 in boots, legs, body and
		// helmet order, enchantability 1, no equip sound and no toughness. All four lambdas
		// capture this one instance.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("LABCOAT", "the_void_realm:lab_coat",

				3, new int[]{2, 5, 6, 2}, 1, null, 0f);

		// Render index 0 for every piece; only the slot and the names differ between the four
		// entries.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).

				func_77655_b("labcoathelmet").setRegistryName("labcoathelmet").

				func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).

				func_77655_b("labcoatbody").setRegistryName("labcoatbody").

				func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).

				func_77655_b("labcoatlegs").setRegistryName("labcoatlegs").

				func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).

				func_77655_b("labcoatboots").setRegistryName("labcoatboots").

				func_77637_a(CreativeTabs.field_78037_j));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Each model location reuses the item's registry name with the inventory variant, so
		// renaming an item means changing both places.
		ModelLoader.setCustomModelResourceLocation

				(helmet, 0, new ModelResourceLocation("the_void_realm:labcoathelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation

				(body, 0, new ModelResourceLocation("the_void_realm:labcoatbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation

				(legs, 0, new ModelResourceLocation("the_void_realm:labcoatlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation

				(boots, 0, new ModelResourceLocation("the_void_realm:labcoatboots", "inventory"));

	}

}
