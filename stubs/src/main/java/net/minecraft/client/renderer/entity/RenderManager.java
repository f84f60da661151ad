// Stand-in for Minecraft 1.12.2's RenderManager (client rendering record): holds the entity class -> renderer map.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
	/** entityRenderMap */
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new LinkedHashMap<Class<? extends Entity>, Render<? extends Entity>>();

	/**
	 * The map starts empty. The game's constructor fills it with every vanilla renderer.
	 */
	public RenderManager() {
	}
}
