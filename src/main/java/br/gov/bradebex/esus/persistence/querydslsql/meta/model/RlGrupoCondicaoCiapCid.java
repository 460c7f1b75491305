/*
 * Holds four nullable Long values: coCiap, coCid10, coGrupoCondicao and coSeqGrupoCiapCid. The
 * setters are independent, so coCiap and coCid10 may both be set, both be null, or either be set
 * alone.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlGrupoCondicaoCiapCid {

	private Long coCiap;

	private Long coCid10;

	private Long coGrupoCondicao;

	/**
	 * Nothing here assigns it; it remains null until setCoSeqGrupoCiapCid is called.
	 */
	private Long coSeqGrupoCiapCid;

	public Long getCoCiap() {
		return coCiap;
	}

	public void setCoCiap(Long coCiap) {
		this.coCiap = coCiap;
	}

	public Long getCoCid10() {
		return coCid10;
	}

	public void setCoCid10(Long coCid10) {
		this.coCid10 = coCid10;
	}

	public Long getCoGrupoCondicao() {
		return coGrupoCondicao;
	}

	public void setCoGrupoCondicao(Long coGrupoCondicao) {
		this.coGrupoCondicao = coGrupoCondicao;
	}

	public Long getCoSeqGrupoCiapCid() {
		return coSeqGrupoCiapCid;
	}

	public void setCoSeqGrupoCiapCid(Long coSeqGrupoCiapCid) {
		this.coSeqGrupoCiapCid = coSeqGrupoCiapCid;
	}

	/**
	 * Writes the fields in declaration order. For example, 1, null, 3 and 4 produce "coCiap = 1,
	 * coCid10 = null, coGrupoCondicao = 3, coSeqGrupoCiapCid = 4".
	 */
	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("coCiap = ").append(coCiap).append(", ");
		stringBuilder.append("coCid10 = ").append(coCid10).append(", ");
		stringBuilder.append("coGrupoCondicao = ").append(coGrupoCondicao).append(", ");
		stringBuilder.append("coSeqGrupoCiapCid = ").append(coSeqGrupoCiapCid);
		return stringBuilder.toString();
	}

}
