/*
 * Holds four Long and three String fields as a mutable bean with one getter and one setter each
 * and a toString over every field. Setters store what they receive without checks, and nothing
 * ties tpParteBucal to dsParteBucal.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbEvolucaoOdonto {

	private Long coAtendProfOdonto;
	private Long coProntuario;
	private Long coSeqEvolucaoOdonto;
	private String dsEvolucao;
	private String dsParteBucal;
	/**
	 * This field is set separately from dsParteBucal; updating one leaves the other as it was.
	 */
	private String dsParteBucalFiltro;
	/**
	 * Stored as Long, so any value or null is accepted; no range is enforced here.
	 */
	private Long tpParteBucal;

	public Long getCoAtendProfOdonto() {
		return coAtendProfOdonto;
	}
	public void setCoAtendProfOdonto(Long coAtendProfOdonto) {
		this.coAtendProfOdonto = coAtendProfOdonto;
	}
	public Long getCoProntuario() {
		return coProntuario;
	}
	public void setCoProntuario(Long coProntuario) {
		this.coProntuario = coProntuario;
	}
	public Long getCoSeqEvolucaoOdonto() {
		return coSeqEvolucaoOdonto;
	}
	public void setCoSeqEvolucaoOdonto(Long coSeqEvolucaoOdonto) {
		this.coSeqEvolucaoOdonto = coSeqEvolucaoOdonto;
	}
	public String getDsEvolucao() {
		return dsEvolucao;
	}
	public void setDsEvolucao(String dsEvolucao) {
		this.dsEvolucao = dsEvolucao;
	}
	public String getDsParteBucal() {
		return dsParteBucal;
	}
	public void setDsParteBucal(String dsParteBucal) {
		this.dsParteBucal = dsParteBucal;
	}
	public String getDsParteBucalFiltro() {
		return dsParteBucalFiltro;
	}
	public void setDsParteBucalFiltro(String dsParteBucalFiltro) {
		this.dsParteBucalFiltro = dsParteBucalFiltro;
	}
	public Long getTpParteBucal() {
		return tpParteBucal;
	}
	public void setTpParteBucal(Long tpParteBucal) {
		this.tpParteBucal = tpParteBucal;
	}

	/**
	 * Pairs follow declaration order and are joined by commas; a null String prints as null, not
	 * as an empty string.
	 */
	public String toString() {
		return "coAtendProfOdonto = " + coAtendProfOdonto + ", coProntuario = " + coProntuario
				+ ", coSeqEvolucaoOdonto = " + coSeqEvolucaoOdonto + ", dsEvolucao = " + dsEvolucao
				+ ", dsParteBucal = " + dsParteBucal + ", dsParteBucalFiltro = "
				+ dsParteBucalFiltro + ", tpParteBucal = " + tpParteBucal;
	}

}
