/*
 * Copies the three version parts from a Thrift VersaoThrift into a VersaoTransport, taking each
 * part only when its isSet flag is true. convert creates the target through the no-argument
 * constructor, so any unset part stays null. The two-argument constructor plus execute fills an
 * existing target instead, as DadoTransporteThrift2Transport does. The byte-array overload first
 * decodes the Thrift binary protocol.
 */
package br.gov.bradebex.esus.transport.common.generated.converter;

import br.gov.braretro.common.utils.ThriftSerialize;
import br.gov.bradebex.esus.transport.common.api.configuracaodestino.VersaoThrift;
import br.gov.bradebex.esus.transport.common.dadotransp.VersaoTransport;
import br.gov.bradebex.esus.transport.exception.Thrift2DtoConversionException;
import br.gov.bradebex.esus.transport.thrift.converter.Thrift2Transport;

import org.apache.thrift.TException;

public class VersaoThrift2Transport implements Thrift2Transport<VersaoThrift, VersaoTransport> {

	protected VersaoThrift source;
	protected VersaoTransport target;
	
	protected void convert2major() {
		if (source.isSetMajor()) {
			target.setMajor(source.getMajor());
		} 
	}
	
	protected void convert2minor() {
		if (source.isSetMinor()) {
			target.setMinor(source.getMinor());
		} 
	}
	
	protected void convert2revision() {
		if (source.isSetRevision()) {
			target.setRevision(source.getRevision());
		} 
	}
	
	public void execute() {
		this.convert2major();
		this.convert2minor();
		this.convert2revision();
	}

	@Override
	public VersaoTransport convert(byte[] source) throws Thrift2DtoConversionException {
		// A TException while decoding is wrapped in Thrift2DtoConversionException.
		VersaoThrift thrift = new VersaoThrift();
		try {
			ThriftSerialize.unserializeBinaryProtocol(source, thrift);
		} catch (TException e) {
			throw new Thrift2DtoConversionException(e);
		}
		return this.convert(thrift);
	}
	

	@Override
	public VersaoTransport convert(VersaoThrift source) {
		
		// Both fields are replaced on each call, so the instance holds only its latest conversion.
		this.source = source;
		target = new VersaoTransport();
		
		this.execute();
		return target;
	}

	public VersaoThrift2Transport(final VersaoThrift source, final VersaoTransport target) {
		this.source = source;
		this.target = target;
	}

	public VersaoThrift2Transport() {
	}
}
