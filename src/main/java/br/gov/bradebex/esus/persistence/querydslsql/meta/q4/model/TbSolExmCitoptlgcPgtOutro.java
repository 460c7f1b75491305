/*
 * Mutable holder for two nullable Longs and one free-text String, with plain accessors and no
 * validation. toString prints each field as "name = value" in declaration order, joined by ", ".
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbSolExmCitoptlgcPgtOutro {

	private Long coSeqSolexamecitoptlgcpgtout;
	private Long coSolExameCitopatologicQst;
	/**
	 * Any String is accepted, including null, empty or very long text, and toString prints it
	 * verbatim.
	 */
	private String dsOutros;

	public Long getCoSeqSolexamecitoptlgcpgtout() {
		return coSeqSolexamecitoptlgcpgtout;
	}

	public void setCoSeqSolexamecitoptlgcpgtout(Long coSeqSolexamecitoptlgcpgtout) {
		this.coSeqSolexamecitoptlgcpgtout = coSeqSolexamecitoptlgcpgtout;
	}

	public Long getCoSolExameCitopatologicQst() {
		return coSolExameCitopatologicQst;
	}

	public void setCoSolExameCitopatologicQst(Long coSolExameCitopatologicQst) {
		this.coSolExameCitopatologicQst = coSolExameCitopatologicQst;
	}

	public String getDsOutros() {
		return dsOutros;
	}

	public void setDsOutros(String dsOutros) {
		this.dsOutros = dsOutros;
	}

	@Override
	public String toString() {
		return "coSeqSolexamecitoptlgcpgtout = " + this.coSeqSolexamecitoptlgcpgtout + ", " +
			   "coSolExameCitopatologicQst = " + this.coSolExameCitopatologicQst + ", " +
			   "dsOutros = " + this.dsOutros;
	}
}
