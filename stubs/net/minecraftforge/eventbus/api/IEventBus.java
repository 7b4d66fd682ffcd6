// Forge stand-in: an event bus that hands each posted event to the listeners of its type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	public <T extends Event> void addGenericListener(Class<?> generic, Class<T> eventType, Consumer<T> consumer) {
		listeners.add(event -> {
			if (eventType.isInstance(event) && (generic == null || ((GenericEvent<?>) event).getGenericType() == generic)) { consumer.accept(eventType.cast(event)); }
		});
	}
	public void register(Class<?> target) {
		for (Method method : target.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				Type parameter = method.getGenericParameterTypes()[0];
				Type generic = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
				addGenericListener(generic instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) generic).getRawType() : (Class<?>) generic,
						method.getParameterTypes()[0].asSubclass(Event.class), event -> {
							try {
								method.invoke(null, event);
							} catch (ReflectiveOperationException e) { throw new IllegalStateException("Handler " + method + " failed", e); }
						});
			}
		}
	}
	/**
	 * Runs listeners in registration order and returns nothing, while Forge orders them by
	 * priority and returns whether the event was cancelled.
	 */
	public void post(Event event) { new ArrayList<>(listeners).forEach(listener -> listener.accept(event)); }
}
