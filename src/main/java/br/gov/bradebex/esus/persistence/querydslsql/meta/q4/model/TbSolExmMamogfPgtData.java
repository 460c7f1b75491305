/*
 * Mutable holder for two nullable Longs and a java.sql.Date, each exposed through a plain getter
 * and setter. toString writes all three as "name = value" pairs.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Date;

public class TbSolExmMamogfPgtData {

	private Long coSeqSolexamemamogfpgtdat;
	private Long coSolExameMamografiaQst;
	/**
	 * The setter keeps the caller's Date instance and the getter hands back that same instance, so
	 * mutating it outside changes this field too.
	 */
	private Date dtData;

	public Long getCoSeqSolexamemamogfpgtdat() {
		return coSeqSolexamemamogfpgtdat;
	}

	public void setCoSeqSolexamemamogfpgtdat(Long coSeqSolexamemamogfpgtdat) {
		this.coSeqSolexamemamogfpgtdat = coSeqSolexamemamogfpgtdat;
	}

	public Long getCoSolExameMamografiaQst() {
		return coSolExameMamografiaQst;
	}

	public void setCoSolExameMamografiaQst(Long coSolExameMamografiaQst) {
		this.coSolExameMamografiaQst = coSolExameMamografiaQst;
	}

	public Date getDtData() {
		return dtData;
	}

	public void setDtData(Date dtData) {
		this.dtData = dtData;
	}

	@Override
	public String toString() {
		// The date prints in yyyy-mm-dd form through java.sql.Date.toString, or as "null" when
		// unset.
		return "coSeqSolexamemamogfpgtdat = " + this.coSeqSolexamemamogfpgtdat + ", " +
			   "coSolExameMamografiaQst = " + this.coSolExameMamografiaQst + ", " +
			   "dtData = " + this.dtData;
	}
}
