/*
 * Mutable holder for three nullable Long fields. Each field is set and read through its own
 * accessor without checks, and nothing here relates the three values to one another. toString
 * prints all three as "name = value" pairs in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbSolExameMamografia {

	private Long coAtendProf;
	private Long coRequisicaoExame;
	private Long coSeqSolExameMamografia;

	public Long getCoAtendProf() {
		return coAtendProf;
	}

	public void setCoAtendProf(Long coAtendProf) {
		this.coAtendProf = coAtendProf;
	}

	public Long getCoRequisicaoExame() {
		return coRequisicaoExame;
	}

	public void setCoRequisicaoExame(Long coRequisicaoExame) {
		this.coRequisicaoExame = coRequisicaoExame;
	}

	public Long getCoSeqSolExameMamografia() {
		return coSeqSolExameMamografia;
	}

	public void setCoSeqSolExameMamografia(Long coSeqSolExameMamografia) {
		this.coSeqSolExameMamografia = coSeqSolExameMamografia;
	}

	@Override
	public String toString() {
		// An unset field shows as "null", so the output has the same three-pair shape whatever
		// state the object is in.
		return "coAtendProf = " + this.coAtendProf + ", " +
			   "coRequisicaoExame = " + this.coRequisicaoExame + ", " +
			   "coSeqSolExameMamografia = " + this.coSeqSolExameMamografia;
	}
}
