/*
 * Holds one nullable Long key behind a plain getter and setter, and toString prints it as
 * "coSeqChamadaPainel = 7", or "coSeqChamadaPainel = null" when unset.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbChamadaPainel {

	private Long coSeqChamadaPainel;

	public Long getCoSeqChamadaPainel() {
		return coSeqChamadaPainel;
	}

	public void setCoSeqChamadaPainel(Long coSeqChamadaPainel) {
		this.coSeqChamadaPainel = coSeqChamadaPainel;
	}

	@Override
	public String toString() {
		return "coSeqChamadaPainel = " + this.coSeqChamadaPainel;
	}
}
