// Stand-in for Minecraft 1.12.2's ModelZombie (client rendering record): a biped model whose flag picks a 64x32 or 64x64 texture.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {
		this(0.0F, false);
	}

	public ModelZombie(float modelSize, boolean arms) {
		super(modelSize);
		// The game's flag selects the old 64x32 texture layout (true) or the 64x64 one (false).
		this.field_78089_u = arms ? 32 : 64;
	}
}
