// Stand-in for Forge's IEventBus: listeners are registered, and events posted to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class registers its static listeners, an object its instance ones. */
	void register(Object target);

	void post(Event event);
}
