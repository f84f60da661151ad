// Stand-in for Minecraft 1.12.2's EntityPlayerMP: a player on the server, with its advancements.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	private final PlayerAdvancements advancements;

	public EntityPlayerMP(World world) {
		super(world);
		this.advancements = new PlayerAdvancements(func_184102_h(), this);
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
