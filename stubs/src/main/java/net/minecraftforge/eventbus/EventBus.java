// Stand-in (not Minecraft/Forge/GeckoLib): plain event bus: listeners get every posted event that is an instance of their parameter type. See README "stubs/".
package net.minecraftforge.eventbus;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Class<?> type, EventPriority priority, boolean receiveCanceled, Consumer<Event> call) {
	}

	private final String name;
	private final List<Listener> listeners = new ArrayList<>();

	public EventBus(String name) {
		this.name = name;
	}

	@Override
	public synchronized void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		List<Method> methods = new ArrayList<>();
		// Methods of any access are found here; Forge takes only public listener methods.
		for (Class<?> c = cls; c != null && c != Object.class; c = isClass ? null : c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass)
					methods.add(m);
		for (Method m : methods) {
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("@SubscribeEvent method " + m + " must take one Event argument");
			m.setAccessible(true);
			SubscribeEvent ann = m.getAnnotation(SubscribeEvent.class);
			Object instance = isClass ? null : target;
			listeners.add(new Listener(target, m.getParameterTypes()[0], ann.priority(), ann.receiveCanceled(), e -> invoke(m, instance, e)));
		}
	}

	private static void invoke(Method m, Object instance, Event e) {
		try {
			m.invoke(instance, e);
		} catch (InvocationTargetException ex) {
			Throwable t = ex.getCause();
			if (t instanceof RuntimeException r)
				throw r;
			if (t instanceof Error err)
				throw err;
			throw new RuntimeException(t);
		} catch (IllegalAccessException ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	public synchronized void unregister(Object target) {
		listeners.removeIf(l -> l.owner() == target);
	}

	@Override
	@SuppressWarnings("unchecked")
	public synchronized <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(consumer, eventType, priority, receiveCanceled, e -> consumer.accept((T) e)));
	}

	@Override
	public boolean post(Event event) {
		List<Listener> todo;
		synchronized (this) {
			todo = new ArrayList<>();
			for (EventPriority p : EventPriority.values())
				for (Listener l : listeners)
					if (l.priority() == p && l.type().isInstance(event))
						todo.add(l);
		}
		for (Listener l : todo)
			if (!event.isCanceled() || l.receiveCanceled())
				l.call().accept(event);
		return event.isCanceled();
	}

	@Override
	public void start() {
	}

	@Override
	public String toString() {
		return "EventBus[" + name + "]";
	}
}
