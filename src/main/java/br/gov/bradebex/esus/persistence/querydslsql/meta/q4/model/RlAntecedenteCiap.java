/*
 * Plain mutable bean with two Long codes and one free-text observation. The setters store values
 * as given, including null, with no length or range checks.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class RlAntecedenteCiap {

	private Long coCiap;

	private Long coProntuario;

	private String dsObservacao;

	public Long getCoCiap() {
		return this.coCiap;
	}

	public void setCoCiap(Long coCiap) {
		this.coCiap = coCiap;
	}

	public Long getCoProntuario() {
		return this.coProntuario;
	}

	public void setCoProntuario(Long coProntuario) {
		this.coProntuario = coProntuario;
	}

	public String getDsObservacao() {
		return this.dsObservacao;
	}

	public void setDsObservacao(String dsObservacao) {
		this.dsObservacao = dsObservacao;
	}

	/**
	 * Fields appear in declaration order, separated by ", ". For example, coCiap 5, coProntuario 9
	 * and no observation give "coCiap = 5, coProntuario = 9, dsObservacao = null".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("coCiap = ").append(this.coCiap).append(", ");
		builder.append("coProntuario = ").append(this.coProntuario).append(", ");
		builder.append("dsObservacao = ").append(this.dsObservacao);
		return builder.toString();
	}


}
