/*
 * Mutable bean of five nullable values, with accessor pairs and a toString that lists them in
 * declaration order, and with no validation of any field or link between fields.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbDimAldeia {
	private Long coDimPoloBase;
	private Long coSeqDimAldeia;
	private String dsAldeia;
	/**
	 * Because this is a String, an identifier such as 007 keeps its leading zeros, unlike the Long
	 * codes.
	 */
	private String nuIdentificador;
	/**
	 * This is a nullable Integer with no range check, and null differs from every number, so a
	 * reader must test for null before unboxing to int.
	 */
	private Integer stRegistroValido;
	
	public Long getCoDimPoloBase() {
		return coDimPoloBase;
	}

	public void setCoDimPoloBase(Long coDimPoloBase) {
		this.coDimPoloBase = coDimPoloBase;
	}

	public Long getCoSeqDimAldeia() {
		return coSeqDimAldeia;
	}

	public void setCoSeqDimAldeia(Long coSeqDimAldeia) {
		this.coSeqDimAldeia = coSeqDimAldeia;
	}

	public String getDsAldeia() {
		return dsAldeia;
	}

	public void setDsAldeia(String dsAldeia) {
		this.dsAldeia = dsAldeia;
	}

	public String getNuIdentificador() {
		return nuIdentificador;
	}

	public void setNuIdentificador(String nuIdentificador) {
		this.nuIdentificador = nuIdentificador;
	}

	public Integer getStRegistroValido() {
		return stRegistroValido;
	}

	public void setStRegistroValido(Integer stRegistroValido) {
		this.stRegistroValido = stRegistroValido;
	}

	@Override
	public String toString() {
		return "coDimPoloBase = " + this.coDimPoloBase
			+ ", coSeqDimAldeia = " + this.coSeqDimAldeia
			+ ", dsAldeia = " + this.dsAldeia
			+ ", nuIdentificador = " + this.nuIdentificador
			+ ", stRegistroValido = " + this.stRegistroValido;
	}

}
