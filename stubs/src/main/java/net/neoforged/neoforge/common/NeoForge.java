// Stand-in for NeoForge 1.21.1 (not NeoForge): only the members that the acatar mod calls.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.IModBusEvent;

public class NeoForge {
	/** The game bus. Like the game's, it refuses a listener of a mod-bus event. */
	public static final IEventBus EVENT_BUS = BusBuilder.builder().classChecker(eventType -> {
		if (IModBusEvent.class.isAssignableFrom(eventType))
			throw new IllegalArgumentException("The game bus does not accept " + eventType.getName() + ", a mod-bus event: register it on the mod bus");
	}).build();
}
