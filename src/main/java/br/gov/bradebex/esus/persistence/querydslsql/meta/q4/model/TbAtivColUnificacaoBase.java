/*
 * Mutable bean of four nullable Long values, with a plain getter and setter for each and a
 * toString that prints them in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbAtivColUnificacaoBase {
	private Long coAtividadeColetiva;

	private Long coAtividadeColetivaLocal;

	private Long coSeqAtivColUnifBase;

	private Long coUnificacaoBase;

	/**
	 * Returns the boxed Long, so two such values should be compared with equals, since == on Long
	 * compares references outside the small cached range of -128 to 127.
	 */
	public Long getCoAtividadeColetiva() {
		return this.coAtividadeColetiva;
	}

	public void setCoAtividadeColetiva(Long coAtividadeColetiva) {
		this.coAtividadeColetiva = coAtividadeColetiva;
	}

	public Long getCoAtividadeColetivaLocal() {
		return this.coAtividadeColetivaLocal;
	}

	public void setCoAtividadeColetivaLocal(Long coAtividadeColetivaLocal) {
		this.coAtividadeColetivaLocal = coAtividadeColetivaLocal;
	}

	public Long getCoSeqAtivColUnifBase() {
		return this.coSeqAtivColUnifBase;
	}

	public void setCoSeqAtivColUnifBase(Long coSeqAtivColUnifBase) {
		this.coSeqAtivColUnifBase = coSeqAtivColUnifBase;
	}

	public Long getCoUnificacaoBase() {
		return this.coUnificacaoBase;
	}

	public void setCoUnificacaoBase(Long coUnificacaoBase) {
		this.coUnificacaoBase = coUnificacaoBase;
	}

	@Override
	public String toString() {
		// Setting only coAtividadeColetiva = 10 and coUnificacaoBase = 2 gives
		// "coAtividadeColetiva = 10, coAtividadeColetivaLocal = null, coSeqAtivColUnifBase = null,
		// coUnificacaoBase = 2".
		return "coAtividadeColetiva = " + this.coAtividadeColetiva
			+ ", coAtividadeColetivaLocal = " + this.coAtividadeColetivaLocal
			+ ", coSeqAtivColUnifBase = " + this.coSeqAtivColUnifBase
			+ ", coUnificacaoBase = " + this.coUnificacaoBase;
	}
}
