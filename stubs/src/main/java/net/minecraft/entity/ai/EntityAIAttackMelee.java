// Stand-in for Minecraft 1.12.2's EntityAIAttackMelee: closes in on the target and hits it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	protected final EntityCreature field_75441_b;
	private final double field_75440_e;
	private final boolean field_75437_f;

	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
		this.field_75441_b = creature;
		this.field_75440_e = speed;
		this.field_75437_f = useLongMemory;
		func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		return field_75441_b.func_70638_az() != null;
	}
}
