/*
 * Holds a Long code, a java.sql.Timestamp and a String status in a plain mutable bean; values go
 * in through setters and come out unchanged through the getters and toString.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Timestamp;

public class TbProcesso {
	
	/**
	 * The constructor sets nothing, so all three fields are null until their setters run.
	 */
	public TbProcesso(){}
	
	private Long coSeqProcesso;
	
	private Timestamp dtInicio;
	
	private String stProcesso;
	
	 public void setCoSeqProcesso(Long coSeqProcesso)
     {
     	this.coSeqProcesso = coSeqProcesso;
     }

     public Long getCoSeqProcesso()
     {
     	return coSeqProcesso;
     }
	
	 public void setDtInicio(Timestamp dtInicio)
     {
     	this.dtInicio = dtInicio;
     }

     public Timestamp getDtInicio()
     {
     	return dtInicio;
     }
     
     public void setStProcesso(String stProcesso)
     {
     	this.stProcesso = stProcesso;
     }

     public String getStProcesso()
     {
     	return stProcesso;
     }

    
    @Override
    public String toString()
    {
    return "coSeqProcesso = "  + coSeqProcesso  + ", " +
           "dtInicio = " + dtInicio + ", " +
           "stProcesso = " + stProcesso;
    }

}
