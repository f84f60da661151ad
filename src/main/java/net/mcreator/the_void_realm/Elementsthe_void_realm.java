package net.mcreator.the_void_realm;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Holds the mod's elements and what they hand in for registration: block, item, biome and entity
 * suppliers, and the mod's sound events.
 */
public class Elementsthe_void_realm {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new LinkedHashMap<>();

	public Elementsthe_void_realm() {
		// The dark mage's death sound and the leaper's.
		sounds.put(new ResourceLocation("the_void_realm", "afraid"), new SoundEvent(new ResourceLocation("the_void_realm", "afraid")));
		sounds.put(new ResourceLocation("the_void_realm", "pumpkin_scream"),
				new SoundEvent(new ResourceLocation("the_void_realm", "pumpkin_scream")));
	}

	/**
	 * Sorts the elements by sort id, then lets each hand in its suppliers once.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		protected final Elementsthe_void_realm elements;
		protected final int sortid;

		public ModElement(Elementsthe_void_realm elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
