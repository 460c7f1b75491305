/*
 * Mutable holder for one nullable Long and one String, with unchecked getter and setter pairs.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbPeriodo {

	private Long coPeriodo;
	private String noIdentificador;
	
	public Long getCoPeriodo() {
		return coPeriodo;
	}

	public void setCoPeriodo(Long coPeriodo) {
		this.coPeriodo = coPeriodo;
	}

	public String getNoIdentificador() {
		return noIdentificador;
	}

	public void setNoIdentificador(String noIdentificador) {
		this.noIdentificador = noIdentificador;
	}

	@Override
	public String toString() {
		// Unset fields print as null, so a new instance gives "coPeriodo = null, noIdentificador =
		// null".
		return "coPeriodo = " + coPeriodo + ", " +
				"noIdentificador = " + noIdentificador;
	}	
	
}
