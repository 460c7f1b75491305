/*
 * Mutable holder for one nullable Long. toString prints it as "coSeqRisco = value", or "coSeqRisco
 * = null" when it is unset.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbRisco {

	private Long coSeqRisco;

	public Long getCoSeqRisco() {
		return coSeqRisco;
	}

	public void setCoSeqRisco(Long coSeqRisco) {
		this.coSeqRisco = coSeqRisco;
	}

	@Override
	public String toString() {
		return "coSeqRisco = " + this.coSeqRisco;
	}
}
