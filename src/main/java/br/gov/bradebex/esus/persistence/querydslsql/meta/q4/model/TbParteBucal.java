/*
 * Carries four nullable values, reached only through getters and setters, with a toString that
 * lists all of them.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbParteBucal {
    
    private Long coParteBucal;
	private String dsParteBucal;
	/**
	 * Kept apart from dsParteBucal; neither setter touches the other field.
	 */
	private String dsParteBucalFiltro;
	/**
	 * tpParteBucal is a String here, while TbParteBucalProced has a Long field of the same name,
	 * so matching the two needs an explicit conversion.
	 */
	private String tpParteBucal;
	public Long getCoParteBucal(){
		return coParteBucal;
	}
	
	public void setCoParteBucal(Long coParteBucal){
		this.coParteBucal = coParteBucal;
	}
	public String getDsParteBucal(){
		return dsParteBucal;
	}
	
	public void setDsParteBucal(String dsParteBucal){
		this.dsParteBucal = dsParteBucal;
	}
	public String getDsParteBucalFiltro(){
		return dsParteBucalFiltro;
	}
	
	public void setDsParteBucalFiltro(String dsParteBucalFiltro){
		this.dsParteBucalFiltro = dsParteBucalFiltro;
	}
	public String getTpParteBucal(){
		return tpParteBucal;
	}
	
	public void setTpParteBucal(String tpParteBucal){
		this.tpParteBucal = tpParteBucal;
	}

	@Override
	public String toString() {
		return 
			"coParteBucal = " + coParteBucal + ", " + 
			"dsParteBucal = " + dsParteBucal + ", " + 
			"dsParteBucalFiltro = " + dsParteBucalFiltro + ", " + 
			"tpParteBucal = " + tpParteBucal;
	}
}
