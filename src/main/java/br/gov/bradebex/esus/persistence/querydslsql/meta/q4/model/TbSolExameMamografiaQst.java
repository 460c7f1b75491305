/*
 * Mutable holder for three nullable Longs. The setters store whatever they receive, so a Long
 * field of TbSolExameMamografia can be copied in here without any check that the two values match.
 * toString lists the fields as "name = value" pairs in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbSolExameMamografiaQst {

	private Long coPergunta;
	private Long coSeqSolexamemamografiaqst;
	/**
	 * Only a Long; no reference to a TbSolExameMamografia object is kept.
	 */
	private Long coSolExameMamografia;

	public Long getCoPergunta() {
		return coPergunta;
	}

	public void setCoPergunta(Long coPergunta) {
		this.coPergunta = coPergunta;
	}

	public Long getCoSeqSolexamemamografiaqst() {
		return coSeqSolexamemamografiaqst;
	}

	public void setCoSeqSolexamemamografiaqst(Long coSeqSolexamemamografiaqst) {
		this.coSeqSolexamemamografiaqst = coSeqSolexamemamografiaqst;
	}

	public Long getCoSolExameMamografia() {
		return coSolExameMamografia;
	}

	public void setCoSolExameMamografia(Long coSolExameMamografia) {
		this.coSolExameMamografia = coSolExameMamografia;
	}

	@Override
	public String toString() {
		return "coPergunta = " + this.coPergunta + ", " +
			   "coSeqSolexamemamografiaqst = " + this.coSeqSolexamemamografiaqst + ", " +
			   "coSolExameMamografia = " + this.coSolExameMamografia;
	}
}
