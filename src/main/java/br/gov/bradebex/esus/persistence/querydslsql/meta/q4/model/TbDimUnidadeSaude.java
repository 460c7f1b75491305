/*
 * Mutable bean for six values, one Long, one Integer and four Strings, each reached through a
 * getter and setter with no validation or conversion. No constructor assigns anything, so every
 * field is null until its setter is called. equals and hashCode are not overridden.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbDimUnidadeSaude {

	private Long coSeqDimUnidadeSaude;

	private String dsFiltro;

	private String noBairro;

	private String noUnidadeSaude;

	/**
	 * Kept as a String, so any leading zeros in the stored text are preserved.
	 */
	private String nuCnes;

	/**
	 * Typed Integer rather than boolean, and the class places no limit on which numbers are stored
	 * here.
	 */
	private Integer stRegistroValido;

	public Long getCoSeqDimUnidadeSaude() {
		return coSeqDimUnidadeSaude;
	}

	public void setCoSeqDimUnidadeSaude(Long coSeqDimUnidadeSaude) {
		this.coSeqDimUnidadeSaude = coSeqDimUnidadeSaude;
	}

	public String getDsFiltro() {
		return dsFiltro;
	}

	public void setDsFiltro(String dsFiltro) {
		this.dsFiltro = dsFiltro;
	}

	public String getNoBairro() {
		return noBairro;
	}

	public void setNoBairro(String noBairro) {
		this.noBairro = noBairro;
	}

	public String getNoUnidadeSaude() {
		return noUnidadeSaude;
	}

	public void setNoUnidadeSaude(String noUnidadeSaude) {
		this.noUnidadeSaude = noUnidadeSaude;
	}

	public String getNuCnes() {
		return nuCnes;
	}

	public void setNuCnes(String nuCnes) {
		this.nuCnes = nuCnes;
	}

	public Integer getStRegistroValido() {
		return stRegistroValido;
	}

	public void setStRegistroValido(Integer stRegistroValido) {
		this.stRegistroValido = stRegistroValido;
	}

	@Override
	public String toString() {
		return "coSeqDimUnidadeSaude = " + coSeqDimUnidadeSaude + ", dsFiltro = " + dsFiltro + ", noBairro = "
				+ noBairro + ", noUnidadeSaude = " + noUnidadeSaude + ", nuCnes = " + nuCnes + ", stRegistroValido = "
				+ stRegistroValido;
	}
	
}
