// Stand-in for Minecraft 1.12.2's EntityAISwimming: keeps afloat in water or lava.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	private final EntityLiving field_75373_a;

	public EntityAISwimming(EntityLiving entity) {
		this.field_75373_a = entity;
		func_75248_a(4);
	}

	@Override
	public boolean func_75250_a() {
		return field_75373_a.func_70090_H() || field_75373_a.func_180799_ab();
	}
}
