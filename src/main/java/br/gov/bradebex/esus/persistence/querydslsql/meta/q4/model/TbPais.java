/*
 * Holds eight nullable values in a mutable record, filled through setters and read through
 * getters. No checks or conversions link the fields, and toString prints all of them in
 * declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbPais {
    
    /**
     * Each field is a boxed type that stays null until its setter runs, so code that unboxes
     * coPais or stAtivo to a primitive must handle null first.
     */
    private Long	coPais;
	private String	coPaisCadsus;
	private String	noPaisIngles;
	private String	noPaisPortugues;
	/**
	 * Stored apart from noPaisPortugues; setting one of the two never updates the other.
	 */
	private String	noPaisPortuguesFiltro;
	private String	sgPais2;
	private String	sgPais3;
	private Integer	stAtivo;
	
	public Long getCoPais(){
		return coPais;
	}
	
	public void setCoPais(Long coPais){
		this.coPais = coPais;
	}
	public String getCoPaisCadsus(){
		return coPaisCadsus;
	}
	
	public void setCoPaisCadsus(String coPaisCadsus){
		this.coPaisCadsus = coPaisCadsus;
	}
	public String getNoPaisIngles(){
		return noPaisIngles;
	}
	
	public void setNoPaisIngles(String noPaisIngles){
		this.noPaisIngles = noPaisIngles;
	}
	public String getNoPaisPortugues(){
		return noPaisPortugues;
	}
	
	public void setNoPaisPortugues(String noPaisPortugues){
		this.noPaisPortugues = noPaisPortugues;
	}
	public String getNoPaisPortuguesFiltro(){
		return noPaisPortuguesFiltro;
	}
	
	public void setNoPaisPortuguesFiltro(String noPaisPortuguesFiltro){
		this.noPaisPortuguesFiltro = noPaisPortuguesFiltro;
	}
	public String getSgPais2(){
		return sgPais2;
	}
	
	public void setSgPais2(String sgPais2){
		this.sgPais2 = sgPais2;
	}
	public String getSgPais3(){
		return sgPais3;
	}
	
	public void setSgPais3(String sgPais3){
		this.sgPais3 = sgPais3;
	}
	/**
	 * Returns the Integer as stored; comparing two such values with == compares references, so use
	 * equals instead.
	 */
	public Integer getStAtivo(){
		return stAtivo;
	}
	
	public void setStAtivo(Integer stAtivo){
		this.stAtivo = stAtivo;
	}

	@Override
	public String toString() {
		return 
			"coPais = " + coPais + ", " + 
			"coPaisCadsus = " + coPaisCadsus + ", " + 
			"noPaisIngles = " + noPaisIngles + ", " + 
			"noPaisPortugues = " + noPaisPortugues + ", " + 
			"noPaisPortuguesFiltro = " + noPaisPortuguesFiltro + ", " + 
			"sgPais2 = " + sgPais2 + ", " + 
			"sgPais3 = " + sgPais3 + ", " + 
			"stAtivo = " + stAtivo;
	}
}
