/*
 * Mutable holder for two nullable Longs and one String with plain accessors and no validation.
 * toString writes the fields in declaration order as "name = value" pairs joined by ", ".
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbSolExameMamografiPgtOpc {

	private Long coSeqSolexamemamogfpgtopc;
	/**
	 * Raw Long with no lookup or check. TbSolExmMamogfPgtData and TbSolExmMamogfPgtOutro each
	 * carry a field with this same name.
	 */
	private Long coSolExameMamografiaQst;
	/**
	 * Stored as any String, including null or empty, with no test against a fixed set of values.
	 */
	private String dsOpcaoEnum;

	public Long getCoSeqSolexamemamogfpgtopc() {
		return coSeqSolexamemamogfpgtopc;
	}

	public void setCoSeqSolexamemamogfpgtopc(Long coSeqSolexamemamogfpgtopc) {
		this.coSeqSolexamemamogfpgtopc = coSeqSolexamemamogfpgtopc;
	}

	public Long getCoSolExameMamografiaQst() {
		return coSolExameMamografiaQst;
	}

	public void setCoSolExameMamografiaQst(Long coSolExameMamografiaQst) {
		this.coSolExameMamografiaQst = coSolExameMamografiaQst;
	}

	public String getDsOpcaoEnum() {
		return dsOpcaoEnum;
	}

	public void setDsOpcaoEnum(String dsOpcaoEnum) {
		this.dsOpcaoEnum = dsOpcaoEnum;
	}

	@Override
	public String toString() {
		return "coSeqSolexamemamogfpgtopc = " + this.coSeqSolexamemamogfpgtopc + ", " +
			   "coSolExameMamografiaQst = " + this.coSolExameMamografiaQst + ", " +
			   "dsOpcaoEnum = " + this.dsOpcaoEnum;
	}
}
