// Stand-in for Forge's FMLPreInitializationEvent: handed to the mod's @Mod.EventHandler for that phase.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent extends FMLEvent {
}
