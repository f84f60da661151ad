// Stand-in for Minecraft 1.12.2's EntityAILeapAtTarget: leaps at the target from the ground.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	private final EntityLiving field_75328_a;
	private final float field_75327_c;

	public EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY) {
		this.field_75328_a = leaper;
		this.field_75327_c = leapMotionY;
		func_75248_a(5);
	}

	@Override
	public boolean func_75250_a() {
		return field_75328_a.func_70638_az() != null && field_75328_a.field_70122_E;
	}
}
