/* Stand-in for Cobblemon's event observable: keeps subscribers and hands each emitted event to them in order. */
package com.cobblemon.mod.common.api.reactive;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class EventObservable<T> {
	private final List<Consumer<? super T>> subscribers = new CopyOnWriteArrayList<>();

	/** Adds a handler. */
	public void subscribe(Consumer<? super T> handler) {
		subscribers.add(Objects.requireNonNull(handler, "handler"));
	}

	/** Hands the event to every subscriber (as Cobblemon does when the thing happens) and returns it. */
	public T emit(T event) {
		Objects.requireNonNull(event, "event");
		for (Consumer<? super T> subscriber : subscribers)
			subscriber.accept(event);
		return event;
	}
}
