// Stand-in for the "Pe" UI toolkit's component base (com.lantanor.faces.PeComponent): keeps the
// listeners of each event id and calls them synchronously. Renders nothing.
package com.lantanor.faces;

import com.lantanor.core.IPeEventListener;
import com.lantanor.core.PeEventObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class PeComponent {

	/**
	 * How the client waits for a listener; kept only as a flag.
	 */
	public enum EventType {
		WAIT, NO_WAIT
	}

	private final Map<Integer, List<IPeEventListener>> listeners = new LinkedHashMap<>();

	public void addEventListener(Integer event, IPeEventListener listener) {
		if (listener != null) {
			listeners.computeIfAbsent(event, k -> new ArrayList<>()).add(listener);
		}
	}

	public void addEventListener(Integer event, IPeEventListener listener, EventType type) {
		addEventListener(event, listener);
	}

	/**
	 * Replaces every listener of the event and returns the first one it had.
	 */
	public IPeEventListener setEventListener(Integer event, IPeEventListener listener) {
		IPeEventListener old = getEventListener(event);
		listeners.remove(event);
		addEventListener(event, listener);
		return old;
	}

	public IPeEventListener setEventListener(Integer event, IPeEventListener listener, EventType type) {
		return setEventListener(event, listener);
	}

	public void removeEventListener(Integer event, IPeEventListener listener) {
		List<IPeEventListener> list = listeners.get(event);
		if (list != null) {
			list.remove(listener);
			if (list.isEmpty()) {
				listeners.remove(event);
			}
		}
	}

	public void removeEventListeners(Integer event) {
		listeners.remove(event);
	}

	public boolean hasEventListener(Integer event) {
		List<IPeEventListener> list = listeners.get(event);
		return list != null && !list.isEmpty();
	}

	public IPeEventListener getEventListener(Integer event) {
		List<IPeEventListener> list = listeners.get(event);
		return list == null || list.isEmpty() ? null : list.get(0);
	}

	public List<IPeEventListener> getEventListeners(Integer event) {
		List<IPeEventListener> list = listeners.get(event);
		return list == null ? new ArrayList<>() : new ArrayList<>(list);
	}

	/**
	 * Copies the listeners of another component (an Attributes into its widget).
	 */
	protected void copyEventListeners(PeComponent from) {
		if (from != null && from != this) {
			for (Map.Entry<Integer, List<IPeEventListener>> e : from.listeners.entrySet()) {
				for (IPeEventListener l : e.getValue()) {
					addEventListener(e.getKey(), l);
				}
			}
		}
	}

	public void fireEvent(int event) {
		fireEvent(event, new PeEventObject(this));
	}

	/**
	 * Calls the listeners of the event in the order they were added, on the caller's thread.
	 */
	public void fireEvent(int event, PeEventObject eventObject) {
		for (IPeEventListener listener : getEventListeners(event)) {
			listener.handleEvent(eventObject);
		}
	}
}
