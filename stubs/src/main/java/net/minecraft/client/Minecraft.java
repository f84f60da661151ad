// Stand-in for Minecraft 1.12.2's Minecraft (client rendering record): the single client object, holding only its item renderer.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	private static Minecraft instance;

	private final RenderItem renderItem;

	private Minecraft() {
		this.renderItem = new RenderItem();
	}

	/** getMinecraft */
	public static synchronized Minecraft func_71410_x() {
		if (instance == null) {
			instance = new Minecraft();
		}
		return instance;
	}

	/** getRenderItem */
	public RenderItem func_175599_af() {
		return this.renderItem;
	}
}
