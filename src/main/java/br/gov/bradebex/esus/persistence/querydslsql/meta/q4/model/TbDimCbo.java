/*
 * Mutable bean of five nullable values with plain accessors and a toString. Nothing ties dsFiltro,
 * noCbo and nuCbo together, so keeping them consistent is up to whoever calls the setters.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbDimCbo {
	private Long coSeqDimCbo;
	private String dsFiltro;
	private String noCbo;
	/**
	 * Because this is a String rather than a number, its digits keep leading zeros and it may hold
	 * other characters.
	 */
	private String nuCbo;
	private Integer stRegistroValido;
	
	public Long getCoSeqDimCbo() {
		return coSeqDimCbo;
	}

	public void setCoSeqDimCbo(Long coSeqDimCbo) {
		this.coSeqDimCbo = coSeqDimCbo;
	}

	public String getDsFiltro() {
		return dsFiltro;
	}

	public void setDsFiltro(String dsFiltro) {
		this.dsFiltro = dsFiltro;
	}

	public String getNoCbo() {
		return noCbo;
	}

	public void setNoCbo(String noCbo) {
		this.noCbo = noCbo;
	}

	public String getNuCbo() {
		return nuCbo;
	}

	public void setNuCbo(String nuCbo) {
		this.nuCbo = nuCbo;
	}

	public Integer getStRegistroValido() {
		return stRegistroValido;
	}

	public void setStRegistroValido(Integer stRegistroValido) {
		this.stRegistroValido = stRegistroValido;
	}

	@Override
	public String toString() {
		return "coSeqDimCbo = " + this.coSeqDimCbo
			+ ", dsFiltro = " + this.dsFiltro
			+ ", noCbo = " + this.noCbo
			+ ", nuCbo = " + this.nuCbo
			+ ", stRegistroValido = " + this.stRegistroValido;
	}

}
