/*
 * Keeps two nullable Long values, coCdsAtivColPublicoAlvo and coCdsFichaAtivCol. Each setter
 * replaces only its own field, and nothing links or validates the two, so either may stay null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlCdsFichaAtivColPubAlvo {

	private Long coCdsAtivColPublicoAlvo;

	private Long coCdsFichaAtivCol;

	public Long getCoCdsAtivColPublicoAlvo() {
		return coCdsAtivColPublicoAlvo;
	}

	public void setCoCdsAtivColPublicoAlvo(Long coCdsAtivColPublicoAlvo) {
		this.coCdsAtivColPublicoAlvo = coCdsAtivColPublicoAlvo;
	}

	public Long getCoCdsFichaAtivCol() {
		return coCdsFichaAtivCol;
	}

	public void setCoCdsFichaAtivCol(Long coCdsFichaAtivCol) {
		this.coCdsFichaAtivCol = coCdsFichaAtivCol;
	}

	/**
	 * StringBuilder writes a null Long as the text "null". For example, null and 3 produce
	 * "coCdsAtivColPublicoAlvo = null, coCdsFichaAtivCol = 3".
	 */
	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("coCdsAtivColPublicoAlvo = ").append(coCdsAtivColPublicoAlvo).append(", ");
		stringBuilder.append("coCdsFichaAtivCol = ").append(coCdsFichaAtivCol);		
		return stringBuilder.toString();
	}

}
