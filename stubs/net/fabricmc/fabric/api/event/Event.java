// Stand-in for Fabric API's Event, written for this mod: a list of listeners, fired through an
// invoker that calls each in turn.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class Event<T> {
	private final List<T> listeners = new ArrayList<>();
	private final Function<List<T>, T> invokerFactory;

	public Event(Function<List<T>, T> invokerFactory) {
		this.invokerFactory = invokerFactory;
	}

	public void register(T listener) {
		listeners.add(listener);
	}

	// How many listeners are registered, for the host's tests
	public int listenerCount() {
		return listeners.size();
	}

	// A copy, so that a listener may register another while the event fires
	public T invoker() {
		return invokerFactory.apply(List.copyOf(listeners));
	}
}
