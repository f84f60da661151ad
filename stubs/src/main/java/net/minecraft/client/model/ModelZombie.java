// Stand-in for Minecraft 1.12.2's ModelZombie (client rendering record): a biped model of the given size.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {
		this(0.0F, false);
	}

	/**
	 * The flag is ignored. The game's model picks a texture height from it.
	 */
	public ModelZombie(float modelSize, boolean arms) {
		super(modelSize);
	}
}
