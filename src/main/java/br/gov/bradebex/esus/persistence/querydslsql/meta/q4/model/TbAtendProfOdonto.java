/*
 * Carries three nullable values, two Long and one String, through unchecked getters and setters,
 * with toString listing all three in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbAtendProfOdonto {
	private Long coAtendProfOdonto;

	private String dsObservacaoRpc;

	private Long tpConsultaOdonto;

	public Long getCoAtendProfOdonto() {
		return this.coAtendProfOdonto;
	}

	public void setCoAtendProfOdonto(Long coAtendProfOdonto) {
		this.coAtendProfOdonto = coAtendProfOdonto;
	}

	public String getDsObservacaoRpc() {
		return this.dsObservacaoRpc;
	}

	/**
	 * Stores the reference as passed, so null and empty strings are kept as they are.
	 */
	public void setDsObservacaoRpc(String dsObservacaoRpc) {
		this.dsObservacaoRpc = dsObservacaoRpc;
	}

	public Long getTpConsultaOdonto() {
		return this.tpConsultaOdonto;
	}

	public void setTpConsultaOdonto(Long tpConsultaOdonto) {
		this.tpConsultaOdonto = tpConsultaOdonto;
	}

	@Override
	public String toString() {
		// Null fields appear as the text null rather than being left out.
		return "coAtendProfOdonto = " + this.coAtendProfOdonto
			+ ", dsObservacaoRpc = " + this.dsObservacaoRpc
			+ ", tpConsultaOdonto = " + this.tpConsultaOdonto;
	}
}
