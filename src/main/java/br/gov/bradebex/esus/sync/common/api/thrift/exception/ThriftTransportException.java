/*
 * Subclass of TransportException whose constructors pass their arguments unchanged to the matching
 * superclass constructors, so it can be caught by its own type or as a TransportException.
 */
package br.gov.bradebex.esus.sync.common.api.thrift.exception;

import br.gov.bradebex.esus.sync.common.api.exception.TransportException;

public class ThriftTransportException extends TransportException {

	/**
	 * Fixed serialization version for this exception's serialized form.
	 */
	private static final long serialVersionUID = 1L;

	public ThriftTransportException() {
		super();
	}

	public ThriftTransportException(String detailMessage, Throwable throwable) {
		super(detailMessage, throwable);
	}

	public ThriftTransportException(String detailMessage) {
		super(detailMessage);
	}

	public ThriftTransportException(Throwable throwable) {
		super(throwable);
	}

}
