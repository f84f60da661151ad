package net.mcreator.the_void_realm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

/** The biomes with their spawn lists, and the mobs' entries, natural spawns and renderers. */
public class BiomesAndMobsRegisteredTest {
	private static final int BLACK = -16777216;

	@BeforeClass
	public static void load() {
		ModSupport.load();
	}

	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_void_realm", name));
	}

	/** Each entry of a spawn list as "class weight min max". */
	private static List<String> spawns(Biome biome, EnumCreatureType type) {
		List<String> spawns = new ArrayList<>();
		for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
			spawns.add(entry.field_76300_b.getEnclosingClass().getSimpleName() + " " + entry.field_76292_a + " " + entry.field_76301_c + " " + entry.field_76299_d);
		return spawns;
	}

	private static void assertBiome(String name, String title, float temperature, float rainfall, float height, float variation, IBlockState top, int trees,
			String[] creatures, String[] monsters) {
		Biome biome = biome(name);
		assertEquals(title, biome.func_185359_l());
		assertEquals(name, temperature, biome.func_185353_n(), 0);
		assertEquals(name, rainfall, biome.func_76727_i(), 0);
		assertEquals(name, height, biome.func_185355_j(), 0);
		assertEquals(name, variation, biome.func_185360_m(), 0);
		assertEquals(name, BLACK, biome.getWaterColorMultiplier());
		assertSame(name, top, biome.field_76752_A);
		assertSame(name, Blocks.field_150346_d.func_176203_a(0), biome.field_76753_B);
		assertFalse(name, biome.field_76760_I.field_76808_K);
		assertEquals(name, trees, biome.field_76760_I.field_76832_z);
		assertEquals(name, 0, biome.field_76760_I.field_76802_A + biome.field_76760_I.field_76803_B + biome.field_76760_I.field_76801_G + biome.field_76760_I.field_76805_H);
		assertArrayEquals(name, creatures, spawns(biome, EnumCreatureType.CREATURE).toArray());
		assertArrayEquals(name, monsters, spawns(biome, EnumCreatureType.MONSTER).toArray());
		assertTrue(name, spawns(biome, EnumCreatureType.AMBIENT).isEmpty());
		assertTrue(name, spawns(biome, EnumCreatureType.WATER_CREATURE).isEmpty());
		assertEquals(name, BLACK, biome.func_180627_b(null));
		assertEquals(name, BLACK, biome.func_180625_c(null));
		assertEquals(name, BLACK, biome.func_76731_a(0.5f));
	}

	@Test
	public void biomesHoldTheirPropertiesBlocksAndSpawns() {
		assertBiome("voidbiome", "Void", 0.01f, 0.0f, 0.1f, 0.12f, MCreatorVoidStone.block.func_176223_P(), 6,
				new String[] {"MCreatorDarkSnake 20 3 30"},
				new String[] {"MCreatorVoidmite 40 1 5", "MCreatorDarkDemon 40 1 5", "MCreatorLeaper 40 1 5",
						"MCreatorVoidmite 20 3 30", "MCreatorDarkDemon 20 3 30", "MCreatorLeaper 20 3 30", "MCreatorDarkMage 11 3 30",
						"MCreatorPhantomReaper 15 3 30", "MCreatorICU 20 3 30", "MCreatorVampire 4 1 2"});
		assertBiome("golddeposit", "Gold Deposit", 0.0f, 0.0f, 0.0f, 0.0f, MCreatorVoidGoldOre.block.func_176223_P(), 0,
				new String[0], new String[] {"MCreatorNotchSpider 40 1 5", "MCreatorNotchSpider 20 3 30"});
		assertBiome("bloodyvoid", "Bloody Void", 0.05f, 0.0f, 0.1f, 0.2f, Blocks.field_150325_L.func_176203_a(13), 0,
				new String[0], new String[] {"MCreatorBloodWidow 40 1 5", "MCreatorVampire 4 1 2", "MCreatorBloodWidow 25 3 30"});
		assertBiome("raidatedvoid", "Raidated Void", -0.03f, 0.0f, 0.1f, 0.2f, Blocks.field_150349_c.func_176223_P(), 0,
				new String[] {"MCreatorRaidiatedCow 20 3 30"}, new String[] {"MCreatorSkullMen 20 3 30", "MCreatorLostSoul 20 3 30"});
		assertBiome("voidplains", "Void Plains", 0.24f, 0.0f, 0.1f, 0.2f, Blocks.field_150349_c.func_176223_P(), 0,
				new String[0], new String[] {"MCreatorDarkBeast 40 1 5", "MCreatorDarkBeast 20 10 30"});
	}

	@Test
	public void hostileMobsSpawnAsMonstersAndOthersAsCreatures() {
		for (String name : new String[] {"voidbiome", "golddeposit", "bloodyvoid", "raidatedvoid", "voidplains"}) {
			for (Biome.SpawnListEntry entry : biome(name).func_76747_a(EnumCreatureType.MONSTER))
				assertTrue(name + " " + entry.field_76300_b, EntityMob.class.isAssignableFrom(entry.field_76300_b));
			for (Biome.SpawnListEntry entry : biome(name).func_76747_a(EnumCreatureType.CREATURE))
				assertFalse(name + " " + entry.field_76300_b, EntityMob.class.isAssignableFrom(entry.field_76300_b));
		}
	}

	@Test
	public void mobsHaveEntriesSpawnsAndRenderers() {
		String[][] mobs = {{"voidmite", "1", "-16777216", "-13421773"}, {"darkdemon", "3", "-13434880", "-16777216"}, {"leaper", "5", "-10079488", "-6724096"},
				{"darkmage", "7", "-16777216", "-13434829"}, {"darksnake", "10", "-3407872", "-16777216"}, {"phantomreaper", "13", "-65536", "-3407872"},
				{"experiment145", "17", "-6750208", "-16711936"}, {"notchspider", "22", "-3355648", "-256"}, {"icu", "24", "-1", "-52429"},
				{"darkbeast", "28", "-1", "-1"}, {"vampire", "30", "-3407872", "-65536"}, {"bloodwidow", "32", "-65536", "-13434880"},
				{"skullmen", "38", "-1", "-10053376"}, {"lostsoul", "40", "-6684775", "-16724890"}, {"raidiatedcow", "42", "-10027213", "-16724941"}};
		for (String[] mob : mobs) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("the_void_realm", mob[0]));
			assertEquals(mob[0], entry.getName());
			assertEquals(mob[0], Integer.parseInt(mob[1]), entry.networkId);
			assertEquals(mob[0], 64, entry.trackingRange);
			assertEquals(mob[0], 1, entry.updateFrequency);
			assertTrue(mob[0], entry.sendsVelocityUpdates);
			assertArrayEquals(mob[0], new int[] {Integer.parseInt(mob[2]), Integer.parseInt(mob[3])}, entry.egg);
			assertTrue(mob[0], Launcher.renderers().get(entry.getEntityClass()) instanceof RenderLivingBase);
		}
		for (String bullet : new String[] {"darkmage", "experiment145", "icu", "lostsoul"}) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("the_void_realm", "entitybullet" + bullet));
			assertNull(entry.egg);
			assertTrue(bullet, Launcher.renderers().get(entry.getEntityClass()) instanceof RenderSnowball);
		}
		assertSame(MCreatorDarkSnake.EntityCustom.class, biome("voidbiome").func_76747_a(EnumCreatureType.CREATURE).get(0).field_76300_b);
		assertTrue(((RenderLivingBase<?>) Launcher.renderers().get(MCreatorICU.EntityCustom.class)).func_177087_b() instanceof ModelGhast);
		assertTrue(((RenderLivingBase<?>) Launcher.renderers().get(MCreatorVampire.EntityCustom.class)).func_177087_b() instanceof ModelZombie);
		assertEquals("the_void_realm:voidpearl",
				((RenderSnowball<?>) Launcher.renderers().get(MCreatorDarkMage.EntityArrowCustom.class)).func_177082_d(null).func_77973_b().getRegistryName().toString());
	}
}
