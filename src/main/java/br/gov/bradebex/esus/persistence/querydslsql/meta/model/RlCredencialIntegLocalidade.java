/*
 * Holds three nullable Long values: coCredencialIntegracao, coLocalidade and
 * coSeqCredenclIntegLocal. No constructor or method fills any of them, so each stays null until
 * its setter is called, and the setters accept any value.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlCredencialIntegLocalidade {

	private Long coCredencialIntegracao;

	private Long coLocalidade;

	/**
	 * Never assigned automatically; it changes only through setCoSeqCredenclIntegLocal.
	 */
	private Long coSeqCredenclIntegLocal;

	public Long getCoCredencialIntegracao() {
		return coCredencialIntegracao;
	}

	public void setCoCredencialIntegracao(Long coCredencialIntegracao) {
		this.coCredencialIntegracao = coCredencialIntegracao;
	}

	public Long getCoLocalidade() {
		return coLocalidade;
	}

	public void setCoLocalidade(Long coLocalidade) {
		this.coLocalidade = coLocalidade;
	}

	public Long getCoSeqCredenclIntegLocal() {
		return coSeqCredenclIntegLocal;
	}

	public void setCoSeqCredenclIntegLocal(Long coSeqCredenclIntegLocal) {
		this.coSeqCredenclIntegLocal = coSeqCredenclIntegLocal;
	}

	/**
	 * Writes the fields in declaration order. For example, 1, 2 and null produce
	 * "coCredencialIntegracao = 1, coLocalidade = 2, coSeqCredenclIntegLocal = null".
	 */
	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("coCredencialIntegracao = ").append(coCredencialIntegracao).append(", ");
		stringBuilder.append("coLocalidade = ").append(coLocalidade).append(", ");
		stringBuilder.append("coSeqCredenclIntegLocal = ").append(coSeqCredenclIntegLocal);
		return stringBuilder.toString();
	}

}
