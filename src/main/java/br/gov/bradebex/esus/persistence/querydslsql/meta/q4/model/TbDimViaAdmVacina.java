/*
 * Mutable bean with four values exposed through plain getters and setters and listed by toString.
 * No field is checked or given a default.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbDimViaAdmVacina {

	/**
	 * Declared Long, so its getter and setter take and return Long. Copying it into an
	 * Integer-typed coOrdem needs an explicit conversion.
	 */
	private Long coOrdem;

	private Long coSeqDimViaAdmVacina;

	private String dsViaAdm;

	private String nuIdentificador;

	public Long getCoOrdem() {
		return coOrdem;
	}

	public void setCoOrdem(Long coOrdem) {
		this.coOrdem = coOrdem;
	}

	public Long getCoSeqDimViaAdmVacina() {
		return coSeqDimViaAdmVacina;
	}

	public void setCoSeqDimViaAdmVacina(Long coSeqDimViaAdmVacina) {
		this.coSeqDimViaAdmVacina = coSeqDimViaAdmVacina;
	}

	public String getDsViaAdm() {
		return dsViaAdm;
	}

	public void setDsViaAdm(String dsViaAdm) {
		this.dsViaAdm = dsViaAdm;
	}

	public String getNuIdentificador() {
		return nuIdentificador;
	}

	public void setNuIdentificador(String nuIdentificador) {
		this.nuIdentificador = nuIdentificador;
	}

	@Override
	public String toString() {
		return "coOrdem = " + coOrdem + ", coSeqDimViaAdmVacina = " + coSeqDimViaAdmVacina + ", dsViaAdm = "
				+ dsViaAdm + ", nuIdentificador = " + nuIdentificador;
	}

}
