/*
 * Holds one nullable Long in a plain mutable bean, with a getter, a setter that stores any value
 * unchecked, and a toString that prints it as name = value.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbFatCadDomiciliar {

	private Long coSeqFatCadDomiciliar;

	public Long getCoSeqFatCadDomiciliar() {
		return coSeqFatCadDomiciliar;
	}

	public void setCoSeqFatCadDomiciliar(Long coSeqFatCadDomiciliar) {
		this.coSeqFatCadDomiciliar = coSeqFatCadDomiciliar;
	}

	@Override
	public String toString() {
		return "coSeqFatCadDomiciliar = " + this.coSeqFatCadDomiciliar;
	}
}
