/*
 * Mutable holder for one nullable Long, set and read through plain accessors without validation.
 * toString shows it as a single "name = value" pair, and an unset value prints "null".
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbSolExameCitopatologicQst {

	private Long coSeqSolexamecitopatologcqst;

	public Long getCoSeqSolexamecitopatologcqst() {
		return coSeqSolexamecitopatologcqst;
	}

	public void setCoSeqSolexamecitopatologcqst(Long coSeqSolexamecitopatologcqst) {
		this.coSeqSolexamecitopatologcqst = coSeqSolexamecitopatologcqst;
	}

	@Override
	public String toString() {
		return "coSeqSolexamecitopatologcqst = " + this.coSeqSolexamecitopatologcqst;
	}
}
