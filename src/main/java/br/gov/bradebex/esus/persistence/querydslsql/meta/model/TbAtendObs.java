/*
 * Holds four values in private fields, each behind a getter and setter that store and return the
 * reference unchanged, plus a toString that lists them all. All fields start null; stFinalizado is
 * Integer while the other three are Long.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbAtendObs {
	private Long coAtendProfFinalizador;
	private Long coAtendProfIniciador;
	private Long coSeqAtendObs;
	private Integer stFinalizado;

	public Long getCoAtendProfFinalizador() {
		return this.coAtendProfFinalizador;
	}

	public void setCoAtendProfFinalizador(Long coAtendProfFinalizador) {
		this.coAtendProfFinalizador = coAtendProfFinalizador;
	}

	public Long getCoAtendProfIniciador() {
		return this.coAtendProfIniciador;
	}

	public void setCoAtendProfIniciador(Long coAtendProfIniciador) {
		this.coAtendProfIniciador = coAtendProfIniciador;
	}

	public Long getCoSeqAtendObs() {
		return this.coSeqAtendObs;
	}

	public void setCoSeqAtendObs(Long coSeqAtendObs) {
		this.coSeqAtendObs = coSeqAtendObs;
	}

	public Integer getStFinalizado() {
		return this.stFinalizado;
	}

	public void setStFinalizado(Integer stFinalizado) {
		this.stFinalizado = stFinalizado;
	}

	/**
	 * Builds the four name = value pairs in declaration order. A fresh instance gives
	 * coAtendProfFinalizador = null, coAtendProfIniciador = null, coSeqAtendObs = null,
	 * stFinalizado = null.
	 */
	@Override
	public String toString() {
		return "coAtendProfFinalizador = " + coAtendProfFinalizador
				+ ", coAtendProfIniciador = " + coAtendProfIniciador
				+ ", coSeqAtendObs = " + coSeqAtendObs 
				+ ", stFinalizado = " + stFinalizado;
	}

}
