/*
 * Unchecked exception that extends RuntimeException directly rather than TransportException, so
 * handlers catching TransportException or TransportConfigException do not catch it.
 */
package br.gov.bradebex.esus.importarcidadao.exception;

public class TransportParseException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public TransportParseException() {
		super();
	}

	public TransportParseException(String message, Throwable cause) {
		super(message, cause);
	}

	public TransportParseException(String message) {
		super(message);
	}

	public TransportParseException(Throwable cause) {
		super(cause);
	}

}
