/*
 * Stores coCidadao, coSeqPeriodoAusencia and two java.sql.Date values, read and written only
 * through accessors, with a toString over all four fields.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Date;

public class TbPeriodoAusencia {
    
    private Long coCidadao;
	private Long coSeqPeriodoAusencia;
	/**
	 * dtAusencia and dtRetorno are set independently; nothing here compares them, and either one
	 * may be null.
	 */
	private Date dtAusencia;
	private Date dtRetorno;
	public Long getCoCidadao(){
		return coCidadao;
	}
	
	public void setCoCidadao(Long coCidadao){
		this.coCidadao = coCidadao;
	}
	public Long getCoSeqPeriodoAusencia(){
		return coSeqPeriodoAusencia;
	}
	
	public void setCoSeqPeriodoAusencia(Long coSeqPeriodoAusencia){
		this.coSeqPeriodoAusencia = coSeqPeriodoAusencia;
	}
	public Date getDtAusencia(){
		return dtAusencia;
	}
	
	public void setDtAusencia(Date dtAusencia){
		this.dtAusencia = dtAusencia;
	}
	public Date getDtRetorno(){
		return dtRetorno;
	}
	
	public void setDtRetorno(Date dtRetorno){
		this.dtRetorno = dtRetorno;
	}

	/**
	 * Date fields print as yyyy-mm-dd through java.sql.Date.toString, and null fields print as
	 * null.
	 */
	@Override
	public String toString() {
		return 
			"coCidadao = " + coCidadao + ", " + 
			"coSeqPeriodoAusencia = " + coSeqPeriodoAusencia + ", " + 
			"dtAusencia = " + dtAusencia + ", " + 
			"dtRetorno = " + dtRetorno;
	}
}
