// Stand-in for the real host (Forge), not the real thing: written from the mod's calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class's static @SubscribeEvent methods, or an object's own ones. */
	void register(Object target);

	/** Calls each registered method that takes this event. */
	void post(Object event);
}
