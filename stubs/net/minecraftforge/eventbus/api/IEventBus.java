// Stand-in for Forge 43's IEventBus: a plain bus that calls its listeners in the order they came.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer);

	boolean post(Event event);

	static IEventBus create() {
		List<Consumer<Event>> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				boolean statics = target instanceof Class;
				Class<?> type = statics ? (Class<?>) target : target.getClass();
				for (Method method : type.getDeclaredMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
						method.setAccessible(true);
						addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
							try {
								method.invoke(statics ? null : target, event);
							} catch (InvocationTargetException e) {
								throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
							} catch (IllegalAccessException e) {
								throw new RuntimeException(e);
							}
						});
					}
				}
			}

			@Override
			public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
				listeners.add(event -> {
					// Priorities and receiveCanceled are absent: a canceled event reaches no later
					// listener, while the real bus lets listeners opt in.
					if (eventType.isInstance(event) && !event.isCanceled())
						consumer.accept(eventType.cast(event));
				});
			}

			@Override
			public boolean post(Event event) {
				for (Consumer<Event> listener : new ArrayList<>(listeners))
					listener.accept(event);
				return event.isCanceled();
			}
		};
	}
}
