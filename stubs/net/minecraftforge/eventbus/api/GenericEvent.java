// Stand-in for Forge 28 (stubs/): an event for one type of thing; a listener of GenericEvent<T> hears
// only the events for T.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
