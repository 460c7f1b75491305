/*
 * Mutable holder of one boxed Long, stored unchecked by its setter; instances compare by identity.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbFatAppAtendimento {

	private Long coSeqFatAppAtendimento;

	public Long getCoSeqFatAppAtendimento() {
		return coSeqFatAppAtendimento;
	}

	public void setCoSeqFatAppAtendimento(Long coSeqFatAppAtendimento) {
		this.coSeqFatAppAtendimento = coSeqFatAppAtendimento;
	}

	@Override
	public String toString() {
		// An unset value prints as "coSeqFatAppAtendimento = null".
		return "coSeqFatAppAtendimento = " + this.coSeqFatAppAtendimento;
	}
}
