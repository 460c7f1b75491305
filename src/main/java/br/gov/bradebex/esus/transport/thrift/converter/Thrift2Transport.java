package br.gov.bradebex.esus.transport.thrift.converter;

import br.gov.bradebex.esus.transport.exception.Thrift2DtoConversionException;

/**
 * Turns a Thrift struct, or the TBinaryProtocol bytes of one, into its transport object.
 */
public interface Thrift2Transport<THRIFT, TRANSPORT> {

	TRANSPORT convert(byte[] source) throws Thrift2DtoConversionException;

	TRANSPORT convert(THRIFT source);

}
