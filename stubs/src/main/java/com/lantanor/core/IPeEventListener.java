// Stand-in for the Pe UI toolkit's event listener contract (com.lantanor.core), written from its callers.
package com.lantanor.core;

/**
 * Receives the events a widget fires for the event id it was registered under.
 */
public interface IPeEventListener {

	void handleEvent(PeEventObject event);

}
