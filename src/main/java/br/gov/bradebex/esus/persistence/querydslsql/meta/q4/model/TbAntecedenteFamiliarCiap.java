/*
 * Mutable holder for one nullable Long key, printed by toString as "coSeq = value".
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbAntecedenteFamiliarCiap {

	private Long coSeq;

	public Long getCoSeq() {
		return coSeq;
	}

	public void setCoSeq(Long coSeq) {
		this.coSeq = coSeq;
	}

	@Override
	public String toString() {
		return "coSeq = " + this.coSeq;
	}
}
