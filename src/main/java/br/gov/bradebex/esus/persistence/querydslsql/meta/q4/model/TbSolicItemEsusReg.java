/*
 * Mutable holder for three nullable Longs, each with a getter and setter that apply no checks.
 * Nothing here requires any of the three to be set or relates them to one another. toString lists
 * them as "name = value" pairs in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbSolicItemEsusReg {

	private Long coProcedimentoEsusReg;
	private Long coSeqSolicItemEsusReg;
	private Long coSolicitacaoEsusReg;

	public Long getCoProcedimentoEsusReg() {
		return coProcedimentoEsusReg;
	}

	public void setCoProcedimentoEsusReg(Long coProcedimentoEsusReg) {
		this.coProcedimentoEsusReg = coProcedimentoEsusReg;
	}

	public Long getCoSeqSolicItemEsusReg() {
		return coSeqSolicItemEsusReg;
	}

	public void setCoSeqSolicItemEsusReg(Long coSeqSolicItemEsusReg) {
		this.coSeqSolicItemEsusReg = coSeqSolicItemEsusReg;
	}

	public Long getCoSolicitacaoEsusReg() {
		return coSolicitacaoEsusReg;
	}

	public void setCoSolicitacaoEsusReg(Long coSolicitacaoEsusReg) {
		this.coSolicitacaoEsusReg = coSolicitacaoEsusReg;
	}

	@Override
	public String toString() {
		// Output always has three pairs, and unset values appear as "null".
		return "coProcedimentoEsusReg = " + this.coProcedimentoEsusReg + ", " +
			   "coSeqSolicItemEsusReg = " + this.coSeqSolicItemEsusReg + ", " +
			   "coSolicitacaoEsusReg = " + this.coSolicitacaoEsusReg;
	}
}
