// Stand-in for the T10 framework's set-of-errors exception (com.obdelix.seriet10), written from its callers.
package com.obdelix.seriet10.common.business.exceptions;

import java.util.Map;

/**
 * Several field errors found in one validation, kept in the map given (alias of the field to its error).
 */
public class T10SetException extends T10ValidationException {

	private static final long serialVersionUID = 1L;

	public T10SetException(Map<String, Exception> errors) {
		super(errors);
	}

}
