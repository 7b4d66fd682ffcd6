// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();
	public <T extends Event> void addGenericListener(Class<?> generic, Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(eventType, generic, event -> consumer.accept(eventType.cast(event))));
	}
	public void register(Class<?> target) {
		for (Method method : target.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				Type parameter = method.getGenericParameterTypes()[0];
				Class<?> generic = parameter instanceof ParameterizedType ? raw(((ParameterizedType) parameter).getActualTypeArguments()[0]) : null;
				listeners.add(new Listener(method.getParameterTypes()[0], generic, event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) { throw new IllegalStateException("Handler " + method + " failed", e); }
				}));
			}
		}
	}
	public void post(Event event) {
		for (Listener listener : new ArrayList<>(listeners)) {
			if (listener.type.isInstance(event) && (listener.generic == null || ((GenericEvent<?>) event).getGenericType() == listener.generic)) { listener.call.accept(event); }
		}
	}
	private static Class<?> raw(Type type) { return (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type); }
	private static class Listener {
		final Class<?> type;
		final Class<?> generic;
		final Consumer<Event> call;
		Listener(Class<?> type, Class<?> generic, Consumer<Event> call) {
			this.type = type;
			this.generic = generic;
			this.call = call;
		}
	}
}
