package br.gov.bradebex.esus.transport.converter;

/**
 * Turns a transport object into its Thrift struct.
 */
public interface Transport2Thrift<TRANSPORT, THRIFT> {

	THRIFT convert(TRANSPORT source);

}
