/*
 * Loads the mod once on the client side and checks what start-up left behind: the instance and
 * proxy, the OBJ domain and the element list. It also checks entry counts per registry in the
 * mod's namespace, filled object holders, item models, renderers and a biome spawn. A second test
 * checks that each recipe element exists exactly once and declares no fields.
 */
package net.mcreator.the_void_realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.StreamSupport;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import standin.Launcher;

/** The mod's start on the client side, recipe elements included, as the launcher runs it. */
public class StartTest {
	private static the_void_realm mod;

	@BeforeClass
	public static void load() {
		mod = ModSupport.load();
	}

	/**
	 * Counts only entries whose registry domain is the_void_realm, so vanilla entries in the same
	 * registry are left out.
	 */
	private static long ours(IForgeRegistry<?> registry) {
		return StreamSupport.stream(registry.spliterator(), false)
				.filter(entry -> ((IForgeRegistryEntry<?>) entry).getRegistryName().func_110624_b().equals("the_void_realm")).count();
	}

	@Test
	public void clientStartCreatesRegistersAndRendersEverything() throws Exception {
		assertTrue(the_void_realm.instance == mod);
		assertTrue(the_void_realm.proxy instanceof ClientProxythe_void_realm);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("the_void_realm"));

		assertEquals(44, mod.elements.elements.size());
		Set<Class<?>> classes = new HashSet<>();
		// Starting at Integer.MIN_VALUE lets the first element pass. Equal sort ids are allowed,
		// so the order checked is non-decreasing.
		int last = Integer.MIN_VALUE;
		for (Elementsthe_void_realm.ModElement element : mod.elements.elements) {
			assertTrue("created once: " + element.getClass(), classes.add(element.getClass()));
			assertTrue("sorted by sort id", element.sortid >= last);
			last = element.sortid;
		}

		assertEquals(10, ours(ForgeRegistries.BLOCKS));
		assertEquals(20, ours(ForgeRegistries.ITEMS));
		assertEquals(5, ours(ForgeRegistries.BIOMES));
		assertEquals(19, ours(ForgeRegistries.ENTITIES));
		assertEquals(2, ours(ForgeRegistries.SOUND_EVENTS));

		// field.get(null) reads each holder as a static field, once per element class since
		// classes is a set.
		for (Class<?> element : classes)
			for (Field field : element.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(element.getSimpleName() + "." + field.getName(), field.get(null));

		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().func_110624_b().equals("the_void_realm"))
				assertTrue("model of " + item.getRegistryName(), ModelLoader.ITEM_MODELS.containsKey(item) || ModelLoader.MESH_DEFINITIONS.containsKey(item));
		assertEquals(19, Launcher.renderers().size());
		// init ran: the elements' natural spawns are in their biomes.
		assertEquals(20, MCreatorVoidBiome.biome.func_76747_a(net.minecraft.entity.EnumCreatureType.CREATURE).get(0).field_76292_a);
	}

	@Test
	public void recipeElementsAreElementsOfTheModAndHoldNothingElse() {
		Class<?>[] recipes = {MCreatorBlastPearlRecipe.class, MCreatorGrayscaliumBlockRecipe.class, MCreatorGrayscaliumSwordRecipe.class,
				MCreatorKingsBladeRecipe.class, MCreatorVoidBricksRecipe.class, MCreatorVoidShardrecipe.class};
		for (Class<?> recipe : recipes) {
			// isInstance also counts subclasses, so exactly one element must be of each recipe
			// class or below it.
			long count = mod.elements.elements.stream().filter(recipe::isInstance).count();
			assertEquals(recipe.getSimpleName(), 1, count);
			assertEquals(recipe.getSimpleName(), 0, recipe.getDeclaredFields().length);
		}
	}
}
