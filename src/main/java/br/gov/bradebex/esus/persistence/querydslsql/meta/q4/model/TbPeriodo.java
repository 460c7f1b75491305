/*
 * Holds a Long coPeriodo and a String noIdentificador, both null until they are set; toString
 * prints them as coPeriodo = x, noIdentificador = y.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbPeriodo {
    
    private Long coPeriodo;
	private String noIdentificador;
	public Long getCoPeriodo(){
		return coPeriodo;
	}
	
	public void setCoPeriodo(Long coPeriodo){
		this.coPeriodo = coPeriodo;
	}
	public String getNoIdentificador(){
		return noIdentificador;
	}
	
	public void setNoIdentificador(String noIdentificador){
		this.noIdentificador = noIdentificador;
	}

	@Override
	public String toString() {
		return 
			"coPeriodo = " + coPeriodo + ", " + 
			"noIdentificador = " + noIdentificador;
	}
}
