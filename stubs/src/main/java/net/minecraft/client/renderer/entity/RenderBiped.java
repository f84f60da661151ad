// Stand-in for Minecraft 1.12.2's RenderBiped (client rendering record): a renderer for biped models; only records what it is given.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

// Left abstract (the game's class is concrete with a default texture): the mod always subclasses it and supplies the texture.
public abstract class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}
}
