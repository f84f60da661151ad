// Stand-in for Minecraft 1.12.2's MobEffects: the effects the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion("moveSpeed");
	public static final Potion field_76421_d = new Potion("moveSlowdown");
	public static final Potion field_82731_v = new Potion("wither");
}
