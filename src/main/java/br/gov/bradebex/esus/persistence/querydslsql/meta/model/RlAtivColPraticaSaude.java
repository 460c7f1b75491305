/*
 * Stores three nullable Long codes behind plain accessors. Nothing checks that they are set or
 * distinct.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlAtivColPraticaSaude {

	private Long coAtividadeColetiva;

	private Long coPraticaSaude;

	/**
	 * Carries the Seq marker that the table classes give their key columns. No code here fills it,
	 * so it stays null until setCoSeqAtivColPraticaSaude is called.
	 */
	private Long coSeqAtivColPraticaSaude;

	public Long getCoAtividadeColetiva() {
		return coAtividadeColetiva;
	}

	public void setCoAtividadeColetiva(Long coAtividadeColetiva) {
		this.coAtividadeColetiva = coAtividadeColetiva;
	}

	public Long getCoPraticaSaude() {
		return coPraticaSaude;
	}

	public void setCoPraticaSaude(Long coPraticaSaude) {
		this.coPraticaSaude = coPraticaSaude;
	}

	public Long getCoSeqAtivColPraticaSaude() {
		return coSeqAtivColPraticaSaude;
	}

	public void setCoSeqAtivColPraticaSaude(Long coSeqAtivColPraticaSaude) {
		this.coSeqAtivColPraticaSaude = coSeqAtivColPraticaSaude;
	}

	/**
	 * Concatenates the three fields as "name = value" with ", ". A fresh object prints
	 * "coAtividadeColetiva = null, coPraticaSaude = null, coSeqAtivColPraticaSaude = null".
	 */
	public String toString() {
        return "coAtividadeColetiva = " + coAtividadeColetiva + ", "
             + "coPraticaSaude = " + coPraticaSaude + ", "
             + "coSeqAtivColPraticaSaude = " + coSeqAtivColPraticaSaude;
    }
}
