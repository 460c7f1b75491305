/*
 * Holds three nullable values for one TbBeneficio record, a Long code and two names, each written
 * and read through its own accessor pair.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbBeneficio {

	private Long coBeneficio;

	private String noBeneficio;
	
	private String noBeneficioFiltro;
	
	public Long getCoBeneficio() {
		return this.coBeneficio;
	}
	
	public void setCoBeneficio(Long coBeneficio) {
		this.coBeneficio = coBeneficio;
	}
	
	public String getNoBeneficio() {
		return this.noBeneficio;
	}
	
	public void setNoBeneficio(String noBeneficio) {
		this.noBeneficio = noBeneficio;
	}
	
	public String getNoBeneficioFiltro() {
		return this.noBeneficioFiltro;
	}
	
	/**
	 * Storing noBeneficioFiltro leaves noBeneficio untouched, and the class never derives either
	 * name from the other.
	 */
	public void setNoBeneficioFiltro(String noBeneficioFiltro) {
		this.noBeneficioFiltro = noBeneficioFiltro;
	}
	
	@Override
	public String toString() {
		return  "coBeneficio = " + this.coBeneficio + ", " +
				"noBeneficio = " + this.noBeneficio + ", " +
				"noBeneficioFiltro = " + this.noBeneficioFiltro
			;
	}
	
}
