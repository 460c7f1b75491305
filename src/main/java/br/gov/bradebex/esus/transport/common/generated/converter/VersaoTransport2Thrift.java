/*
 * Copies the non-null version parts of a VersaoTransport into a new or given VersaoThrift, so null
 * parts stay unset there. convert replaces both shared fields and runs execute, while
 * DadoTransporteTransport2Thrift fills an existing target through the constructor and execute.
 */
package br.gov.bradebex.esus.transport.common.generated.converter;

import br.gov.bradebex.esus.transport.common.api.configuracaodestino.VersaoThrift;
import br.gov.bradebex.esus.transport.common.dadotransp.VersaoTransport;
import br.gov.bradebex.esus.transport.converter.Transport2Thrift;

public class VersaoTransport2Thrift implements Transport2Thrift<VersaoTransport, VersaoThrift> {

	protected VersaoTransport source;
	protected VersaoThrift target;
	
	protected void convert2major() {
		// Parts left null, as the no-argument VersaoTransport constructor leaves them, are not
		// copied.
		if (source.getMajor() != null) {
			target.setMajor(source.getMajor());
		} 
	}
	
	protected void convert2minor() {
		if (source.getMinor() != null) {
			target.setMinor(source.getMinor());
		} 
	}
	
	protected void convert2revision() {
		if (source.getRevision() != null) {
			target.setRevision(source.getRevision());
		} 
	}
	
	public void execute() {
		this.convert2major();
		this.convert2minor();
		this.convert2revision();
	}

	@Override
	public VersaoThrift convert(VersaoTransport source) {
		
		this.source = source;
		target = new VersaoThrift();
		
		this.execute();
		return target;
	}

	public VersaoTransport2Thrift(final VersaoTransport source, final VersaoThrift target) {
		this.source = source;
		this.target = target;
	}

	public VersaoTransport2Thrift() {
	}
}
