// Stand-in for Minecraft 1.12.2's EntityAINearestAttackableTarget: targets an entity of the given class in the world.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	protected final EntityCreature field_75299_d;
	protected final Class<T> field_75307_b;
	protected final boolean field_75297_f;
	private final boolean field_75303_a;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby) {
		this.field_75299_d = creature;
		this.field_75307_b = classTarget;
		this.field_75297_f = checkSight;
		this.field_75303_a = onlyNearby;
		func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		// Counts any entity of the class anywhere, skipping the game's range and sight checks.
		for (Entity entity : field_75299_d.field_70170_p.field_72996_f)
			if (entity != field_75299_d && field_75307_b.isInstance(entity))
				return true;
		return false;
	}
}
