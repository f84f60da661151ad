// Stand-in for Minecraft 1.12.2's EntityAIAttackRanged: shoots at the target from within range.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IRangedAttackMob;

/**
 * Only checks for a target; unlike the game, it never moves toward or shoots at it.
 */
public class EntityAIAttackRanged extends EntityAIBase {
	private final EntityLiving field_75322_b;
	private final double field_75321_e;
	private final int field_75325_h;
	private final float field_96562_i;

	public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int maxAttackTime, float maxAttackDistance) {
		if (!(attacker instanceof EntityLiving))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.field_75322_b = (EntityLiving) attacker;
		this.field_75321_e = speed;
		this.field_75325_h = maxAttackTime;
		this.field_96562_i = maxAttackDistance;
		func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		return field_75322_b.func_70638_az() != null;
	}
}
