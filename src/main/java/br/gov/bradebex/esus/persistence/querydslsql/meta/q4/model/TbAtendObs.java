/*
 * Holds four nullable values, three Long and one Integer, behind getter and setter pairs with no
 * logic between them; every field starts null and toString prints them all on one line.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbAtendObs {

	private Long coAtendProfFinalizador;
	private Long coAtendProfIniciador;
	private Long coSeqAtendObs;
	/**
	 * stFinalizado is an Integer, so setStFinalizado takes an int or Integer and will not accept a
	 * long.
	 */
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

	@Override
	public String toString() {
		// For a fresh instance this yields "coAtendProfFinalizador = null, coAtendProfIniciador =
		// null, coSeqAtendObs = null, stFinalizado = null".
		return "coAtendProfFinalizador = " + this.coAtendProfFinalizador + ", coAtendProfIniciador = " + this.coAtendProfIniciador + ", coSeqAtendObs = " + this.coSeqAtendObs + ", stFinalizado = " + this.stFinalizado;
	}

}
