/*
 * Holds three nullable Long codes with getters and setters that perform no validation, so a partly
 * filled object is allowed.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlAtivColLotEnv {

	private Long coAtividadeColetiva;

	private Long coLotacaoEnvolvida;

	/**
	 * Named with the Seq marker that the table classes use for their primary-key columns; here it
	 * is just another nullable Long.
	 */
	private Long coSeqAtivColLotEnv;

	public Long getCoAtividadeColetiva() {
		return coAtividadeColetiva;
	}

	public void setCoAtividadeColetiva(Long coAtividadeColetiva) {
		this.coAtividadeColetiva = coAtividadeColetiva;
	}

	public Long getCoLotacaoEnvolvida() {
		return coLotacaoEnvolvida;
	}

	public void setCoLotacaoEnvolvida(Long coLotacaoEnvolvida) {
		this.coLotacaoEnvolvida = coLotacaoEnvolvida;
	}

	public Long getCoSeqAtivColLotEnv() {
		return coSeqAtivColLotEnv;
	}

	public void setCoSeqAtivColLotEnv(Long coSeqAtivColLotEnv) {
		this.coSeqAtivColLotEnv = coSeqAtivColLotEnv;
	}

	/**
	 * Lists the three fields in declaration order. With coAtividadeColetiva 10 and
	 * coLotacaoEnvolvida 20 set, it gives "coAtividadeColetiva = 10, coLotacaoEnvolvida = 20,
	 * coSeqAtivColLotEnv = null".
	 */
	public String toString() {
        return "coAtividadeColetiva = " + coAtividadeColetiva + ", "
             + "coLotacaoEnvolvida = " + coLotacaoEnvolvida + ", "
             + "coSeqAtivColLotEnv = " + coSeqAtivColLotEnv;
    }
}
