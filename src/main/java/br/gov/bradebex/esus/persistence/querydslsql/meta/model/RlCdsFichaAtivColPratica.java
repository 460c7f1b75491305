/*
 * Holds two nullable Long values, coCdsAtivColPratica and coCdsFichaAtivCol. The getters and
 * setters do no checks, so any value, including null, is stored and returned exactly as given.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlCdsFichaAtivColPratica {

	private Long coCdsAtivColPratica;

	private Long coCdsFichaAtivCol;

	public Long getCoCdsAtivColPratica() {
		return coCdsAtivColPratica;
	}

	public void setCoCdsAtivColPratica(Long coCdsAtivColPratica) {
		this.coCdsAtivColPratica = coCdsAtivColPratica;
	}

	public Long getCoCdsFichaAtivCol() {
		return coCdsFichaAtivCol;
	}

	public void setCoCdsFichaAtivCol(Long coCdsFichaAtivCol) {
		this.coCdsFichaAtivCol = coCdsFichaAtivCol;
	}

	/**
	 * Lists the fields in declaration order. For example, 5 and null produce "coCdsAtivColPratica
	 * = 5, coCdsFichaAtivCol = null".
	 */
	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("coCdsAtivColPratica = ").append(coCdsAtivColPratica).append(", ");
		stringBuilder.append("coCdsFichaAtivCol = ").append(coCdsFichaAtivCol);
		return stringBuilder.toString();
	}

}
