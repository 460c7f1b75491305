// Stand-in for the T10 framework's database validation exception (com.obdelix.seriet10), written from its callers.
package com.obdelix.seriet10.common.business.exceptions;

/**
 * A rule checked against the database failed; the message is shown to the user as a warning.
 */
public class T10DbValidationException extends T10ErrorException {

	private static final long serialVersionUID = 1L;

	public T10DbValidationException(String message) {
		super(message);
	}

	public T10DbValidationException(String message, Throwable cause) {
		super(message, cause);
	}

}
