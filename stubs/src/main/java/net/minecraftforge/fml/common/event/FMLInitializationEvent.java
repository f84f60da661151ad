// Stand-in for Forge's FMLInitializationEvent: handed to the mod's @Mod.EventHandler for that phase.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent extends FMLEvent {
}
