/*
 * Mutable bean with three Long values: coAtividadeColetiva, coLotacaoEnvolvida and its own
 * sequence value coSeqAtivColLotEnv. Each setter stores its argument unchanged, including null,
 * and each getter returns the stored value. Nothing keeps the three values consistent with one
 * another.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class RlAtivColLotEnv {

	private Long coAtividadeColetiva;

	private Long coLotacaoEnvolvida;

	private Long coSeqAtivColLotEnv;

	public Long getCoAtividadeColetiva() {
		return this.coAtividadeColetiva;
	}

	public void setCoAtividadeColetiva(Long coAtividadeColetiva) {
		this.coAtividadeColetiva = coAtividadeColetiva;
	}

	public Long getCoLotacaoEnvolvida() {
		return this.coLotacaoEnvolvida;
	}

	public void setCoLotacaoEnvolvida(Long coLotacaoEnvolvida) {
		this.coLotacaoEnvolvida = coLotacaoEnvolvida;
	}

	public Long getCoSeqAtivColLotEnv() {
		return this.coSeqAtivColLotEnv;
	}

	public void setCoSeqAtivColLotEnv(Long coSeqAtivColLotEnv) {
		this.coSeqAtivColLotEnv = coSeqAtivColLotEnv;
	}

	/**
	 * Fields print in declaration order, joined by ", ". For example, 1, 2 and 3 give
	 * "coAtividadeColetiva = 1, coLotacaoEnvolvida = 2, coSeqAtivColLotEnv = 3".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("coAtividadeColetiva = ").append(this.coAtividadeColetiva).append(", ");
		builder.append("coLotacaoEnvolvida = ").append(this.coLotacaoEnvolvida).append(", ");
		builder.append("coSeqAtivColLotEnv = ").append(this.coSeqAtivColLotEnv);
		return builder.toString();
	}


}
