// Stand-in for Forge's ModelRegistryEvent (client rendering record): the event a mod answers by registering its item and block models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
	public ModelRegistryEvent() {
	}
}
