// Stand-in for the T10 passive-view framework's authorization exception (com.obdelix.seriet10), written from its callers.
package com.obdelix.seriet10.passiveview;

import com.obdelix.seriet10.common.business.exceptions.T10Exception;

/**
 * The user lacks the permission for an action on a resource. Built with (resource, action, reason); the reason is
 * the message.
 */
public class NotAuthorizedException extends T10Exception {

	private static final long serialVersionUID = 1L;

	public NotAuthorizedException(String resource, String action, String reason) {
		super(reason);
	}

}
