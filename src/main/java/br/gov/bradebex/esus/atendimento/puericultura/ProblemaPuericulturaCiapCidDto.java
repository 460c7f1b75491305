/*
 * Carries one problem's codes and texts: a CIAP code and description, a CID-10 code and name, and
 * a free-text description, all optional Strings. It is filled either by the five-argument
 * constructor or by the setters, and read back through plain getters. A null field is kept as
 * null.
 */
package br.gov.bradebex.esus.atendimento.puericultura;

import java.io.Serializable;

import br.ufsc.bridge.metafy.Metafy;

@Metafy
public class ProblemaPuericulturaCiapCidDto implements Serializable {

	private String ciapCodigo;
	private String descricaoCiap;
	private String cid10Codigo;
	private String cid10Nome;
	private String descricaoOutro;
	
	public String getCiapCodigo() {
		return ciapCodigo;
	}
	public String getDescricaoCiap() {
		return descricaoCiap;
	}
	public String getCid10Codigo() {
		return cid10Codigo;
	}
	public String getCid10Nome() {
		return cid10Nome;
	}
	public String getDescricaoOutro() {
		return descricaoOutro;
	}
	public void setCiapCodigo(final String ciapCodigo) {
		this.ciapCodigo = ciapCodigo;
	}
	public void setDescricaoCiap(final String descricaoCiap) {
		this.descricaoCiap = descricaoCiap;
	}
	public void setCid10Codigo(final String cid10Codigo) {
		this.cid10Codigo = cid10Codigo;
	}
	public void setCid10Nome(final String cid10Nome) {
		this.cid10Nome = cid10Nome;
	}
	public void setDescricaoOutro(final String descricaoOutro) {
		this.descricaoOutro = descricaoOutro;
	}
	/**
	 * All five parameters are Strings, so arguments passed in the wrong order still compile. The
	 * expected order is ciapCodigo, descricaoCiap, cid10Codigo, cid10Nome, descricaoOutro.
	 */
	public ProblemaPuericulturaCiapCidDto(final String ciapCodigo, final String descricaoCiap, final String cid10Codigo, final String cid10Nome,
			final String descricaoOutro) {
		super();
		this.ciapCodigo = ciapCodigo;
		this.descricaoCiap = descricaoCiap;
		this.cid10Codigo = cid10Codigo;
		this.cid10Nome = cid10Nome;
		this.descricaoOutro = descricaoOutro;
	}
	
	public ProblemaPuericulturaCiapCidDto() {
		super();
	}
	
}
