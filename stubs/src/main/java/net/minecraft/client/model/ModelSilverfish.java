// Stand-in for Minecraft 1.12.2's ModelSilverfish (client rendering record): the vanilla model, recording only its texture size.
package net.minecraft.client.model;

public class ModelSilverfish extends ModelBase {
	public ModelSilverfish() {
	}
}
