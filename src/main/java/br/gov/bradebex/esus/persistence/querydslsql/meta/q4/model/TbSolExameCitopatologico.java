/*
 * Mutable holder for one nullable Long with a getter and setter that do no checking. toString
 * prints that one field as "name = value", with "null" while unset.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbSolExameCitopatologico {

	private Long coSeqSolExameCitopatologic;

	public Long getCoSeqSolExameCitopatologic() {
		return coSeqSolExameCitopatologic;
	}

	public void setCoSeqSolExameCitopatologic(Long coSeqSolExameCitopatologic) {
		this.coSeqSolExameCitopatologic = coSeqSolExameCitopatologic;
	}

	@Override
	public String toString() {
		return "coSeqSolExameCitopatologic = " + this.coSeqSolExameCitopatologic;
	}
}
