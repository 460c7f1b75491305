/*
 * Mutable holder for one Long and eight String values, each with a plain getter and setter, and a
 * toString that prints all nine. The setters store exactly what they receive, so empty strings,
 * untrimmed text and null pass through unchanged. Nothing ties the fields to one another.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbDadoRecebidoInfoInstalac {

	private Long coSeqDadoRecebidoInfoInst;
	private String coUnicoInstalacao;
	private String dsBancoDeDados;
	private String dsEmail;
	private String dsVersaoSistema;
	private String noResponsavelEnvio;
	/**
	 * Held as a String, like the other nu-prefixed fields, so leading zeros and any non-digit
	 * characters are kept exactly as given.
	 */
	private String nuContraChave;
	private String nuIdentificadorResponsavel;
	private String nuTelefone;

	public Long getCoSeqDadoRecebidoInfoInst() {
		return this.coSeqDadoRecebidoInfoInst;
	}

	public void setCoSeqDadoRecebidoInfoInst(Long coSeqDadoRecebidoInfoInst) {
		this.coSeqDadoRecebidoInfoInst = coSeqDadoRecebidoInfoInst;
	}

	public String getCoUnicoInstalacao() {
		return this.coUnicoInstalacao;
	}

	public void setCoUnicoInstalacao(String coUnicoInstalacao) {
		this.coUnicoInstalacao = coUnicoInstalacao;
	}

	public String getDsBancoDeDados() {
		return this.dsBancoDeDados;
	}

	public void setDsBancoDeDados(String dsBancoDeDados) {
		this.dsBancoDeDados = dsBancoDeDados;
	}

	public String getDsEmail() {
		return this.dsEmail;
	}

	public void setDsEmail(String dsEmail) {
		this.dsEmail = dsEmail;
	}

	public String getDsVersaoSistema() {
		return this.dsVersaoSistema;
	}

	public void setDsVersaoSistema(String dsVersaoSistema) {
		this.dsVersaoSistema = dsVersaoSistema;
	}

	public String getNoResponsavelEnvio() {
		return this.noResponsavelEnvio;
	}

	public void setNoResponsavelEnvio(String noResponsavelEnvio) {
		this.noResponsavelEnvio = noResponsavelEnvio;
	}

	public String getNuContraChave() {
		return this.nuContraChave;
	}

	public void setNuContraChave(String nuContraChave) {
		this.nuContraChave = nuContraChave;
	}

	public String getNuIdentificadorResponsavel() {
		return this.nuIdentificadorResponsavel;
	}

	public void setNuIdentificadorResponsavel(String nuIdentificadorResponsavel) {
		this.nuIdentificadorResponsavel = nuIdentificadorResponsavel;
	}

	public String getNuTelefone() {
		return this.nuTelefone;
	}

	public void setNuTelefone(String nuTelefone) {
		this.nuTelefone = nuTelefone;
	}

	@Override
	public String toString() {
		// Writes every field verbatim in declaration order, including dsEmail, nuContraChave and
		// nuTelefone, so whatever logs this object logs those values too; unset fields print as
		// null.
		return "coSeqDadoRecebidoInfoInst = " + coSeqDadoRecebidoInfoInst + ", coUnicoInstalacao = "
				+ coUnicoInstalacao + ", dsBancoDeDados = " + dsBancoDeDados + ", dsEmail = " + dsEmail
				+ ", dsVersaoSistema = " + dsVersaoSistema + ", noResponsavelEnvio = " + noResponsavelEnvio
				+ ", nuContraChave = " + nuContraChave + ", nuIdentificadorResponsavel = "
				+ nuIdentificadorResponsavel + ", nuTelefone = " + nuTelefone;
	}

}
