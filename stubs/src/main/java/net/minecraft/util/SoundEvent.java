// Stand-in for Minecraft 1.12.2's SoundEvent: a named sound; the vanilla sounds the mod names are registered here.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	static {
		// Only these names are in the registry here, put in when the class loads; the game
		// registers its whole sound list during bootstrap.
		for (String name : new String[] {"ambient.cave", "block.grass.break", "entity.cow.ambient", "entity.cow.death", "entity.cow.hurt",
				"entity.endermen.scream", "entity.endermen.stare", "entity.spider.ambient", "entity.spider.death", "entity.spider.hurt",
				"entity.zombie.ambient", "entity.zombie.death", "entity.zombie.hurt"}) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.func_82595_a(location, new SoundEvent(location).setRegistryName(location));
		}
	}

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
	}
}
