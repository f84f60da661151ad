/*
 * Registers a block under the_void_realm:voidsand together with its item form and inventory model.
 * It forwards each entity that reaches func_176199_a on the block to MCreatorVoidSandProcedure.
 * Both the block and the item are queued as suppliers, so they are built only when the element
 * lists are consumed.
 */
package net.mcreator.the_void_realm;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorVoidSand extends Elementsthe_void_realm.ModElement
{
	/**
	 * Forge's object holder fills this in after block registration, and it stays null until then.
	 * It must therefore only be read from code that runs later, such as the item supplier and the
	 * model hook.
	 */
	@GameRegistry.ObjectHolder("the_void_realm:voidsand") public static final Block block = null;
	public MCreatorVoidSand(Elementsthe_void_realm instance)
	{
		super(instance, 3);
	}

	@Override public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom());
		// The block supplier must already have run and been registered, because block is read
		// here. Its registry name is reused, so the item shares the voidsand id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override @SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event)
	{
		// Binds metadata 0 of the block's item to the inventory variant of the voidsand model, and
		// only that one variant is mapped.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_void_realm:voidsand", "inventory"));
	}
	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151595_p);
			// This id must match the holder string above, since that holder and the item both
			// depend on it.
			setRegistryName("voidsand");
			func_149663_c("voidsand");
			func_149672_a(SoundType.field_185855_h);
			setHarvestLevel("shovel", 1);
			func_149711_c(0.5f);
			func_149752_b(0f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override public void func_176199_a(World world, BlockPos blockpos, Entity entity)
		{
			// Super runs first. A fresh map then carries the entity under the key "entity", which
			// is the name the procedure must use to look it up; no other value is passed.
			super.func_176199_a(world, blockpos, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorVoidSandProcedure.executeProcedure($_dependencies);
		}
	}
}
