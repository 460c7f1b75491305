/*
 * Holds six values as a mutable bean: each private field has a getter that returns it as stored
 * and a setter that replaces it with no check, and toString lists them all. Every field is a boxed
 * wrapper, so any of them can be null, and the setters can be called in any order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbAtendProfAdQst {
	private Long coAtendProfAd;

	private Long coSeqAtendProfAdQst;

	private Long coSituacaoPresente;

	private String dsAtendProfAdQst;

	private Integer nuOrdem;

	private Integer stAtendProfAdQst;

	public Long getCoAtendProfAd() {
		return this.coAtendProfAd;
	}

	public void setCoAtendProfAd(Long coAtendProfAd) {
		this.coAtendProfAd = coAtendProfAd;
	}

	public Long getCoSeqAtendProfAdQst() {
		return this.coSeqAtendProfAdQst;
	}

	public void setCoSeqAtendProfAdQst(Long coSeqAtendProfAdQst) {
		this.coSeqAtendProfAdQst = coSeqAtendProfAdQst;
	}

	public Long getCoSituacaoPresente() {
		return this.coSituacaoPresente;
	}

	public void setCoSituacaoPresente(Long coSituacaoPresente) {
		this.coSituacaoPresente = coSituacaoPresente;
	}

	public String getDsAtendProfAdQst() {
		return this.dsAtendProfAdQst;
	}

	public void setDsAtendProfAdQst(String dsAtendProfAdQst) {
		this.dsAtendProfAdQst = dsAtendProfAdQst;
	}

	public Integer getNuOrdem() {
		return this.nuOrdem;
	}

	public void setNuOrdem(Integer nuOrdem) {
		this.nuOrdem = nuOrdem;
	}

	public Integer getStAtendProfAdQst() {
		return this.stAtendProfAdQst;
	}

	public void setStAtendProfAdQst(Integer stAtendProfAdQst) {
		this.stAtendProfAdQst = stAtendProfAdQst;
	}

	@Override
	public String toString() {
		// Joins the six fields in declaration order as name = value pairs, and string
		// concatenation writes an unset field as null; with only nuOrdem = 3 set this gives
		// "coAtendProfAd = null, coSeqAtendProfAdQst = null, coSituacaoPresente = null,
		// dsAtendProfAdQst = null, nuOrdem = 3, stAtendProfAdQst = null".
		return "coAtendProfAd = " + this.coAtendProfAd
			+ ", coSeqAtendProfAdQst = " + this.coSeqAtendProfAdQst
			+ ", coSituacaoPresente = " + this.coSituacaoPresente
			+ ", dsAtendProfAdQst = " + this.dsAtendProfAdQst
			+ ", nuOrdem = " + this.nuOrdem
			+ ", stAtendProfAdQst = " + this.stAtendProfAdQst;
	}
}
