// Stand-in for Minecraft 1.12.2's EntityAIRestrictSun: keeps a creature with a bare head out of the sun.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.inventory.EntityEquipmentSlot;

public class EntityAIRestrictSun extends EntityAIBase {
	private final EntityCreature field_75273_a;

	public EntityAIRestrictSun(EntityCreature creature) {
		this.field_75273_a = creature;
	}

	@Override
	public boolean func_75250_a() {
		return field_75273_a.func_184582_a(EntityEquipmentSlot.HEAD) == null;
	}
}
