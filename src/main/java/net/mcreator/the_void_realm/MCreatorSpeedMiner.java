/*
 * Defines a pickaxe item with a tool material created while registration runs. The item reports
 * only the pickaxe tool class. When the base func_77622_d hook fires, it passes the acting player
 * to a procedure. On the client, the item that Forge injects into the holder field is given its
 * inventory model.
 */
package net.mcreator.the_void_realm;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSpeedMiner extends Elementsthe_void_realm.ModElement {
	/**
	 * Forge fills this field with the registered item once registration has run. Until then it is
	 * null, so registerModels must run after item registration.
	 */
	@GameRegistry.ObjectHolder("the_void_realm:speedminer")
	public static final Item block = null;
	public MCreatorSpeedMiner(Elementsthe_void_realm instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The new material uses Forge's addToolMaterial arguments in order: harvest level 30, 1000
		// uses, efficiency 60.5, damage 5 and enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SPEEDMINER", 30, 1000, 60.5f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key survives, because keySet drops the value 30, so the returned set is
				// just "pickaxe".
				HashMap ret = new HashMap();
				ret.put("pickaxe", 30);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// Super runs first, so the base behaviour is kept. The procedure gets the player
				// in a map under the key "entity".
				super.func_77622_d(itemstack, world, entity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorSpeedyprocedure.executeProcedure($_dependencies);
			}
		}.func_77655_b("speedminer").setRegistryName("speedminer").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_void_realm:speedminer", "inventory"));
	}
}
