// Stand-in for Forge's FMLServerStartingEvent: handed to the mod's @Mod.EventHandler for that phase.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent extends FMLEvent {
}
