// Stand-in for Minecraft 1.12.2's Criterion: the trigger a criterion waits for.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

public class Criterion {
	private final ResourceLocation trigger;

	public Criterion(ResourceLocation trigger) {
		this.trigger = trigger;
	}
}
