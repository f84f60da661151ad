// Stand-in for Minecraft 1.12.2's RenderItem (client rendering record): the item renderer object; it draws nothing.
package net.minecraft.client.renderer;

public class RenderItem {
	public RenderItem() {
	}
}
