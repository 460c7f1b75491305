package br.gov.bradebex.esus.transport.processor;

/**
 * Start of the processing of received transport data.
 */
public class DadoTransportProcessStart {

	/**
	 * Notice that received data is waiting to be processed.
	 */
	public static class DadoTransportProcessNotify {

	}

}
