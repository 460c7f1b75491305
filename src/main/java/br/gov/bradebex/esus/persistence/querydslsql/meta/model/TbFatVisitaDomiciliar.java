/*
 * Carries a single nullable Long value, which is set and read through plain accessors and shown by
 * toString.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbFatVisitaDomiciliar {

	private Long coSeqFatVisitaDomiciliar;

	public Long getCoSeqFatVisitaDomiciliar() {
		return coSeqFatVisitaDomiciliar;
	}

	public void setCoSeqFatVisitaDomiciliar(Long coSeqFatVisitaDomiciliar) {
		this.coSeqFatVisitaDomiciliar = coSeqFatVisitaDomiciliar;
	}

	@Override
	public String toString() {
		// An unset value prints as null, not 0.
		return "coSeqFatVisitaDomiciliar = " + this.coSeqFatVisitaDomiciliar;
	}
}
