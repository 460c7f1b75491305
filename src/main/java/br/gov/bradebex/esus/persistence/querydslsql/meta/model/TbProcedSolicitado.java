/*
 * Holds nine values of one record: five Long codes, two free-text Strings and two
 * java.sql.Timestamp fields. Setters store what they receive without checks and getters hand it
 * back. A Timestamp passed in stays the same object the caller holds, so later changes the caller
 * makes to it show through here. toString lists all nine in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Timestamp;

public class TbProcedSolicitado {
	
	private Long coLotacaoExecutante;
	
	private Long coLotacaoSolicitante;
	
	private Long coProced;
	
	private Long coProntuario;
	
	private Long coSeqProcedSolicitado;
	
	private String dsObservacaoExecucao; 
	
	private String dsOrientacao;
	
	/**
	 * java.sql.Timestamp keeps nanoseconds, and toString prints it in the JDBC escape form with a
	 * fractional-second part.
	 */
	private Timestamp dtExecucao;
	
	private Timestamp dtSolicitacao;
	
	
	/**
	 * Every field begins null, both Timestamps included; unboxing a Long getter into a long throws
	 * NullPointerException until that setter has run.
	 */
	public TbProcedSolicitado(){}
    
    public void setCoLotacaoExecutante(Long coLotacaoExecutante)
    {
    	this.coLotacaoExecutante = coLotacaoExecutante;
    }

    public Long getCoLotacaoExecutante()
    {
    	return coLotacaoExecutante;
     }
    
    
     public void setCoLotacaoSolicitante(Long coLotacaoSolicitante)
     {
     	this.coLotacaoSolicitante = coLotacaoSolicitante;
     }

     public Long getCoLotacaoSolicitante()
     {
     	return coLotacaoSolicitante;
     }  

     public void setCoProced(Long coProced)
     {
    	 this.coProced = coProced;
     }

     public Long getCoProced()
     {
    	 return coProced;
     }
  
     public void setCoProntuario(Long coProntuario)
     {
    	 this.coProntuario = coProntuario;
     }

     public Long getCoProntuario()
     {
    	 return coProntuario;
     }


     public void setCoSeqProcedSolicitado(Long coSeqProcedSolicitado)
     {
    	 this.coSeqProcedSolicitado = coSeqProcedSolicitado;
     }

     public Long getCoSeqProcedSolicitado()
     {
    	 return coSeqProcedSolicitado;
     }

     public void setDsObservacaoExecucao(String dsObservacaoExecucao)
     {
    	 this.dsObservacaoExecucao = dsObservacaoExecucao;
     }

     public String getDsObservacaoExecucao()
     {
    	 return dsObservacaoExecucao;
     }

     public void setDsOrientacao(String dsOrientacao)
     {
    	 this.dsOrientacao = dsOrientacao;
     }

     public String getDsOrientacao()
     {
    	 return dsOrientacao;
     }

     /**
      * Stores the reference as given; null is accepted and later prints as null.
      */
     public void setDtExecucao(Timestamp dtExecucao)
     {
    	 this.dtExecucao = dtExecucao;
     }

     public Timestamp getDtExecucao()
     {
    	 return dtExecucao;
     }
     
     public void setDtSolicitacao(Timestamp dtSolicitacao)
     {
    	 this.dtSolicitacao = dtSolicitacao;
     }

     public Timestamp getDtSolicitacao()
     {
    	 return dtSolicitacao;
     }
     

     @Override
 	public String toString() {
 		// The blank line inside the expression is only layout and the concatenation continues;
 		// each of the nine pairs is separated by ", ", with none after dtSolicitacao.
 		return	
 				"coLotacaoExecutante = "  + this.coLotacaoExecutante  + ", " +
 				"coLotacaoSolicitante = " + this.coLotacaoSolicitante + ", " +
 				"coProced = " + this.coProced + ", " +
 				"coProntuario = " + this.coProntuario + ", " +
 				
 				"coSeqProcedSolicitado = " + this.coSeqProcedSolicitado + ", " +
 				"dsObservacaoExecucao = " + this.dsObservacaoExecucao + ", " +
 				"dsOrientacao = " + this.dsOrientacao + ", " +
 				"dtExecucao = " + this.dtExecucao + ", " +
 				"dtSolicitacao = " + this.dtSolicitacao;
 		
 				

 	}    
	
}
