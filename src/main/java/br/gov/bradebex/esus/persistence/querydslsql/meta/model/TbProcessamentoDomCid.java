/*
 * Mutable holder for five values of one record: two Long codes, a message String, a java.sql.Date
 * and an Integer. Each is reached through a plain setter and getter, and toString joins them in
 * declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Date;

public class TbProcessamentoDomCid {
		
	private Long coDadoTransp;
		
	private Long coSeqProcessamentoDomCid;
	
	private String dsMensagem;
	
	/**
	 * Because this is java.sql.Date, toString prints it in yyyy-mm-dd form.
	 */
	private Date dtProcessamento;
	
	/**
	 * Boxed Integer, so null is a valid stored state; unboxing getStReprocessamento() into an int
	 * while it is null throws NullPointerException.
	 */
	private Integer stReprocessamento;
	
	public TbProcessamentoDomCid(){}
    
    public void setCoDadoTransp(Long coDadoTransp)
    {
    	this.coDadoTransp = coDadoTransp;
    }

    public Long getCoDadoTransp()
    {
    	return coDadoTransp;
     }
    
    public void setCoSeqProcessamentoDomCid(Long coSeqProcessamentoDomCid)
    {
    	this.coSeqProcessamentoDomCid = coSeqProcessamentoDomCid;
    }

    public Long getCoSeqProcessamentoDomCid()
    {
    	return coSeqProcessamentoDomCid;
     }
    
    
    public void setDsMensagem(String dsMensagem)
    {
    	this.dsMensagem = dsMensagem;
    }

    public String getDsMensagem()
    {
    	return dsMensagem;
     }
    
    public void setDtProcessamento(Date dtProcessamento)
    {
    	this.dtProcessamento = dtProcessamento;
    }

    public Date getDtProcessamento()
    {
    	return dtProcessamento;
     }
    
    
     public void setStReprocessamento(Integer stReprocessamento)
     {
     	this.stReprocessamento = stReprocessamento;
     }

     public Integer getStReprocessamento()
     {
     	return stReprocessamento;
     }
  
     
     @Override
 	public String toString() {
 		// Null fields print as null, and the last pair has no trailing separator.
 		return	
 				"coDadoTransp = "  + this.coDadoTransp  + ", " +
 				"coSeqProcessamentoDomCid = " + this.coSeqProcessamentoDomCid + ", " +
 				"dsMensagem = " + this.dsMensagem + ", " +
 				"dtProcessamento = " + this.dtProcessamento + ", " +
 				"stReprocessamento = " + this.stReprocessamento;
 				

 	}    
	
}
