// Stand-in for Forge's FMLPostInitializationEvent: handed to the mod's @Mod.EventHandler for that phase.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent extends FMLEvent {
}
