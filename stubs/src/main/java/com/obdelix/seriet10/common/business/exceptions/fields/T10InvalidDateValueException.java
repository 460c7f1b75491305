// Stand-in for the T10 framework's invalid date exception (com.obdelix.seriet10), written from its callers.
package com.obdelix.seriet10.common.business.exceptions.fields;

/**
 * A date field holds a date the rule does not accept.
 */
public class T10InvalidDateValueException extends T10InvalidFieldValueException {

	private static final long serialVersionUID = 1L;

	public T10InvalidDateValueException(String message) {
		super(message);
	}

	public T10InvalidDateValueException(String fieldName, String message) {
		super(fieldName, message);
	}

}
