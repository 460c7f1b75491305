/*
 * Holds three nullable Long values: coCredencialIntegracao, coRecurso and
 * coSeqCredenclIntegRecurso. Every field starts as null and changes only through its own setter,
 * which stores the value without checks.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlCredencialIntegRecurso {

	private Long coCredencialIntegracao;

	private Long coRecurso;

	/**
	 * No code here generates or assigns this value; it stays null until
	 * setCoSeqCredenclIntegRecurso is called.
	 */
	private Long coSeqCredenclIntegRecurso;

	public Long getCoCredencialIntegracao() {
		return coCredencialIntegracao;
	}

	public void setCoCredencialIntegracao(Long coCredencialIntegracao) {
		this.coCredencialIntegracao = coCredencialIntegracao;
	}

	public Long getCoRecurso() {
		return coRecurso;
	}

	public void setCoRecurso(Long coRecurso) {
		this.coRecurso = coRecurso;
	}

	public Long getCoSeqCredenclIntegRecurso() {
		return coSeqCredenclIntegRecurso;
	}

	public void setCoSeqCredenclIntegRecurso(Long coSeqCredenclIntegRecurso) {
		this.coSeqCredenclIntegRecurso = coSeqCredenclIntegRecurso;
	}

	/**
	 * Writes the three fields in declaration order. For example, 3, 9 and 20 produce
	 * "coCredencialIntegracao = 3, coRecurso = 9, coSeqCredenclIntegRecurso = 20".
	 */
	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("coCredencialIntegracao = ").append(coCredencialIntegracao).append(", ");
		stringBuilder.append("coRecurso = ").append(coRecurso).append(", ");
		stringBuilder.append("coSeqCredenclIntegRecurso = ").append(coSeqCredenclIntegRecurso);
		return stringBuilder.toString();
	}

}
