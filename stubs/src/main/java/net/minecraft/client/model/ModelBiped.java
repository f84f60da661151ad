// Stand-in for Minecraft 1.12.2's ModelBiped (client rendering record): a biped model that records its inflation size.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	/** How far the boxes are inflated (0 for a body, 0.5 / 1.0 for armour layers). */
	public final float modelSize;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
