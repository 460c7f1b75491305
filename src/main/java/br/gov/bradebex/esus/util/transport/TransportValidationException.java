/*
 * Checked exception that carries the map of validation errors. Its message lists the map's keys as
 * they were at construction, and getErrors returns the stored map itself, not a copy.
 */
package br.gov.bradebex.esus.util.transport;

import java.util.Map;

/**
 * Errors found validating a transport, by field alias.
 */
public class TransportValidationException extends Exception {

	private static final long serialVersionUID = 1L;

	private final Map<String, Exception> errors;

	public TransportValidationException(Map<String, Exception> errors) {
		super("Dado de transporte inválido: " + errors.keySet());
		this.errors = errors;
	}

	public Map<String, Exception> getErrors() {
		return this.errors;
	}

}
