/*
 * Holds six values (four Long, one String and one Timestamp) in private nullable fields, with
 * pass-through getters and setters and a toString that lists them in declaration order. Nothing is
 * validated and no default is set, so an instance built with the default constructor has every
 * field null until set.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

public class TbJustificativaProntuario {

	private Long coAtorPapel;

	private Long coProntuario;

	private Long coSeqJustificativaProntuar;

	private Long coUsuario;

	private String dsJustificativa;

	/**
	 * Stored and returned by reference with no copy, so this Timestamp is shared with whoever set
	 * or read it.
	 */
	private Timestamp dtAcessoProntuario;

	public Long getCoAtorPapel() {
		return coAtorPapel;
	}

	public void setCoAtorPapel(Long coAtorPapel) {
		this.coAtorPapel = coAtorPapel;
	}

	public Long getCoProntuario() {
		return coProntuario;
	}

	public void setCoProntuario(Long coProntuario) {
		this.coProntuario = coProntuario;
	}

	public Long getCoSeqJustificativaProntuar() {
		return coSeqJustificativaProntuar;
	}

	public void setCoSeqJustificativaProntuar(Long coSeqJustificativaProntuar) {
		this.coSeqJustificativaProntuar = coSeqJustificativaProntuar;
	}

	public Long getCoUsuario() {
		return coUsuario;
	}

	public void setCoUsuario(Long coUsuario) {
		this.coUsuario = coUsuario;
	}

	public String getDsJustificativa() {
		return dsJustificativa;
	}

	public void setDsJustificativa(String dsJustificativa) {
		this.dsJustificativa = dsJustificativa;
	}

	public Timestamp getDtAcessoProntuario() {
		return dtAcessoProntuario;
	}

	public void setDtAcessoProntuario(Timestamp dtAcessoProntuario) {
		this.dtAcessoProntuario = dtAcessoProntuario;
	}

	/**
	 * The output ends with the dtAcessoProntuario pair and no trailing separator; each null field
	 * prints as null.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("coAtorPapel = ").append(coAtorPapel).append(", ");
		builder.append("coProntuario = ").append(coProntuario).append(", ");
		builder.append("coSeqJustificativaProntuar = ").append(coSeqJustificativaProntuar).append(", ");
		builder.append("coUsuario = ").append(coUsuario).append(", ");
		builder.append("dsJustificativa = ").append(dsJustificativa).append(", ");
		builder.append("dtAcessoProntuario = ").append(dtAcessoProntuario);
		return builder.toString();
	}

}
