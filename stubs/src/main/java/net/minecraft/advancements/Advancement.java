// Stand-in for Minecraft 1.12.2's Advancement: its id, criteria names and requirements.
package net.minecraft.advancements;

import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation field_192084_a;
	private final Map<String, Criterion> field_192088_e;
	private final String[][] field_192089_f;

	/**
	 * Takes no parent, display info or rewards, which Minecraft's constructor also takes.
	 */
	public Advancement(ResourceLocation id, Map<String, Criterion> criteria, String[][] requirements) {
		this.field_192084_a = id;
		this.field_192088_e = criteria;
		this.field_192089_f = requirements;
	}

	public Map<String, Criterion> func_192073_f() {
		return field_192088_e;
	}

	public String[][] func_192074_h() {
		return field_192089_f;
	}
}
