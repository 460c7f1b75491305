/*
 * Holds a Long and two Strings, set and read through plain accessors with no validation. Nothing
 * links noEscolaridade and noEscolaridadeFiltro, so each must be set on its own.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbEscolaridade {

	private Long coEscolaridade;
	private String noEscolaridade;
	private String noEscolaridadeFiltro;
	
	
	public Long getCoEscolaridade() {
		return coEscolaridade;
	}

	public void setCoEscolaridade(Long coEscolaridade) {
		this.coEscolaridade = coEscolaridade;
	}

	public String getNoEscolaridade() {
		return noEscolaridade;
	}

	public void setNoEscolaridade(String noEscolaridade) {
		this.noEscolaridade = noEscolaridade;
	}

	public String getNoEscolaridadeFiltro() {
		return noEscolaridadeFiltro;
	}

	public void setNoEscolaridadeFiltro(String noEscolaridadeFiltro) {
		this.noEscolaridadeFiltro = noEscolaridadeFiltro;
	}

	/**
	 * When only the Long is set to 3, the output is coEscolaridade = 3, noEscolaridade = null,
	 * noEscolaridadeFiltro = null.
	 */
	@Override
	public String toString() {
		return "coEscolaridade = " + coEscolaridade + ", "
				+ "noEscolaridade = " + noEscolaridade + ", "
				+ "noEscolaridadeFiltro = " + noEscolaridadeFiltro;
	}
}
