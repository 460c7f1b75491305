// Stand-in for the T10 passive-view framework's acknowledge action (com.obdelix.seriet10), written from its callers.
package com.obdelix.seriet10.passiveview.action;

import java.io.Serializable;

/**
 * What to do once the user acknowledges a message.
 */
public interface OkAction extends Serializable {

	void ok();

}
