// Stand-in for the T10 passive-view framework's application contract (com.obdelix.seriet10), written from its callers.
package com.obdelix.seriet10.passiveview;

/**
 * The running application as the presenters see it.
 */
public interface Application {

	/**
	 * The logged-in principal of this application's session, or null when no one is logged in.
	 */
	Object getSubject();

}
