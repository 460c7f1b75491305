/*
 * Unchecked TransportConfigException subtype whose four constructors pass message and cause
 * straight to the superclass, so handlers catching TransportConfigException or RuntimeException
 * also catch it.
 */
package br.gov.bradebex.esus.importarcidadao.exception;

public class TransportClassNotMappedException extends TransportConfigException {

	private static final long serialVersionUID = 1L;

	public TransportClassNotMappedException() {
		super();
	}

	public TransportClassNotMappedException(String message, Throwable cause) {
		super(message, cause);
	}

	public TransportClassNotMappedException(String message) {
		super(message);
	}

	public TransportClassNotMappedException(Throwable cause) {
		super(cause);
	}

}
