/*
 * Mutable bean holding three nullable Long values and one String, each with a plain getter and
 * setter, and a toString that lists all four.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbAtivColObservacaoCidadao {
	private Long coAtividadeColetiva;

	private Long coCidadao;

	private Long coSeqAtivColObsCidadao;

	private String dsObservacao;

	public Long getCoAtividadeColetiva() {
		return this.coAtividadeColetiva;
	}

	public void setCoAtividadeColetiva(Long coAtividadeColetiva) {
		this.coAtividadeColetiva = coAtividadeColetiva;
	}

	public Long getCoCidadao() {
		return this.coCidadao;
	}

	public void setCoCidadao(Long coCidadao) {
		this.coCidadao = coCidadao;
	}

	public Long getCoSeqAtivColObsCidadao() {
		return this.coSeqAtivColObsCidadao;
	}

	public void setCoSeqAtivColObsCidadao(Long coSeqAtivColObsCidadao) {
		this.coSeqAtivColObsCidadao = coSeqAtivColObsCidadao;
	}

	public String getDsObservacao() {
		return this.dsObservacao;
	}

	/**
	 * Any text is accepted, including null and the empty string, and nothing trims or limits it.
	 */
	public void setDsObservacao(String dsObservacao) {
		this.dsObservacao = dsObservacao;
	}

	@Override
	public String toString() {
		// With only coCidadao = 3 and dsObservacao = "x" set, this prints "coAtividadeColetiva =
		// null, coCidadao = 3, coSeqAtivColObsCidadao = null, dsObservacao = x".
		return "coAtividadeColetiva = " + this.coAtividadeColetiva
			+ ", coCidadao = " + this.coCidadao
			+ ", coSeqAtivColObsCidadao = " + this.coSeqAtivColObsCidadao
			+ ", dsObservacao = " + this.dsObservacao;
	}
}
