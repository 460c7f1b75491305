/*
 * Copies installation data from a DadoInstalacaoTransport into the Thrift DadoInstalacaoThrift
 * field by field, the reverse of DadoInstalacaoThrift2Transport. Each convert2 method copies a
 * value only when it is non-null, so null fields stay unset on the Thrift side. convert makes a
 * new target, stores both objects in the shared fields and calls execute.
 * DadoTransporteTransport2Thrift instead builds the converter around an existing target and calls
 * execute directly.
 */
package br.gov.bradebex.esus.transport.common.generated.converter;

import br.gov.bradebex.esus.transport.common.dadotransp.DadoInstalacaoTransport;
import br.gov.bradebex.esus.transport.common.generated.thrift.DadoInstalacaoThrift;
import br.gov.bradebex.esus.transport.converter.Transport2Thrift;

public class DadoInstalacaoTransport2Thrift implements Transport2Thrift<DadoInstalacaoTransport, DadoInstalacaoThrift> {

	protected DadoInstalacaoTransport source;
	protected DadoInstalacaoThrift target;
	
	protected void convert2contraChave() {
		// Skipping null leaves the Thrift field unset instead of handing null to its setter.
		if (source.getContraChave() != null) {
			target.setContraChave(source.getContraChave());
		} 
	}
	
	protected void convert2cpfOuCnpj() {
		if (source.getCpfOuCnpj() != null) {
			target.setCpfOuCnpj(source.getCpfOuCnpj());
		} 
	}
	
	protected void convert2email() {
		if (source.getEmail() != null) {
			target.setEmail(source.getEmail());
		} 
	}
	
	protected void convert2fone() {
		if (source.getFone() != null) {
			target.setFone(source.getFone());
		} 
	}
	
	protected void convert2nomeOuRazaoSocial() {
		if (source.getNomeOuRazaoSocial() != null) {
			target.setNomeOuRazaoSocial(source.getNomeOuRazaoSocial());
		} 
	}
	
	protected void convert2uuidInstalacao() {
		if (source.getUuidInstalacao() != null) {
			target.setUuidInstalacao(source.getUuidInstalacao());
		} 
	}
	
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
	
	/**
	 * Each step touches one distinct field, so the order only fixes the sequence of setter calls;
	 * source and target must already be set.
	 */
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
	public DadoInstalacaoThrift convert(DadoInstalacaoTransport source) {
		
		// Both fields are replaced on every call, so an instance holds only its latest source and
		// target.
		this.source = source;
		target = new DadoInstalacaoThrift();
		
		this.execute();
		return target;
	}

	public DadoInstalacaoTransport2Thrift(final DadoInstalacaoTransport source, final DadoInstalacaoThrift target) {
		this.source = source;
		this.target = target;
	}

	public DadoInstalacaoTransport2Thrift() {
	}
}
