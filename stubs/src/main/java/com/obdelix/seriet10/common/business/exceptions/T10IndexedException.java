// Stand-in for the T10 framework's indexed-errors exception (com.obdelix.seriet10), written from its callers.
package com.obdelix.seriet10.common.business.exceptions;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Errors of the items of a list, keyed by the item's index; each item has its errors keyed by field alias.
 */
public class T10IndexedException extends T10ErrorException {

	private static final long serialVersionUID = 1L;

	private final Map<Integer, Map<String, Exception>> errors;

	public T10IndexedException(Map<Integer, Map<String, Exception>> errors) {
		super(buildMessage(errors));
		this.errors = errors != null ? errors : new LinkedHashMap<Integer, Map<String, Exception>>();
	}

	public Map<Integer, Map<String, Exception>> getErrors() {
		return this.errors;
	}

	private static String buildMessage(Map<Integer, Map<String, Exception>> errors) {
		if (errors == null || errors.isEmpty()) {
			return null;
		}
		StringBuilder message = new StringBuilder();
		for (Map.Entry<Integer, Map<String, Exception>> entry : errors.entrySet()) {
			if (message.length() > 0) {
				message.append("; ");
			}
			message.append('[').append(entry.getKey()).append("] ").append(T10ValidationException.buildMessage(entry.getValue()));
		}
		return message.toString();
	}

}
