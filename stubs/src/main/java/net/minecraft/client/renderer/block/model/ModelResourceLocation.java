// Stand-in for Minecraft 1.12.2's ModelResourceLocation (client rendering record): a resource location plus a model variant name.
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		// As in the game, a missing variant means "normal" and variants are lower-cased.
		this.variant = (variant == null || variant.isEmpty()) ? "normal" : variant.toLowerCase(Locale.ROOT);
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ModelResourceLocation)) {
			return false;
		}
		ModelResourceLocation that = (ModelResourceLocation) other;
		return this.func_110624_b().equals(that.func_110624_b())
				&& this.func_110623_a().equals(that.func_110623_a())
				&& this.variant.equals(that.variant);
	}

	@Override
	public int hashCode() {
		return 31 * super.hashCode() + this.variant.hashCode();
	}

	@Override
	public String toString() {
		return this.func_110624_b() + ":" + this.func_110623_a() + "#" + this.variant;
	}
}
