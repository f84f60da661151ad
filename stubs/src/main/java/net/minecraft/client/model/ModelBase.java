// Stand-in for Minecraft 1.12.2's ModelBase (client rendering record): a model that only records its texture size.
package net.minecraft.client.model;

public abstract class ModelBase {
	/** textureWidth */
	public int field_78090_t = 64;
	/** textureHeight */
	public int field_78089_u = 32;
}
