// Stand-in for Minecraft 1.12.2's EntityBat: a small flying ambient creature.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityBat extends EntityLiving {
	public EntityBat(World world) {
		super(world);
		func_70105_a(0.5F, 0.9F);
	}
}
