// Stand-in for the T10 passive-view framework's yes/no answer action (com.obdelix.seriet10), written from its callers.
package com.obdelix.seriet10.passiveview.action;

import java.io.Serializable;

/**
 * What to do on each answer to a yes/no question put to the user.
 */
public interface YesNoAction extends Serializable {

	void yes();

	void no();

}
