/*
 * Loads the mod on the server side and checks that the common proxy is chosen and that all 44
 * elements and the shown block and biome exist. It also checks that no item model or entity
 * renderer is registered.
 */
package net.mcreator.the_void_realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/** The server side: the server proxy is set, and nothing client-only is registered. */
public class ServerStartTest {
	@Test
	public void serverStartSetsTheCommonProxyAndRegistersNoModels() throws Exception {
		the_void_realm mod = (the_void_realm) Launcher.load(Side.SERVER);
		assertTrue(the_void_realm.proxy instanceof CommonProxythe_void_realm);
		assertEquals(44, mod.elements.elements.size());
		assertNotNull(MCreatorVoidStone.block);
		assertNotNull(MCreatorRaidatedVoid.biome);
		assertTrue(ModelLoader.ITEM_MODELS.isEmpty());
		assertTrue(Launcher.renderers().isEmpty());
	}
}
