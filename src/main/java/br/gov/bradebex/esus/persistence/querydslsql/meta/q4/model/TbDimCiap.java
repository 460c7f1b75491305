/*
 * Mutable bean of five nullable values, one Long, three Strings and one Integer, set and read
 * through plain accessors with no checks.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbDimCiap {
	private Long coSeqDimCiap;
	private String dsFiltro;
	private String noCiap;
	private String nuCiap;
	private Integer stRegistroValido;
	
	public Long getCoSeqDimCiap() {
		return coSeqDimCiap;
	}

	public void setCoSeqDimCiap(Long coSeqDimCiap) {
		this.coSeqDimCiap = coSeqDimCiap;
	}

	public String getDsFiltro() {
		return dsFiltro;
	}

	public void setDsFiltro(String dsFiltro) {
		this.dsFiltro = dsFiltro;
	}

	public String getNoCiap() {
		return noCiap;
	}

	public void setNoCiap(String noCiap) {
		this.noCiap = noCiap;
	}

	public String getNuCiap() {
		return nuCiap;
	}

	public void setNuCiap(String nuCiap) {
		this.nuCiap = nuCiap;
	}

	public Integer getStRegistroValido() {
		return stRegistroValido;
	}

	public void setStRegistroValido(Integer stRegistroValido) {
		this.stRegistroValido = stRegistroValido;
	}

	@Override
	public String toString() {
		// Lists the fields in declaration order as "name = value". A fresh instance prints
		// "coSeqDimCiap = null, dsFiltro = null, noCiap = null, nuCiap = null, stRegistroValido =
		// null".
		return "coSeqDimCiap = " + this.coSeqDimCiap
			+ ", dsFiltro = " + this.dsFiltro
			+ ", noCiap = " + this.noCiap
			+ ", nuCiap = " + this.nuCiap
			+ ", stRegistroValido = " + this.stRegistroValido;
	}

}
