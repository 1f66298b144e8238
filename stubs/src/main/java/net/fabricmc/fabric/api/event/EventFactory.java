/* Stand-in for Fabric API's EventFactory: array-backed events whose invoker is rebuilt on each register. */
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Unlike Fabric API, these events have no phases: register takes no phase id, so listeners run
 * only in registration order.
 */
public final class EventFactory {
	private EventFactory() {
	}

	public static <T> Event<T> createArrayBacked(Class<? super T> type, Function<T[], T> invokerFactory) {
		return new Event<T>() {
			private final List<T> listeners = new ArrayList<>();

			{
				update();
			}

			@Override
			public synchronized void register(T listener) {
				if (listener == null)
					throw new NullPointerException("Tried to register a null listener");
				listeners.add(listener);
				update();
			}

			@SuppressWarnings("unchecked")
			private void update() {
				T[] array = (T[]) Array.newInstance(type, listeners.size());
				invoker = invokerFactory.apply(listeners.toArray(array));
			}
		};
	}
}
