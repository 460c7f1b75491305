/*
 * Holds one Long and three Strings, each set and read through its own accessor pair with no
 * checks, so null and empty strings are stored unchanged; toString lists all four values in
 * declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbDimTipoLogradouro {

	private Long coSeqDimTipoLogradouro;
	private String dsFiltro;
	private String dsTipoLogradouro;
	private String nuIdentificador;

	public Long getCoSeqDimTipoLogradouro() {
		return coSeqDimTipoLogradouro;
	}

	public void setCoSeqDimTipoLogradouro(Long coSeqDimTipoLogradouro) {
		this.coSeqDimTipoLogradouro = coSeqDimTipoLogradouro;
	}

	public String getDsFiltro() {
		return dsFiltro;
	}

	public void setDsFiltro(String dsFiltro) {
		this.dsFiltro = dsFiltro;
	}

	public String getDsTipoLogradouro() {
		return dsTipoLogradouro;
	}

	public void setDsTipoLogradouro(String dsTipoLogradouro) {
		this.dsTipoLogradouro = dsTipoLogradouro;
	}

	public String getNuIdentificador() {
		return nuIdentificador;
	}

	public void setNuIdentificador(String nuIdentificador) {
		this.nuIdentificador = nuIdentificador;
	}

	@Override
	public String toString() {
		// Separators are not escaped, so a string value that itself contains text such as ",
		// dsFiltro = " makes the field boundaries in this output ambiguous.
		return "coSeqDimTipoLogradouro = " + coSeqDimTipoLogradouro + ", dsFiltro = " + dsFiltro
				+ ", dsTipoLogradouro = " + dsTipoLogradouro + ", nuIdentificador = " + nuIdentificador;
	}

}
