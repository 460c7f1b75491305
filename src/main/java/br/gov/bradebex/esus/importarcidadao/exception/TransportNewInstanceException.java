/*
 * Unchecked TransportException subtype whose four constructors only forward message and cause, so
 * handlers catching TransportException also catch it.
 */
package br.gov.bradebex.esus.importarcidadao.exception;

public class TransportNewInstanceException extends TransportException {

	private static final long serialVersionUID = 1L;
	
	public TransportNewInstanceException() {
		super();
	}

	public TransportNewInstanceException(String message, Throwable cause) {
		super(message, cause);
	}

	public TransportNewInstanceException(String message) {
		super(message);
	}

	public TransportNewInstanceException(Throwable cause) {
		super(cause);
	}

}
