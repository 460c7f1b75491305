/*
 * Mutable bean of nine nullable values with plain getters and setters and no validation. Its
 * toString is the one place that treats a field specially, by hiding dsSenha.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbServidorSmtp {

	private Long coSeqServidorSmtp;
	private String dsEmail;
	/**
	 * The setter and getter store and return this value as plain text; only toString hides it.
	 */
	private String dsSenha;
	private String dsUsuario;
	private java.sql.Timestamp dtRegistro;
	private String noHost;
	/**
	 * nuPorta is a String, so nothing checks that it is numeric or within a port range.
	 */
	private String nuPorta;
	/**
	 * stAtivo and stUsuarioEmail are Integers, not booleans, and the setters accept any value.
	 */
	private Integer stAtivo;
	private Integer stUsuarioEmail;

	public Long getCoSeqServidorSmtp() {
		return this.coSeqServidorSmtp;
	}

	public void setCoSeqServidorSmtp(Long coSeqServidorSmtp) {
		this.coSeqServidorSmtp = coSeqServidorSmtp;
	}

	public String getDsEmail() {
		return this.dsEmail;
	}

	public void setDsEmail(String dsEmail) {
		this.dsEmail = dsEmail;
	}

	public String getDsSenha() {
		return this.dsSenha;
	}

	public void setDsSenha(String dsSenha) {
		this.dsSenha = dsSenha;
	}

	public String getDsUsuario() {
		return this.dsUsuario;
	}

	public void setDsUsuario(String dsUsuario) {
		this.dsUsuario = dsUsuario;
	}

	public java.sql.Timestamp getDtRegistro() {
		return this.dtRegistro;
	}

	public void setDtRegistro(java.sql.Timestamp dtRegistro) {
		this.dtRegistro = dtRegistro;
	}

	public String getNoHost() {
		return this.noHost;
	}

	public void setNoHost(String noHost) {
		this.noHost = noHost;
	}

	public String getNuPorta() {
		return this.nuPorta;
	}

	public void setNuPorta(String nuPorta) {
		this.nuPorta = nuPorta;
	}

	public Integer getStAtivo() {
		return this.stAtivo;
	}

	public void setStAtivo(Integer stAtivo) {
		this.stAtivo = stAtivo;
	}

	public Integer getStUsuarioEmail() {
		return this.stUsuarioEmail;
	}

	public void setStUsuarioEmail(Integer stUsuarioEmail) {
		this.stUsuarioEmail = stUsuarioEmail;
	}

	@Override
	public String toString() {
		return "coSeqServidorSmtp = " + this.coSeqServidorSmtp +
				", dsEmail = " + this.dsEmail +
				", dsSenha = " + (this.dsSenha == null ? null : "****") +
				", dsUsuario = " + this.dsUsuario +
				", dtRegistro = " + this.dtRegistro +
				", noHost = " + this.noHost +
				", nuPorta = " + this.nuPorta +
				", stAtivo = " + this.stAtivo +
				", stUsuarioEmail = " + this.stUsuarioEmail;
	}
}
