/*
 * Keeps five values of one record, two Long codes and three Strings, in a mutable bean whose
 * setters assign without checks and whose getters return the stored value; toString prints them in
 * declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbProcedSubgrupo {
	
	/**
	 * Both Long codes are boxed and can be null, so read them as a primitive long only after
	 * checking.
	 */
	private Long coProcedGrupo;
	
	private Long coProcedSubgrupo;
	
	private String dtCompetencia;
	
	private String noProcedSubgrupo;
	
	private String nuMs;
	
	
	public TbProcedSubgrupo(){}
    
    public void setCoProcedGrupo(Long coProcedGrupo)
    {
    	this.coProcedGrupo = coProcedGrupo;
    }

    public Long getCoProcedGrupo()
    {
    	return coProcedGrupo;
     }
    
    public void setCoProcedSubgrupo(Long coProcedSubgrupo)
    {
    	this.coProcedSubgrupo = coProcedSubgrupo;
    }

    public Long getCoProcedSubgrupo()
    {
    	return coProcedSubgrupo;
     }
    
    
     public void setDtCompetencia(String dtCompetencia)
     {
     	this.dtCompetencia = dtCompetencia;
     }

     public String getDtCompetencia()
     {
     	return dtCompetencia;
     }  

     public void setNoProcedSubgrupo(String noProcedSubgrupo)
     {
    	 this.noProcedSubgrupo = noProcedSubgrupo;
     }

     public String getNoProcedSubgrupo()
     {
    	 return noProcedSubgrupo;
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
 		// With only coProcedSubgrupo set to 3, the result is "coProcedGrupo = null,
 		// coProcedSubgrupo = 3, dtCompetencia = null, noProcedSubgrupo = null, nuMs = null".
 		return	
 				"coProcedGrupo = "  + this.coProcedGrupo  + ", " +
 				"coProcedSubgrupo = "  + this.coProcedSubgrupo  + ", " +
 				"dtCompetencia = " + this.dtCompetencia + ", " +
 				"noProcedSubgrupo = " + this.noProcedSubgrupo + ", " +
 				"nuMs = " + this.nuMs; 
 				

 	}    
	
}
