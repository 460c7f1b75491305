/*
 * Mutable bean for four values: each field has a getter and setter that pass values straight
 * through, and toString renders all of them as name = value pairs. equals and hashCode are
 * inherited from Object, so instances are compared by identity, not by content.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbDimTipoSituacaoMoradia {

	private Integer coOrdem;

	/**
	 * The getter, setter and toString label all use this same shorter name,
	 * coSeqDimTipoSituacaoMorad.
	 */
	private Long coSeqDimTipoSituacaoMorad;

	private String dsTipoSituacaoMoradia;

	private String nuIdentificador;

	public Integer getCoOrdem() {
		return coOrdem;
	}

	public void setCoOrdem(Integer coOrdem) {
		this.coOrdem = coOrdem;
	}

	public Long getCoSeqDimTipoSituacaoMorad() {
		return coSeqDimTipoSituacaoMorad;
	}

	public void setCoSeqDimTipoSituacaoMorad(Long coSeqDimTipoSituacaoMorad) {
		this.coSeqDimTipoSituacaoMorad = coSeqDimTipoSituacaoMorad;
	}

	public String getDsTipoSituacaoMoradia() {
		return dsTipoSituacaoMoradia;
	}

	public void setDsTipoSituacaoMoradia(String dsTipoSituacaoMoradia) {
		this.dsTipoSituacaoMoradia = dsTipoSituacaoMoradia;
	}

	public String getNuIdentificador() {
		return nuIdentificador;
	}

	public void setNuIdentificador(String nuIdentificador) {
		this.nuIdentificador = nuIdentificador;
	}

	@Override
	public String toString() {
		return "coOrdem = " + coOrdem + ", coSeqDimTipoSituacaoMorad = " + coSeqDimTipoSituacaoMorad
				+ ", dsTipoSituacaoMoradia = " + dsTipoSituacaoMoradia + ", nuIdentificador = " + nuIdentificador;
	}

}
