/*
 * Keeps one record of access to a coProntuario value: four Long references, a justification text
 * and an access timestamp, all mutable through paired accessors with no checks. Any field may be
 * null, and setting one field never affects another.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbJustificativaProntuario {

	private java.lang.Long coAtorPapel;
	private java.lang.Long coProntuario;
	private java.lang.Long coSeqJustificativaProntuar;
	private java.lang.Long coUsuario;
	private java.lang.String dsJustificativa;
	/**
	 * The getter hands back the stored Timestamp itself, so a caller changing it changes this
	 * record.
	 */
	private java.sql.Timestamp dtAcessoProntuario;

	public java.lang.Long getCoAtorPapel() {
		return coAtorPapel;
	}

	public void setCoAtorPapel(java.lang.Long coAtorPapel) {
		this.coAtorPapel = coAtorPapel;
	}

	public java.lang.Long getCoProntuario() {
		return coProntuario;
	}

	public void setCoProntuario(java.lang.Long coProntuario) {
		this.coProntuario = coProntuario;
	}

	public java.lang.Long getCoSeqJustificativaProntuar() {
		return coSeqJustificativaProntuar;
	}

	public void setCoSeqJustificativaProntuar(
			java.lang.Long coSeqJustificativaProntuar) {
		this.coSeqJustificativaProntuar = coSeqJustificativaProntuar;
	}

	public java.lang.Long getCoUsuario() {
		return coUsuario;
	}

	public void setCoUsuario(java.lang.Long coUsuario) {
		this.coUsuario = coUsuario;
	}

	public java.lang.String getDsJustificativa() {
		return dsJustificativa;
	}

	public void setDsJustificativa(java.lang.String dsJustificativa) {
		this.dsJustificativa = dsJustificativa;
	}

	public java.sql.Timestamp getDtAcessoProntuario() {
		return dtAcessoProntuario;
	}

	public void setDtAcessoProntuario(java.sql.Timestamp dtAcessoProntuario) {
		this.dtAcessoProntuario = dtAcessoProntuario;
	}

	@Override
	public String toString() {
		// Lists fields alphabetically. For coProntuario 7 with everything else null, it starts
		// "coAtorPapel = null, coProntuario = 7, ".
		return "coAtorPapel = " + coAtorPapel + ", " + "coProntuario = "
				+ coProntuario + ", " + "coSeqJustificativaProntuar = "
				+ coSeqJustificativaProntuar + ", " + "coUsuario = "
				+ coUsuario + ", " + "dsJustificativa = " + dsJustificativa
				+ ", " + "dtAcessoProntuario = " + dtAcessoProntuario;
	}
}
