package br.gov.bradebex.esus.util.transport;

/**
 * The transport names a version, or a tipo in a version, that this installation does not read.
 */
public class TransportVersionNotSupportedException extends Exception {

	private static final long serialVersionUID = 1L;

	public TransportVersionNotSupportedException(String message) {
		super(message);
	}

}
