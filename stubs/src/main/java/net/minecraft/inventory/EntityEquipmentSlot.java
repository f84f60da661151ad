// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot: the main hand and armour slots, with the armour index.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Unlike the game, there is no OFFHAND slot.
	 */
	MAINHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}
