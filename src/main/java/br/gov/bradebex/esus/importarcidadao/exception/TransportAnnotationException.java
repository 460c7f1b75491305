/*
 * Unchecked exception, a TransportConfigException subtype, that TransportEntityParser and
 * TransportFieldParser throw when a transport class or field's @TransportEntity or @TransportField
 * annotation is missing or conflicting.
 */
package br.gov.bradebex.esus.importarcidadao.exception;

public class TransportAnnotationException extends TransportConfigException {

	private static final long serialVersionUID = 1L;

	public TransportAnnotationException() {
		super();
	}

	public TransportAnnotationException(String message, Throwable cause) {
		super(message, cause);
	}

	public TransportAnnotationException(String message) {
		super(message);
	}

	public TransportAnnotationException(Throwable cause) {
		super(cause);
	}

}
