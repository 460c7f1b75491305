package br.gov.bradebex.esus.sync.common.api.exception;

/**
 * Falha de configuração ou de conversão entre transport e data.
 */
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
