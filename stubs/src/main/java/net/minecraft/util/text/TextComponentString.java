// Stand-in for Minecraft 1.12.2's TextComponentString: plain display text.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	private final String field_150267_b;

	public TextComponentString(String text) {
		this.field_150267_b = text;
	}

	@Override
	public String toString() {
		// Unlike the game, this gives only the text.
		return field_150267_b;
	}
}
