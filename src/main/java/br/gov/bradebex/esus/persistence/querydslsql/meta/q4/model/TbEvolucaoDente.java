/*
 * Holds eight nullable Long fields with plain getters, setters and a toString listing them all.
 * Three are named co and five are named stCoroa with a suffix. The setters do no checks and no
 * field affects another, so each stCoroa value can be set, left null or changed on its own.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbEvolucaoDente {

	private Long coDente;
	private Long coOdontograma;
	private Long coSeqEvolucaoDente;
	/**
	 * The five stCoroa fields are Long, so any long value or null is accepted, and none is
	 * constrained against the others.
	 */
	private Long stCoroaBaixo;
	private Long stCoroaCentro;
	private Long stCoroaCima;
	private Long stCoroaDireita;
	private Long stCoroaEsquerda;

	public Long getCoDente() {
		return coDente;
	}
	public void setCoDente(Long coDente) {
		this.coDente = coDente;
	}
	public Long getCoOdontograma() {
		return coOdontograma;
	}
	public void setCoOdontograma(Long coOdontograma) {
		this.coOdontograma = coOdontograma;
	}
	public Long getCoSeqEvolucaoDente() {
		return coSeqEvolucaoDente;
	}
	public void setCoSeqEvolucaoDente(Long coSeqEvolucaoDente) {
		this.coSeqEvolucaoDente = coSeqEvolucaoDente;
	}
	public Long getStCoroaBaixo() {
		return stCoroaBaixo;
	}
	public void setStCoroaBaixo(Long stCoroaBaixo) {
		this.stCoroaBaixo = stCoroaBaixo;
	}
	public Long getStCoroaCentro() {
		return stCoroaCentro;
	}
	public void setStCoroaCentro(Long stCoroaCentro) {
		this.stCoroaCentro = stCoroaCentro;
	}
	public Long getStCoroaCima() {
		return stCoroaCima;
	}
	public void setStCoroaCima(Long stCoroaCima) {
		this.stCoroaCima = stCoroaCima;
	}
	public Long getStCoroaDireita() {
		return stCoroaDireita;
	}
	public void setStCoroaDireita(Long stCoroaDireita) {
		this.stCoroaDireita = stCoroaDireita;
	}
	public Long getStCoroaEsquerda() {
		return stCoroaEsquerda;
	}
	public void setStCoroaEsquerda(Long stCoroaEsquerda) {
		this.stCoroaEsquerda = stCoroaEsquerda;
	}

	/**
	 * With coDente 11 and everything else unset, the output starts coDente = 11, coOdontograma =
	 * null and ends stCoroaEsquerda = null.
	 */
	public String toString() {
		return "coDente = " + coDente + ", coOdontograma = " + coOdontograma
				+ ", coSeqEvolucaoDente = " + coSeqEvolucaoDente + ", stCoroaBaixo = "
				+ stCoroaBaixo + ", stCoroaCentro = " + stCoroaCentro + ", stCoroaCima = "
				+ stCoroaCima + ", stCoroaDireita = " + stCoroaDireita + ", stCoroaEsquerda = "
				+ stCoroaEsquerda;
	}

}
