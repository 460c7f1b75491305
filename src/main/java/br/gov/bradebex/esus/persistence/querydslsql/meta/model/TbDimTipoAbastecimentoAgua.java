/*
 * Holds four values, an Integer, a Long and two Strings, each with a getter and setter, and prints
 * them in toString. An instance begins all null and changes only through the setters, which take
 * any value, null included.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbDimTipoAbastecimentoAgua {

	private Integer coOrdem;
	/**
	 * Boxed Long, so an unset value stays null instead of reading as zero.
	 */
	private Long coSeqDimTipoAbastecAgua;
	private String dsTipoAbastecimentoAgua;
	private String nuIdentificador;

	public Integer getCoOrdem() {
		return coOrdem;
	}

	public void setCoOrdem(Integer coOrdem) {
		this.coOrdem = coOrdem;
	}

	public Long getCoSeqDimTipoAbastecAgua() {
		return coSeqDimTipoAbastecAgua;
	}

	public void setCoSeqDimTipoAbastecAgua(Long coSeqDimTipoAbastecAgua) {
		this.coSeqDimTipoAbastecAgua = coSeqDimTipoAbastecAgua;
	}

	public String getDsTipoAbastecimentoAgua() {
		return dsTipoAbastecimentoAgua;
	}

	public void setDsTipoAbastecimentoAgua(String dsTipoAbastecimentoAgua) {
		this.dsTipoAbastecimentoAgua = dsTipoAbastecimentoAgua;
	}

	public String getNuIdentificador() {
		return nuIdentificador;
	}

	public void setNuIdentificador(String nuIdentificador) {
		this.nuIdentificador = nuIdentificador;
	}

	/**
	 * Prints the four fields in declaration order as "name = value" pairs joined by ", ", with
	 * null shown as the word null.
	 */
	@Override
	public String toString() {
		return "coOrdem = " + this.coOrdem + ", " +
			   "coSeqDimTipoAbastecAgua = " + this.coSeqDimTipoAbastecAgua + ", " +
			   "dsTipoAbastecimentoAgua = " + this.dsTipoAbastecimentoAgua + ", " +
			   "nuIdentificador = " + this.nuIdentificador;
	}
}
