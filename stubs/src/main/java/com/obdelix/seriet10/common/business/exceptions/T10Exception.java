// Stand-in for the T10 framework's base business exception (com.obdelix.seriet10), written from its callers.
package com.obdelix.seriet10.common.business.exceptions;

/**
 * Checked root of the business exceptions thrown by validators and services.
 */
public class T10Exception extends Exception {

	private static final long serialVersionUID = 1L;

	public T10Exception() {
		super();
	}

	public T10Exception(String message) {
		super(message);
	}

	public T10Exception(String message, Throwable cause) {
		super(message, cause);
	}

	public T10Exception(Throwable cause) {
		super(cause);
	}

}
