/*
 * Carries two nullable Long codes and a free-text observation through getters and setters that
 * neither validate nor copy.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlAntecedenteCiap {

	private Long coCiap;

	private Long coProntuario;

	private String dsObservacao;

	public Long getCoCiap() {
		return coCiap;
	}

	public void setCoCiap(Long coCiap) {
		this.coCiap = coCiap;
	}

	public Long getCoProntuario() {
		return coProntuario;
	}

	public void setCoProntuario(Long coProntuario) {
		this.coProntuario = coProntuario;
	}

	public String getDsObservacao() {
		return dsObservacao;
	}

	public void setDsObservacao(String dsObservacao) {
		this.dsObservacao = dsObservacao;
	}

	/**
	 * dsObservacao is appended as is. A null prints as null, and commas inside the text are not
	 * escaped, so the result cannot be split back reliably.
	 */
	public String toString() {
        return "coCiap = " + coCiap + ", "
             + "coProntuario = " + coProntuario + ", "
             + "dsObservacao = " + dsObservacao;
    }
}
