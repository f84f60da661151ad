// Stand-in for Forge's FMLEvent: the base of the lifecycle events.
package net.minecraftforge.fml.common.event;

public class FMLEvent {
}
