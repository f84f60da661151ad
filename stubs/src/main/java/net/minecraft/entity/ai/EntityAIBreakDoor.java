// Stand-in for Minecraft 1.12.2's EntityAIBreakDoor: breaks a door that the entity walks into.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase {
	protected final EntityLiving field_75356_a;

	public EntityAIBreakDoor(EntityLiving entity) {
		this.field_75356_a = entity;
	}

	@Override
	public boolean func_75250_a() {
		return field_75356_a.field_70123_F;
	}
}
