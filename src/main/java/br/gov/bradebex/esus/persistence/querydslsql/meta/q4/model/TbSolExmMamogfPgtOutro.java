/*
 * Mutable holder for two nullable Longs and one String, with setters that store their arguments as
 * given. toString joins the three fields as "name = value" pairs separated by ", ".
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbSolExmMamogfPgtOutro {

	private Long coSeqSolexamemamogfpgtout;
	private Long coSolExameMamografiaQst;
	/**
	 * Unchecked free text; null, empty or any length passes through the setter and appears
	 * verbatim in toString.
	 */
	private String dsOutros;

	public Long getCoSeqSolexamemamogfpgtout() {
		return coSeqSolexamemamogfpgtout;
	}

	public void setCoSeqSolexamemamogfpgtout(Long coSeqSolexamemamogfpgtout) {
		this.coSeqSolexamemamogfpgtout = coSeqSolexamemamogfpgtout;
	}

	public Long getCoSolExameMamografiaQst() {
		return coSolExameMamografiaQst;
	}

	public void setCoSolExameMamografiaQst(Long coSolExameMamografiaQst) {
		this.coSolExameMamografiaQst = coSolExameMamografiaQst;
	}

	public String getDsOutros() {
		return dsOutros;
	}

	public void setDsOutros(String dsOutros) {
		this.dsOutros = dsOutros;
	}

	@Override
	public String toString() {
		return "coSeqSolexamemamogfpgtout = " + this.coSeqSolexamemamogfpgtout + ", " +
			   "coSolExameMamografiaQst = " + this.coSolExameMamografiaQst + ", " +
			   "dsOutros = " + this.dsOutros;
	}
}
