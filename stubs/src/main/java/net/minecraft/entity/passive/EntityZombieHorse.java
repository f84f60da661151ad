// Stand-in for Minecraft 1.12.2's EntityZombieHorse: an undead horse.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityZombieHorse extends EntityCreature {
	public EntityZombieHorse(World world) {
		super(world);
		func_70105_a(1.3964844F, 1.6F);
	}
}
