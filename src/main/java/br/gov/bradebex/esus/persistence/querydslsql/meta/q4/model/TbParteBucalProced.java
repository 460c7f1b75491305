/*
 * Stores coParteBucal, coProced and three other nullable values, read and written only through
 * accessors, and toString lists all five fields.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbParteBucalProced {
    
    private Long coParteBucal;
	private Long coParteBucalProced;
	private Long coProced;
	/**
	 * An Integer that stays null until it is set; the setter accepts any value, including negative
	 * ones.
	 */
	private Integer nuDente;
	/**
	 * Typed as Long, unlike the String tpParteBucal in TbParteBucal, so Long.equals against that
	 * String value is always false.
	 */
	private Long tpParteBucal;
	public Long getCoParteBucal(){
		return coParteBucal;
	}
	
	public void setCoParteBucal(Long coParteBucal){
		this.coParteBucal = coParteBucal;
	}
	public Long getCoParteBucalProced(){
		return coParteBucalProced;
	}
	
	public void setCoParteBucalProced(Long coParteBucalProced){
		this.coParteBucalProced = coParteBucalProced;
	}
	public Long getCoProced(){
		return coProced;
	}
	
	public void setCoProced(Long coProced){
		this.coProced = coProced;
	}
	public Integer getNuDente(){
		return nuDente;
	}
	
	public void setNuDente(Integer nuDente){
		this.nuDente = nuDente;
	}
	public Long getTpParteBucal(){
		return tpParteBucal;
	}
	
	public void setTpParteBucal(Long tpParteBucal){
		this.tpParteBucal = tpParteBucal;
	}

	@Override
	public String toString() {
		return 
			"coParteBucal = " + coParteBucal + ", " + 
			"coParteBucalProced = " + coParteBucalProced + ", " + 
			"coProced = " + coProced + ", " + 
			"nuDente = " + nuDente + ", " + 
			"tpParteBucal = " + tpParteBucal;
	}
}
