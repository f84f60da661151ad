// Stand-in for Minecraft 1.12.2's EntityAIWander: wanders off now and then, at the given speed.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	private final EntityCreature field_75457_a;
	protected final double field_75455_e;

	public EntityAIWander(EntityCreature creature, double speed) {
		this.field_75457_a = creature;
		this.field_75455_e = speed;
		func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		return field_75457_a.func_70681_au().nextInt(120) == 0;
	}
}
