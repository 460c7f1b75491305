/*
 * Unchecked base exception; ThriftFieldParser throws it when a Thrift data class has no field with
 * id 1 or a field-id enum lookup fails.
 */
package br.gov.bradebex.esus.importarcidadao.exception;

public class TransportException extends RuntimeException {

	private static final long serialVersionUID = 1L;
	
	public TransportException() {
		super();
	}

	public TransportException(String message, Throwable cause) {
		super(message, cause);
	}

	public TransportException(String message) {
		super(message);
	}

	public TransportException(Throwable cause) {
		super(cause);
	}

}
