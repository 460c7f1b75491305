// Stand-in for the T10 framework's required value exception (com.obdelix.seriet10), written from its callers.
package com.obdelix.seriet10.common.business.exceptions.fields;

/**
 * A required field has no value.
 */
public class T10ValueRequiredException extends T10InvalidFieldValueException {

	private static final long serialVersionUID = 1L;

	public T10ValueRequiredException(String message) {
		super(message);
	}

	public T10ValueRequiredException(String fieldName, String message) {
		super(fieldName, message);
	}

}
