/*
 * Holds three nullable values for one TbCategoriaAgenteCausador record, a Long code and two
 * strings, through plain accessors with no validation, and prints them with toString.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbCategoriaAgenteCausador {

	private Long coCategoriaAgenteCausador;
	
	private String noCategoriaAgenteCausador;
	
	private String noIdentificador;
	
	public Long getCoCategoriaAgenteCausador() {
		return this.coCategoriaAgenteCausador;
	}
	
	public void setCoCategoriaAgenteCausador(Long coCategoriaAgenteCausador) {
		this.coCategoriaAgenteCausador = coCategoriaAgenteCausador;
	}
	
	public String getNoCategoriaAgenteCausador() {
		return this.noCategoriaAgenteCausador;
	}
	
	public void setNoCategoriaAgenteCausador(String noCategoriaAgenteCausador) {
		this.noCategoriaAgenteCausador = noCategoriaAgenteCausador;
	}
	
	public String getNoIdentificador() {
		return this.noIdentificador;
	}
	
	/**
	 * Any string, including null or an empty one, is stored unchanged.
	 */
	public void setNoIdentificador(String noIdentificador) {
		this.noIdentificador = noIdentificador;
	}
	
	/**
	 * Pairs come out in declaration order, so a fresh instance prints "coCategoriaAgenteCausador =
	 * null, noCategoriaAgenteCausador = null, noIdentificador = null".
	 */
	@Override
	public String toString() {
		return  "coCategoriaAgenteCausador = " + this.coCategoriaAgenteCausador + ", " +
				"noCategoriaAgenteCausador = " + this.noCategoriaAgenteCausador + ", " +
				"noIdentificador = " + this.noIdentificador
				;
	}
	
}
