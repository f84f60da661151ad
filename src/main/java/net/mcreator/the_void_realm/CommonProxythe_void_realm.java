package net.mcreator.the_void_realm;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Server-side default. Both hooks do nothing and the client proxy overrides them.
 */
public class CommonProxythe_void_realm {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
