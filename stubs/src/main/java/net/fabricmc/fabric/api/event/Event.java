// Stand-in for Fabric API's event (see README).
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;

/** Holds listeners in the order they register; the host calls each of them. */
public class Event<T> {
	private final List<T> listeners = new ArrayList<>();

	public void register(T listener) {
		listeners.add(listener);
	}

	public List<T> listeners() {
		return listeners;
	}
}
