// Stand-in for Minecraft 1.12.2's PlayerAdvancements: one player's progress on each advancement.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class PlayerAdvancements {
	private final MinecraftServer field_192756_d;
	private final EntityPlayerMP field_192762_j;
	private final Map<Advancement, AdvancementProgress> field_192758_f = new HashMap<>();

	public PlayerAdvancements(MinecraftServer server, EntityPlayerMP player) {
		this.field_192756_d = server;
		this.field_192762_j = player;
	}

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return field_192758_f.computeIfAbsent(advancement, a -> {
			AdvancementProgress progress = new AdvancementProgress();
			progress.func_192099_a(a.func_192073_f(), a.func_192074_h());
			return progress;
		});
	}

	public boolean func_192750_a(Advancement advancement, String criterion) {
		// Only marks the criterion, unlike the game, which also gives rewards and announces a
		// newly done advancement.
		return func_192747_a(advancement).func_192109_a(criterion);
	}
}
