/*
 * Client-side IProxythe_void_realm whose only work is in preInit, where it registers the
 * "the_void_realm" domain with Forge's OBJ model loader so models under that domain can load as
 * OBJ; init, postInit and serverLoad are empty.
 */
package net.mcreator.the_void_realm;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxythe_void_realm implements IProxythe_void_realm {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		
		OBJLoader.INSTANCE.addDomain("the_void_realm"); // your mod ID
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
