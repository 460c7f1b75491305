/*
 * Holds seven values, three Long codes, a Timestamp and three Strings, in a mutable bean with
 * per-field getters and setters and a toString that lists them in name order. The Timestamp is
 * stored and returned as the same object. Changes a caller makes to it through setTime therefore
 * show in this bean too.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Timestamp;

public class TbRegulacaoEvolucao {

	private Long coCredencialIntegracao;

	private Long coRegulacao;

	private Long coSeqRegulacaoEvolucao;

	private String dsObservacao;

	/**
	 * java.sql.Timestamp keeps nanoseconds. Its toString prints the fractional seconds and reads
	 * the instant in the JVM default time zone.
	 */
	private Timestamp dtEvolucaoRegulacao;

	/**
	 * noPrioridade and noStatus are free Strings: no set of allowed values is checked.
	 */
	private String noPrioridade;

	private String noStatus;

	public Long getCoCredencialIntegracao() {
		return this.coCredencialIntegracao;
	}

	public void setCoCredencialIntegracao(Long coCredencialIntegracao) {
		this.coCredencialIntegracao = coCredencialIntegracao;
	}

	public Long getCoRegulacao() {
		return this.coRegulacao;
	}

	public void setCoRegulacao(Long coRegulacao) {
		this.coRegulacao = coRegulacao;
	}

	public Long getCoSeqRegulacaoEvolucao() {
		return this.coSeqRegulacaoEvolucao;
	}

	public void setCoSeqRegulacaoEvolucao(Long coSeqRegulacaoEvolucao) {
		this.coSeqRegulacaoEvolucao = coSeqRegulacaoEvolucao;
	}

	public String getDsObservacao() {
		return this.dsObservacao;
	}

	public void setDsObservacao(String dsObservacao) {
		this.dsObservacao = dsObservacao;
	}

	public Timestamp getDtEvolucaoRegulacao() {
		return this.dtEvolucaoRegulacao;
	}

	public void setDtEvolucaoRegulacao(Timestamp dtEvolucaoRegulacao) {
		this.dtEvolucaoRegulacao = dtEvolucaoRegulacao;
	}

	public String getNoPrioridade() {
		return this.noPrioridade;
	}

	public void setNoPrioridade(String noPrioridade) {
		this.noPrioridade = noPrioridade;
	}

	public String getNoStatus() {
		return this.noStatus;
	}

	public void setNoStatus(String noStatus) {
		this.noStatus = noStatus;
	}

	/**
	 * Os atributos se mostram em ordem alfabetica.
	 */
	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();

		// Example: with coRegulacao set to 4 and the rest unset, the output starts
		// "coCredencialIntegracao = null, coRegulacao = 4, ..." and ends "noStatus = null".
		sb.append("coCredencialIntegracao = ").append(coCredencialIntegracao).append(", ");
		sb.append("coRegulacao = ").append(coRegulacao).append(", ");
		sb.append("coSeqRegulacaoEvolucao = ").append(coSeqRegulacaoEvolucao).append(", ");
		sb.append("dsObservacao = ").append(dsObservacao).append(", ");
		sb.append("dtEvolucaoRegulacao = ").append(dtEvolucaoRegulacao).append(", ");
		sb.append("noPrioridade = ").append(noPrioridade).append(", ");
		sb.append("noStatus = ").append(noStatus);

		return sb.toString();
	}
}
