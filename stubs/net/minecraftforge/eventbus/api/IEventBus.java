// Stand-in for Forge 28 (stubs/): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Every @SubscribeEvent method of the object hears the events of the type it takes. */
	void register(Object target);

	/**
	 * Nothing is returned here; Forge's post returns whether the event was cancelled.
	 */
	void post(Event event);
}
