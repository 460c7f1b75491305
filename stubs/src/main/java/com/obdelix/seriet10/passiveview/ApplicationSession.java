// Stand-in for the T10 passive-view framework's session contract (com.obdelix.seriet10), written from its callers.
package com.obdelix.seriet10.passiveview;

/**
 * The user's session of the application, which keeps the navigation history.
 */
public interface ApplicationSession {

	/**
	 * Records the current state of the screens as the latest entry of the navigation history.
	 */
	void updateHistory();

}
