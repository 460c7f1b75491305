/*
 * Copies installation data from the Thrift DadoInstalacaoThrift into a DadoInstalacaoTransport,
 * with one convert2 method per field, and skips fields that are absent in the source. convert
 * creates a fresh target, stores source and target in the shared fields and runs execute. The
 * two-argument constructor plus execute lets a caller fill an existing target instead, which is
 * how DadoTransporteThrift2Transport handles nested installations. The byte-array overload first
 * deserializes the data with the Thrift binary protocol.
 */
package br.gov.bradebex.esus.transport.common.generated.converter;

import br.gov.braretro.common.utils.ThriftSerialize;
import br.gov.bradebex.esus.transport.common.dadotransp.DadoInstalacaoTransport;
import br.gov.bradebex.esus.transport.common.generated.thrift.DadoInstalacaoThrift;
import br.gov.bradebex.esus.transport.exception.Thrift2DtoConversionException;
import br.gov.bradebex.esus.transport.thrift.converter.Thrift2Transport;

import org.apache.thrift.TException;

public class DadoInstalacaoThrift2Transport implements Thrift2Transport<DadoInstalacaoThrift, DadoInstalacaoTransport> {

	/**
	 * Set by convert or by the constructor; every convert2 method reads source and writes target,
	 * so both must be non-null before execute runs.
	 */
	protected DadoInstalacaoThrift source;
	protected DadoInstalacaoTransport target;
	
	protected void convert2contraChave() {
		if (source.isSetContraChave()) {
			target.setContraChave(source.getContraChave());
		} 
	}
	
	protected void convert2cpfOuCnpj() {
		if (source.isSetCpfOuCnpj()) {
			target.setCpfOuCnpj(source.getCpfOuCnpj());
		} 
	}
	
	protected void convert2email() {
		if (source.isSetEmail()) {
			target.setEmail(source.getEmail());
		} 
	}
	
	protected void convert2fone() {
		if (source.isSetFone()) {
			target.setFone(source.getFone());
		} 
	}
	
	protected void convert2nomeOuRazaoSocial() {
		if (source.isSetNomeOuRazaoSocial()) {
			target.setNomeOuRazaoSocial(source.getNomeOuRazaoSocial());
		} 
	}
	
	protected void convert2uuidInstalacao() {
		if (source.isSetUuidInstalacao()) {
			target.setUuidInstalacao(source.getUuidInstalacao());
		} 
	}
	
	/**
	 * Unlike the fields above, this field and nomeBancoDados are tested for null rather than
	 * through their Thrift isSet flag.
	 */
	protected void convert2versaoSistema() {
		if (source.getVersaoSistema() != null) {
			target.setVersaoSistema(source.getVersaoSistema());
		} 
	}
	
	protected void convert2nomeBancoDados() {
		if (source.getNomeBancoDados() != null) {
			target.setNomeBancoDados(source.getNomeBancoDados());
		} 
	}
	
	public void execute() {
		this.convert2contraChave();
		this.convert2cpfOuCnpj();
		this.convert2email();
		this.convert2fone();
		this.convert2nomeOuRazaoSocial();
		this.convert2uuidInstalacao();
		this.convert2versaoSistema();
		this.convert2nomeBancoDados();
	}

	@Override
	public DadoInstalacaoTransport convert(byte[] source) throws Thrift2DtoConversionException {
		DadoInstalacaoThrift thrift = new DadoInstalacaoThrift();
		try {
			ThriftSerialize.unserializeBinaryProtocol(source, thrift);
		} catch (TException e) {
			throw new Thrift2DtoConversionException(e);
		}
		return this.convert(thrift);
	}
	

	@Override
	public DadoInstalacaoTransport convert(DadoInstalacaoThrift source) {
		
		// Each call overwrites both fields, so the instance keeps only the state of its latest
		// conversion.
		this.source = source;
		target = new DadoInstalacaoTransport();
		
		this.execute();
		return target;
	}

	public DadoInstalacaoThrift2Transport(final DadoInstalacaoThrift source, final DadoInstalacaoTransport target) {
		this.source = source;
		this.target = target;
	}

	public DadoInstalacaoThrift2Transport() {
	}
}
