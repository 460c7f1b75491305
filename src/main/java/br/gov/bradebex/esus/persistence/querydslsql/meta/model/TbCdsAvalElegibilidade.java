/*
 * Wraps a single Long that starts null. The setter stores any value, and toString prints
 * "coSeqCdsAvalElegibilidade = " followed by that value or "null".
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbCdsAvalElegibilidade {

	private Long coSeqCdsAvalElegibilidade;

	public Long getCoSeqCdsAvalElegibilidade() {
		return coSeqCdsAvalElegibilidade;
	}

	public void setCoSeqCdsAvalElegibilidade(Long coSeqCdsAvalElegibilidade) {
		this.coSeqCdsAvalElegibilidade = coSeqCdsAvalElegibilidade;
	}

	@Override
	public String toString() {
		return "coSeqCdsAvalElegibilidade = " + this.coSeqCdsAvalElegibilidade;
	}
}
