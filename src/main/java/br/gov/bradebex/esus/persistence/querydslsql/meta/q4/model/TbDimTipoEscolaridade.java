/*
 * Holds one record of five independent values: an Integer, a Long and three Strings. Each value is
 * read and written through its own getter and setter with no validation, so any value, including
 * null, is stored as given. toString joins all five into one line.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbDimTipoEscolaridade {
	/**
	 * Every field is a wrapper or String reference, so each starts as null until its setter runs,
	 * and a getter called before that returns null.
	 */
	private Integer coOrdem;
	private Long coSeqDimTipoEscolaridade;
	private String dsDimTipoEscolaridade;
	private String dsFiltro;
	private String nuIdentificador;

	public Integer getCoOrdem() {
		return coOrdem;
	}

	public void setCoOrdem(Integer coOrdem) {
		this.coOrdem = coOrdem;
	}

	public Long getCoSeqDimTipoEscolaridade() {
		return coSeqDimTipoEscolaridade;
	}

	public void setCoSeqDimTipoEscolaridade(Long coSeqDimTipoEscolaridade) {
		this.coSeqDimTipoEscolaridade = coSeqDimTipoEscolaridade;
	}

	public String getDsDimTipoEscolaridade() {
		return dsDimTipoEscolaridade;
	}

	public void setDsDimTipoEscolaridade(String dsDimTipoEscolaridade) {
		this.dsDimTipoEscolaridade = dsDimTipoEscolaridade;
	}

	public String getDsFiltro() {
		return dsFiltro;
	}

	public void setDsFiltro(String dsFiltro) {
		this.dsFiltro = dsFiltro;
	}

	public String getNuIdentificador() {
		return nuIdentificador;
	}

	public void setNuIdentificador(String nuIdentificador) {
		this.nuIdentificador = nuIdentificador;
	}

	@Override
	public String toString() {
		return "coOrdem = " + coOrdem + ", coSeqDimTipoEscolaridade = " + coSeqDimTipoEscolaridade
				+ ", dsDimTipoEscolaridade = " + dsDimTipoEscolaridade + ", dsFiltro = " + dsFiltro + ", nuIdentificador = "
				+ nuIdentificador;
	}

}
