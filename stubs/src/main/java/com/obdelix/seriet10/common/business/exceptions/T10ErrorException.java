// Stand-in for the T10 framework's error exception (com.obdelix.seriet10), written from its callers.
package com.obdelix.seriet10.common.business.exceptions;

/**
 * An error found while running a business rule; the message is meant for the user.
 */
public class T10ErrorException extends T10Exception {

	private static final long serialVersionUID = 1L;

	public T10ErrorException() {
		super();
	}

	public T10ErrorException(String message) {
		super(message);
	}

	public T10ErrorException(String message, Throwable cause) {
		super(message, cause);
	}

	public T10ErrorException(Throwable cause) {
		super(cause);
	}

}
