// Stand-in for the T10 framework's invalid field value exception (com.obdelix.seriet10), written from its callers.
package com.obdelix.seriet10.common.business.exceptions.fields;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

/**
 * The value of one field is not accepted. Built with (fieldName, message), or with the message alone. When the
 * message is empty the field name is the message.
 */
public class T10InvalidFieldValueException extends T10ErrorException {

	private static final long serialVersionUID = 1L;

	private final String fieldName;

	public T10InvalidFieldValueException(String message) {
		super(message);
		this.fieldName = null;
	}

	public T10InvalidFieldValueException(String fieldName, String message) {
		super(message == null || message.isEmpty() ? fieldName : message);
		this.fieldName = fieldName;
	}

	public String getFieldName() {
		return this.fieldName;
	}

}
