// Stand-in for Minecraft 1.12.2's BossInfo: a boss bar's name, fill, colour and style.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/**
 * Unlike the game's, this bar has no unique id nor sky, music or fog flags.
 */
public abstract class BossInfo {
	protected ITextComponent field_186751_a;
	protected float field_186750_b = 1.0F;
	protected BossInfo.Color field_186752_c;
	protected BossInfo.Overlay field_186753_d;

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.field_186751_a = name;
		this.field_186752_c = color;
		this.field_186753_d = overlay;
	}

	public float func_186738_f() {
		return field_186750_b;
	}

	public void func_186735_a(float percent) {
		this.field_186750_b = percent;
	}

	public BossInfo.Color func_186736_g() {
		return field_186752_c;
	}

	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE;
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20;
	}
}
