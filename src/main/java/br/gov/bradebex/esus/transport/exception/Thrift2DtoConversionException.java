package br.gov.bradebex.esus.transport.exception;

/**
 * The bytes received could not be read as the Thrift struct expected.
 */
public class Thrift2DtoConversionException extends Exception {

	private static final long serialVersionUID = 1L;

	public Thrift2DtoConversionException(Throwable cause) {
		super(cause);
	}

}
