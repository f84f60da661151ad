package net.mcreator.the_void_realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** The blocks, fluid, items, tools, armour and tab as registered. */
public class BlocksAndItemsTest {
	@BeforeClass
	public static void load() {
		ModSupport.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_void_realm", name));
	}

	private static ModelResourceLocation inventoryModel(Item item) {
		return ModelLoader.ITEM_MODELS.get(item).get(0);
	}

	private static void assertBlock(String name, Material material, SoundType sound, float hardness, float resistance, String tool, int level, int opacity,
			CreativeTabs tab) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_void_realm", name));
		IBlockState state = block.func_176223_P();
		assertSame(name, material, block.func_149688_o(state));
		assertSame(name, sound, block.func_185467_w());
		assertEquals(name, hardness, block.func_176195_g(state, null, null), 0);
		assertEquals(name, resistance, block.func_149638_a(null), 0);
		assertEquals(name, tool, block.getHarvestTool(state));
		assertEquals(name, level, block.getHarvestLevel(state));
		assertEquals(name, opacity, block.func_149717_k(state));
		assertSame(name, tab, block.func_149708_J());
		Item item = Item.func_150898_a(block);
		assertEquals(name, block.getRegistryName(), item.getRegistryName());
		assertEquals(new ModelResourceLocation("the_void_realm:" + name, "inventory"), inventoryModel(item));
	}

	@Test
	public void buildingBlocksHoldTheirFilesProperties() {
		Material rock = Material.field_151576_e;
		SoundType stone = SoundType.field_185851_d;
		CreativeTabs building = CreativeTabs.field_78030_b;
		assertBlock("voidstone", rock, stone, 2, 10, "pickaxe", 1, 255, building);
		assertBlock("voidsand", Material.field_151595_p, SoundType.field_185855_h, 0.5f, 0, "shovel", 1, 255, building);
		assertBlock("voidbricks", rock, stone, 2, 10, "pickaxe", 1, 255, building);
		assertBlock("voidbrickstair", rock, stone, 1, 10, "pickaxe", 1, 0, building);
		assertBlock("voidbrickwall", rock, stone, 1, 10, "pickaxe", 1, 0, building);
		assertBlock("grayscaliumblock", rock, SoundType.field_185852_e, 2, 10, "pickaxe", 1, 255, building);
		assertBlock("radiatedbricks", rock, stone, 2, 10, "pickaxe", 1, 255, building);
		assertBlock("blackmagic", rock, stone, 2, 10, "pickaxe", 1, 255, MCreatorMagic.tab);
		assertBlock("voidgoldore", rock, stone, 3, 5, "pickaxe", 2, 255, building);

		assertTrue(MCreatorVoidStone.block.canSustainPlant(MCreatorVoidStone.block.func_176223_P(), null, null, null, null));
		assertFalse(MCreatorVoidBrickStair.block.func_149662_c(MCreatorVoidBrickStair.block.func_176223_P()));
		assertFalse(MCreatorVoidBrickWall.block.func_149662_c(MCreatorVoidBrickWall.block.func_176223_P()));
		NonNullList<ItemStack> listed = NonNullList.func_191196_a();
		MCreatorVoidBrickWall.block.func_149666_a(CreativeTabs.field_78030_b, listed);
		assertEquals(1, listed.size());
	}

	@Test
	public void deathwaterIsAFluidWithABucketAndOneModel() {
		Fluid fluid = FluidRegistry.getFluid("deathwater");
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		assertSame(fluid, ((BlockFluidClassic) MCreatorDeathwater.block).getFluid());
		assertSame(MCreatorDeathwater.block, Block.field_149771_c.func_82594_a(new ResourceLocation("the_void_realm:deathwater")));
		assertSame(MCreatorDeathwater.item, item("deathwater"));
		ModelResourceLocation model = new ModelResourceLocation("the_void_realm:deathwater", "deathwater");
		assertEquals(model, ModelLoader.MESH_DEFINITIONS.get(MCreatorDeathwater.item).func_178113_a(new ItemStack(MCreatorDeathwater.item)));
		assertEquals(Collections.singleton(model),
				new HashSet<>(ModelLoader.STATE_MAPPERS.get(MCreatorDeathwater.block).func_178130_a(MCreatorDeathwater.block).values()));
	}

	@Test
	public void materialsStackTo64WithNoEnchantabilityAndBaseSpeed() {
		for (String name : new String[] {"voidpearl", "emborite", "grayscalim"}) {
			Item item = item(name);
			ItemStack stack = new ItemStack(item);
			assertEquals(name, 64, item.func_77639_j());
			assertEquals(name, 0, item.func_77619_b());
			assertEquals(name, 1.0f, item.func_150893_a(stack, MCreatorVoidStone.block.func_176223_P()), 0);
			assertSame(name, CreativeTabs.field_78026_f, item.func_77640_w());
			assertEquals(new ModelResourceLocation("the_void_realm:" + name, "inventory"), inventoryModel(item));
		}
	}

	private static void assertMaterial(String name, int level, int uses, float efficiency, float damage, int enchantability) {
		Item.ToolMaterial material = Item.ToolMaterial.valueOf(name);
		assertEquals(level, material.func_77996_d());
		assertEquals(uses, material.func_77997_a());
		assertEquals(efficiency, material.func_77998_b(), 0);
		assertEquals(damage, material.func_78000_c(), 0);
		assertEquals(enchantability, material.func_77995_e());
	}

	@Test
	public void toolsHaveTheirMaterialsAndToolClasses() {
		assertMaterial("GRAYSCALIUMPICKAXE", 5, 200, 5f, 3f, 2);
		assertMaterial("SPEEDMINER", 30, 1000, 60.5f, 5f, 2);
		assertMaterial("GRAYSCALIUMSWORD", 1, 300, 4f, 8.5f, 2);
		Item pickaxe = item("grayscaliumpickaxe");
		Item miner = item("speedminer");
		Item sword = item("grayscaliumsword");
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe)));
		assertEquals(Collections.singleton("pickaxe"), miner.getToolClasses(new ItemStack(miner)));
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword)));
		assertEquals(300, sword.func_77612_l());
		// A pickaxe mines a pickaxe block at its material's speed, and other blocks at 1.
		assertEquals(60.5f, miner.func_150893_a(new ItemStack(miner), MCreatorVoidStone.block.func_176223_P()), 0);
		assertEquals(1f, miner.func_150893_a(new ItemStack(miner), MCreatorVoidSand.block.func_176223_P()), 0);
		assertSame(CreativeTabs.field_78040_i, miner.func_77640_w());
		assertSame(CreativeTabs.field_78037_j, sword.func_77640_w());
	}

	@Test
	public void labCoatIsFourPiecesOfOneMaterial() {
		ItemArmor.ArmorMaterial material = ItemArmor.ArmorMaterial.valueOf("LABCOAT");
		assertEquals(1, material.func_78045_a());
		assertEquals(Arrays.asList(2, 5, 6, 2), Arrays.asList(material.func_78044_b(EntityEquipmentSlot.FEET), material.func_78044_b(EntityEquipmentSlot.LEGS),
				material.func_78044_b(EntityEquipmentSlot.CHEST), material.func_78044_b(EntityEquipmentSlot.HEAD)));
		Item[] pieces = {MCreatorLabCoat.helmet, MCreatorLabCoat.body, MCreatorLabCoat.legs, MCreatorLabCoat.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		int[] durability = {11, 16, 15, 13};
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertSame(material, piece.func_82812_d());
			assertSame(slots[i], piece.field_77881_a);
			assertEquals(durability[i] * 3, piece.func_77612_l());
			assertSame(CreativeTabs.field_78037_j, piece.func_77640_w());
		}
	}

	@Test
	public void magicTabShowsBlackMagicWithoutSearch() {
		assertEquals("tabmagic", MCreatorMagic.tab.func_78013_b());
		assertSame(Item.func_150898_a(MCreatorBlackMagic.block), MCreatorMagic.tab.func_78016_d().func_77973_b());
		assertFalse(MCreatorMagic.tab.hasSearchBar());
		assertSame(MCreatorMagic.tab, MCreatorBlackMagic.block.func_149708_J());
	}
}
