/*
 * Holds one nullable Long key behind a getter and setter, and toString prints it as
 * "coSeqCondicoesSaudeAuto = 12", or "= null" if it was never set.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbCondicoesSaudeAuto {

	private Long coSeqCondicoesSaudeAuto;

	public Long getCoSeqCondicoesSaudeAuto() {
		return coSeqCondicoesSaudeAuto;
	}

	public void setCoSeqCondicoesSaudeAuto(Long coSeqCondicoesSaudeAuto) {
		this.coSeqCondicoesSaudeAuto = coSeqCondicoesSaudeAuto;
	}

	@Override
	public String toString() {
		return "coSeqCondicoesSaudeAuto = " + this.coSeqCondicoesSaudeAuto;
	}
}
