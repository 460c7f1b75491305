/*
 * Holds two nullable Long values and one String, nuProntuarioInterno. All three are set and read
 * through accessors that keep values exactly as passed, with no checks on format or presence.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlCdsProntuarioUnidadeSaud {

	private Long coAtorPapel;

	private Long coProntuario;

	/**
	 * Stored as given, with no trimming or length check.
	 */
	private String nuProntuarioInterno;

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

	public String getNuProntuarioInterno() {
		return nuProntuarioInterno;
	}

	public void setNuProntuarioInterno(String nuProntuarioInterno) {
		this.nuProntuarioInterno = nuProntuarioInterno;
	}

	/**
	 * nuProntuarioInterno is written without quotes. A null field and the literal text "null"
	 * therefore give the same output, for example "coAtorPapel = 4, coProntuario = 6,
	 * nuProntuarioInterno = null".
	 */
	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("coAtorPapel = ").append(coAtorPapel).append(", ");
		stringBuilder.append("coProntuario = ").append(coProntuario).append(", ");
		stringBuilder.append("nuProntuarioInterno = ").append(nuProntuarioInterno);
		return stringBuilder.toString();
	}

}
