// Host stand-in.
package net.neoforged.fml;

import java.util.*;

import net.neoforged.bus.api.*;
import net.neoforged.fml.event.IModBusEvent;

public class ModLoader {
	public static final List<IEventBus> MOD_BUSES = new ArrayList<>();

	public static <T extends Event & IModBusEvent> T postEvent(T event) {
		for (IEventBus bus : MOD_BUSES)
			bus.post(event);
		return event;
	}
}
