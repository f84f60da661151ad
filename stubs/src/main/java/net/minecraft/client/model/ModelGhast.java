// Stand-in for Minecraft 1.12.2's ModelGhast (client rendering record): the vanilla model, recording only its texture size.
package net.minecraft.client.model;

public class ModelGhast extends ModelBase {
	public ModelGhast() {
	}
}
