/*
 * Holds five values, an Integer, a Long and three Strings, with a getter and setter for each and a
 * toString that prints all five. There is no constructor and no logic between the fields, so each
 * holds only what its own setter last received, or null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbDimSituacaoTrabalho {

	private Integer coOrdem;
	private Long coSeqDimSituacaoTrabalho;
	private String dsDimSituacaoTrabalho;
	/**
	 * Set and read on its own; nothing here fills it from dsDimSituacaoTrabalho or any other
	 * field.
	 */
	private String dsFiltro;
	private String nuIdentificador;

	public Integer getCoOrdem() {
		return coOrdem;
	}

	public void setCoOrdem(Integer coOrdem) {
		this.coOrdem = coOrdem;
	}

	public Long getCoSeqDimSituacaoTrabalho() {
		return coSeqDimSituacaoTrabalho;
	}

	public void setCoSeqDimSituacaoTrabalho(Long coSeqDimSituacaoTrabalho) {
		this.coSeqDimSituacaoTrabalho = coSeqDimSituacaoTrabalho;
	}

	public String getDsDimSituacaoTrabalho() {
		return dsDimSituacaoTrabalho;
	}

	public void setDsDimSituacaoTrabalho(String dsDimSituacaoTrabalho) {
		this.dsDimSituacaoTrabalho = dsDimSituacaoTrabalho;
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

	/**
	 * With coOrdem 4 and dsFiltro "b" and the rest null, this returns "coOrdem = 4,
	 * coSeqDimSituacaoTrabalho = null, dsDimSituacaoTrabalho = null, dsFiltro = b, nuIdentificador
	 * = null".
	 */
	@Override
	public String toString() {
		return "coOrdem = " + this.coOrdem + ", " +
			   "coSeqDimSituacaoTrabalho = " + this.coSeqDimSituacaoTrabalho + ", " +
			   "dsDimSituacaoTrabalho = " + this.dsDimSituacaoTrabalho + ", " +
			   "dsFiltro = " + this.dsFiltro + ", " +
			   "nuIdentificador = " + this.nuIdentificador;
	}
}
