/*
 * Unchecked base for configuration errors; the field parser throws it directly when a non-public
 * field lacks accessors or no field adapter factory matches a field's type.
 */
package br.gov.bradebex.esus.importarcidadao.exception;

public class TransportConfigException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public TransportConfigException() {
		super();
	}

	public TransportConfigException(String message, Throwable cause) {
		super(message, cause);
	}

	public TransportConfigException(String message) {
		super(message);
	}

	public TransportConfigException(Throwable cause) {
		super(cause);
	}

}
