// Stand-in for the T10 framework's validation exception (com.obdelix.seriet10), written from its callers.
package com.obdelix.seriet10.common.business.exceptions;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A validation failure that carries the errors found, keyed by the alias of the field each belongs to.
 */
public class T10ValidationException extends T10ErrorException {

	private static final long serialVersionUID = 1L;

	private final Map<String, Exception> errors;

	public T10ValidationException(Map<String, Exception> errors) {
		this(buildMessage(errors), errors);
	}

	private T10ValidationException(String message, Map<String, Exception> errors) {
		super(message);
		this.errors = errors != null ? errors : new LinkedHashMap<String, Exception>();
	}

	/**
	 * The map handed to the constructor, not a copy.
	 */
	public Map<String, Exception> getErrors() {
		return this.errors;
	}

	/**
	 * One "alias: message" part per error, in the map's order.
	 */
	protected static String buildMessage(Map<String, Exception> errors) {
		if (errors == null || errors.isEmpty()) {
			return null;
		}
		StringBuilder message = new StringBuilder();
		for (Map.Entry<String, Exception> entry : errors.entrySet()) {
			if (message.length() > 0) {
				message.append("; ");
			}
			Exception e = entry.getValue();
			message.append(entry.getKey()).append(": ").append(e != null ? e.getMessage() : null);
		}
		return message.toString();
	}

}
