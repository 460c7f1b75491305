/*
 * Holds one record's four values in private fields behind plain getters and setters, with no
 * validation or conversion, and renders them as one line through toString.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbProcedGrupo {
	
	private Long coProcedGrupo;
	
	private String dtCompetencia;
	
	private String noProcedGrupo;
	
	private String nuMs;
	
	
	/**
	 * The no-argument constructor leaves every field null until its setter is called.
	 */
	public TbProcedGrupo(){}
    
    public void setCoProcedGrupo(Long coProcedGrupo)
    {
    	this.coProcedGrupo = coProcedGrupo;
    }

    public Long getCoProcedGrupo()
    {
    	return coProcedGrupo;
     }
    
    
     public void setDtCompetencia(String dtCompetencia)
     {
     	this.dtCompetencia = dtCompetencia;
     }

     public String getDtCompetencia()
     {
     	return dtCompetencia;
     }  

     public void setNoProcedGrupo(String noProcedGrupo)
     {
    	 this.noProcedGrupo = noProcedGrupo;
     }

     public String getNoProcedGrupo()
     {
    	 return noProcedGrupo;
     }
  
     public void setNuMs(String nuMs)
     {
    	 this.nuMs = nuMs;
     }

     public String getNuMs()
     {
    	 return nuMs;
     }

     
     @Override
 	public String toString() {
 		// Fields print in declaration order, joined by ", ", and a null prints as the word null;
 		// with only nuMs set to "7" the result is "coProcedGrupo = null, dtCompetencia = null,
 		// noProcedGrupo = null, nuMs = 7".
 		return	
 				"coProcedGrupo = "  + this.coProcedGrupo  + ", " +
 				"dtCompetencia = " + this.dtCompetencia + ", " +
 				"noProcedGrupo = " + this.noProcedGrupo + ", " +
 				"nuMs = " + this.nuMs; 
 				

 	}    
	
}
