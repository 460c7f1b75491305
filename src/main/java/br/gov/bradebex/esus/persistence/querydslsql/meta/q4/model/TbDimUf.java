/*
 * Mutable bean with six values, two Long and four String, each exposed by a matching getter and
 * setter that store and return it as given. It has no order field, and its text key is named
 * noIdentificador rather than nuIdentificador.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbDimUf {

	/**
	 * Boxed Long, so a missing value reads as null, and unboxing it to long would throw
	 * NullPointerException.
	 */
	private Long coDimPais;
	
	private Long coSeqDimUf;
	
	private String dsFiltro;
	
	private String noIdentificador;
	
	private String noUf;
	
	private String sgUf;

	public Long getCoDimPais() {
		return coDimPais;
	}

	public void setCoDimPais(Long coDimPais) {
		this.coDimPais = coDimPais;
	}

	public Long getCoSeqDimUf() {
		return coSeqDimUf;
	}

	public void setCoSeqDimUf(Long coSeqDimUf) {
		this.coSeqDimUf = coSeqDimUf;
	}

	public String getDsFiltro() {
		return dsFiltro;
	}

	public void setDsFiltro(String dsFiltro) {
		this.dsFiltro = dsFiltro;
	}

	public String getNoIdentificador() {
		return noIdentificador;
	}

	public void setNoIdentificador(String noIdentificador) {
		this.noIdentificador = noIdentificador;
	}

	public String getNoUf() {
		return noUf;
	}

	public void setNoUf(String noUf) {
		this.noUf = noUf;
	}

	public String getSgUf() {
		return sgUf;
	}

	public void setSgUf(String sgUf) {
		this.sgUf = sgUf;
	}

	@Override
	public String toString() {
		return "coDimPais = " + coDimPais + ", coSeqDimUf = " + coSeqDimUf + ", dsFiltro = " + dsFiltro
				+ ", noIdentificador = " + noIdentificador + ", noUf = " + noUf + ", sgUf = " + sgUf;
	}
	
}
