/*
 * Mutable bean of eight Long values: three identifiers followed by five stCoroa fields that share
 * one type and one accessor pattern. Each setter overwrites its field without validation, and each
 * getter returns the field as stored, so a field that was never set reads as null. toString lists
 * all eight fields in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbEvolucaoDente {

	private Long coDente;

	private Long coOdontograma;

	private Long coSeqEvolucaoDente;

	/**
	 * The five stCoroa fields are independent of each other. Setting one leaves the other four
	 * unchanged, so a partly filled object holds a mix of values and nulls.
	 */
	private Long stCoroaBaixo;

	private Long stCoroaCentro;

	private Long stCoroaCima;

	private Long stCoroaDireita;

	private Long stCoroaEsquerda;

	public Long getCoDente() {
		return this.coDente;
	}

	public void setCoDente(Long coDente) {
		this.coDente = coDente;
	}

	public Long getCoOdontograma() {
		return this.coOdontograma;
	}

	public void setCoOdontograma(Long coOdontograma) {
		this.coOdontograma = coOdontograma;
	}

	public Long getCoSeqEvolucaoDente() {
		return this.coSeqEvolucaoDente;
	}

	public void setCoSeqEvolucaoDente(Long coSeqEvolucaoDente) {
		this.coSeqEvolucaoDente = coSeqEvolucaoDente;
	}

	public Long getStCoroaBaixo() {
		return this.stCoroaBaixo;
	}

	public void setStCoroaBaixo(Long stCoroaBaixo) {
		this.stCoroaBaixo = stCoroaBaixo;
	}

	public Long getStCoroaCentro() {
		return this.stCoroaCentro;
	}

	public void setStCoroaCentro(Long stCoroaCentro) {
		this.stCoroaCentro = stCoroaCentro;
	}

	public Long getStCoroaCima() {
		return this.stCoroaCima;
	}

	public void setStCoroaCima(Long stCoroaCima) {
		this.stCoroaCima = stCoroaCima;
	}

	public Long getStCoroaDireita() {
		return this.stCoroaDireita;
	}

	public void setStCoroaDireita(Long stCoroaDireita) {
		this.stCoroaDireita = stCoroaDireita;
	}

	public Long getStCoroaEsquerda() {
		return this.stCoroaEsquerda;
	}

	public void setStCoroaEsquerda(Long stCoroaEsquerda) {
		this.stCoroaEsquerda = stCoroaEsquerda;
	}

	@Override
	public String toString() {
		// The output is one line even though the source statement wraps. For example, with coDente
		// set to 11 and nothing else set, it starts "coDente = 11, coOdontograma = null" and ends
		// "stCoroaEsquerda = null".
		return "coDente = " + this.coDente + ", " + "coOdontograma = " + this.coOdontograma + ", " + "coSeqEvolucaoDente = " + this.coSeqEvolucaoDente + ", " + "stCoroaBaixo = " + this.stCoroaBaixo + ", "
				+ "stCoroaCentro = " + this.stCoroaCentro + ", " + "stCoroaCima = " + this.stCoroaCima + ", " + "stCoroaDireita = " + this.stCoroaDireita + ", " + "stCoroaEsquerda = " + this.stCoroaEsquerda ;
	}

}
