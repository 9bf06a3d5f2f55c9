// Stand-in for Forge's event bus: hands the work on to the served net.neoforged bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;

public class IEventBus {
	private final net.neoforged.bus.api.IEventBus bus = BusBuilder.builder().build();

	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		bus.addListener(type, listener);
	}

	public <T extends Event> T post(T event) {
		return bus.post(event);
	}
}
