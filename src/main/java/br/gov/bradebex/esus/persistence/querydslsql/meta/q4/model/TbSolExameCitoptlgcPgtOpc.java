/*
 * Mutable holder for two nullable Longs and one String, each passed straight through its getter
 * and setter. toString lists the three fields in declaration order, separated by ", ".
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbSolExameCitoptlgcPgtOpc {

	private Long coSeqSolexamecitoptlgcpgtopc;
	/**
	 * Only a raw Long, which nothing here loads or verifies. A field with this same name also
	 * appears in TbSolExmCitoptlgcPgtData and TbSolExmCitoptlgcPgtOutro.
	 */
	private Long coSolExameCitopatologicQst;
	/**
	 * Free text; no check ties it to any enum constant, so empty, null or unknown values are all
	 * accepted.
	 */
	private String dsOpcaoEnum;

	public Long getCoSeqSolexamecitoptlgcpgtopc() {
		return coSeqSolexamecitoptlgcpgtopc;
	}

	public void setCoSeqSolexamecitoptlgcpgtopc(Long coSeqSolexamecitoptlgcpgtopc) {
		this.coSeqSolexamecitoptlgcpgtopc = coSeqSolexamecitoptlgcpgtopc;
	}

	public Long getCoSolExameCitopatologicQst() {
		return coSolExameCitopatologicQst;
	}

	public void setCoSolExameCitopatologicQst(Long coSolExameCitopatologicQst) {
		this.coSolExameCitopatologicQst = coSolExameCitopatologicQst;
	}

	public String getDsOpcaoEnum() {
		return dsOpcaoEnum;
	}

	public void setDsOpcaoEnum(String dsOpcaoEnum) {
		this.dsOpcaoEnum = dsOpcaoEnum;
	}

	@Override
	public String toString() {
		return "coSeqSolexamecitoptlgcpgtopc = " + this.coSeqSolexamecitoptlgcpgtopc + ", " +
			   "coSolExameCitopatologicQst = " + this.coSolExameCitopatologicQst + ", " +
			   "dsOpcaoEnum = " + this.dsOpcaoEnum;
	}
}
