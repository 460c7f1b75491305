/*
 * Mutable holder for two nullable Longs and a java.sql.Date. The setters store their arguments
 * unchecked and the getters return them directly. toString joins the three fields as "name =
 * value" pairs.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Date;

public class TbSolExmCitoptlgcPgtData {

	private Long coSeqSolexamecitoptlgcpgtdat;
	private Long coSolExameCitopatologicQst;
	/**
	 * java.sql.Date is mutable and the same instance goes in through the setter and out through
	 * the getter, so changing it outside this object also changes this field.
	 */
	private Date dtData;

	public Long getCoSeqSolexamecitoptlgcpgtdat() {
		return coSeqSolexamecitoptlgcpgtdat;
	}

	public void setCoSeqSolexamecitoptlgcpgtdat(Long coSeqSolexamecitoptlgcpgtdat) {
		this.coSeqSolexamecitoptlgcpgtdat = coSeqSolexamecitoptlgcpgtdat;
	}

	public Long getCoSolExameCitopatologicQst() {
		return coSolExameCitopatologicQst;
	}

	public void setCoSolExameCitopatologicQst(Long coSolExameCitopatologicQst) {
		this.coSolExameCitopatologicQst = coSolExameCitopatologicQst;
	}

	public Date getDtData() {
		return dtData;
	}

	public void setDtData(Date dtData) {
		this.dtData = dtData;
	}

	@Override
	public String toString() {
		// A set date prints through java.sql.Date.toString in yyyy-mm-dd form, and a null one
		// prints "null".
		return "coSeqSolexamecitoptlgcpgtdat = " + this.coSeqSolexamecitoptlgcpgtdat + ", " +
			   "coSolExameCitopatologicQst = " + this.coSolExameCitopatologicQst + ", " +
			   "dtData = " + this.dtData;
	}
}
