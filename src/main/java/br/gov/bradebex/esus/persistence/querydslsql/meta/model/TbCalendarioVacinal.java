/*
 * Holds six nullable values for one TbCalendarioVacinal record: three Long codes, a description
 * and two Integer order numbers. They are set and read through plain accessors in any order and
 * printed by toString.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbCalendarioVacinal {

	private Long coCalendarioVacinal;

	private Long coDoseImunobiologico;
	
	private Long coImunobiologico;
	
	private String dsImunobiologico;
	
	/**
	 * nuOrdemDose and nuOrdemImunobiologico are boxed Integers with no checks, so duplicates,
	 * gaps, zero and negative numbers are all stored. Any sorting by them happens outside this
	 * class.
	 */
	private Integer nuOrdemDose;
	
	private Integer nuOrdemImunobiologico;
	
	public Long getCoCalendarioVacinal() {
		return this.coCalendarioVacinal;
	}
	
	public void setCoCalendarioVacinal(Long coCalendarioVacinal) {
		this.coCalendarioVacinal = coCalendarioVacinal;
	}
	
	public Long getCoDoseImunobiologico() {
		return this.coDoseImunobiologico;
	}
	
	public void setCoDoseImunobiologico(Long coDoseImunobiologico) {
		this.coDoseImunobiologico = coDoseImunobiologico;
	}
	
	public Long getCoImunobiologico() {
		return this.coImunobiologico;
	}
	
	public void setCoImunobiologico(Long coImunobiologico) {
		this.coImunobiologico = coImunobiologico;
	}
	
	public String getDsImunobiologico() {
		return this.dsImunobiologico;
	}
	
	public void setDsImunobiologico(String dsImunobiologico) {
		this.dsImunobiologico = dsImunobiologico;
	}
	
	public Integer getNuOrdemDose() {
		return this.nuOrdemDose;
	}
	
	public void setNuOrdemDose(Integer nuOrdemDose) {
		this.nuOrdemDose = nuOrdemDose;
	}
	
	public Integer getNuOrdemImunobiologico() {
		return this.nuOrdemImunobiologico;
	}
	
	public void setNuOrdemImunobiologico(Integer nuOrdemImunobiologico) {
		this.nuOrdemImunobiologico = nuOrdemImunobiologico;
	}
	
	/**
	 * Prints pairs in declaration order. For example, with coCalendarioVacinal 1 and nuOrdemDose 2
	 * set, the text starts "coCalendarioVacinal = 1, coDoseImunobiologico = null" and contains
	 * "nuOrdemDose = 2".
	 */
	@Override
	public String toString() {
		return  "coCalendarioVacinal = " + this.coCalendarioVacinal + ", " +
				"coDoseImunobiologico = " + this.coDoseImunobiologico + ", " +
				"coImunobiologico = " + this.coImunobiologico + ", " +
				"dsImunobiologico = " + this.dsImunobiologico + ", " +
				"nuOrdemDose = " + this.nuOrdemDose + ", " +
				"nuOrdemImunobiologico = " + this.nuOrdemImunobiologico
				;
	}
	
}
