// Stand-in (not Minecraft/Forge/GeckoLib): event bus interface. See README "stubs/".
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class: its static @SubscribeEvent methods; any other object: its instance @SubscribeEvent methods. */
	void register(Object target);

	void unregister(Object target);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer);

	default <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
		addListener(EventPriority.NORMAL, false, eventType, consumer);
	}

	/** Returns true when the event was canceled. */
	boolean post(Event event);

	void start();
}
