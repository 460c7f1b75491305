/*
 * Carries the two Long codes and two text values of one record as a mutable bean: each setter
 * overwrites its field, each getter returns it unchanged, and toString joins all four.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbProcedNomePopular {
	
	private Long coProced;
	
	private Long coSeqProcedNomePopular;	
	
	private String noPopular;
	
	private String noSinonimos;
	
	/**
	 * Fields start null, and nothing is required at construction, so callers must set each field
	 * they later read.
	 */
	public TbProcedNomePopular(){}
    
    public void setCoProced(Long coProced)
    {
    	this.coProced = coProced;
    }

    public Long getCoProced()
    {
    	return coProced;
     }
    
    public void setCoSeqProcedNomePopular(Long coSeqProcedNomePopular)
    {
    	this.coSeqProcedNomePopular = coSeqProcedNomePopular;
    }

    public Long getCoSeqProcedNomePopular()
    {
    	return coSeqProcedNomePopular;
     }
    
     public void setNoPopular(String noPopular)
     {
     	this.noPopular = noPopular;
     }

     public String getNoPopular()
     {
     	return noPopular;
     }  

     public void setNoSinonimos(String noSinonimos)
     {
    	 this.noSinonimos = noSinonimos;
     }

     public String getNoSinonimos()
     {
    	 return noSinonimos;
     }

     
     @Override
 	public String toString() {
 		// Pairs are separated by ", " with none after the last, so the line ends with "noSinonimos
 		// = " and its value, or null if it was never set.
 		return	
 				"coProced = "  + this.coProced  + ", " +
 				"coSeqProcedNomePopular = "  + this.coSeqProcedNomePopular  + ", " +
 				"noPopular = " + this.noPopular + ", " +
 				"noSinonimos = " + this.noSinonimos;
  

 	}    
	
}
