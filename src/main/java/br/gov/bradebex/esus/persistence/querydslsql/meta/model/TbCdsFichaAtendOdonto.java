/*
 * Holds the eight values of one record in nullable boxed fields, each set and read through its own
 * accessor pair with no validation, defaults or derived values. A new instance has every field
 * null. Without equals or hashCode, instances compare by identity, so two objects with equal
 * values are distinct in sets and maps.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Timestamp;

public class TbCdsFichaAtendOdonto {

	private Long coCdsProf;
	private Long coLocalidadeOrigem;
	private Long coSeqCdsFichaAtendOdonto;
	private String coUnicoFicha;
	private String dsVersaoFicha;
	/**
	 * The setter stores the caller's Timestamp reference itself, so a later change to that object
	 * by the caller shows up here as well.
	 */
	private Timestamp dtFicha;
	private Integer stFicha;
	private Long tpCdsOrigem;
	
	public Long getCoCdsProf() {
		return coCdsProf;
	}
	public void setCoCdsProf(Long coCdsProf) {
		this.coCdsProf = coCdsProf;
	}
	public Long getCoLocalidadeOrigem() {
		return coLocalidadeOrigem;
	}
	public void setCoLocalidadeOrigem(Long coLocalidadeOrigem) {
		this.coLocalidadeOrigem = coLocalidadeOrigem;
	}
	public Long getCoSeqCdsFichaAtendOdonto() {
		return coSeqCdsFichaAtendOdonto;
	}
	public void setCoSeqCdsFichaAtendOdonto(Long coSeqCdsFichaAtendOdonto) {
		this.coSeqCdsFichaAtendOdonto = coSeqCdsFichaAtendOdonto;
	}
	public String getCoUnicoFicha() {
		return coUnicoFicha;
	}
	public void setCoUnicoFicha(String coUnicoFicha) {
		this.coUnicoFicha = coUnicoFicha;
	}
	public String getDsVersaoFicha() {
		return dsVersaoFicha;
	}
	public void setDsVersaoFicha(String dsVersaoFicha) {
		this.dsVersaoFicha = dsVersaoFicha;
	}
	public Timestamp getDtFicha() {
		return dtFicha;
	}
	public void setDtFicha(Timestamp dtFicha) {
		this.dtFicha = dtFicha;
	}
	public Integer getStFicha() {
		return stFicha;
	}
	public void setStFicha(Integer stFicha) {
		this.stFicha = stFicha;
	}
	public Long getTpCdsOrigem() {
		return tpCdsOrigem;
	}
	public void setTpCdsOrigem(Long tpCdsOrigem) {
		this.tpCdsOrigem = tpCdsOrigem;
	}
	
	@Override
	public String toString() {
		// Each field adds "name = value" followed by ", " except tpCdsOrigem, the last one; with
		// only coCdsProf set to 7, the text begins "coCdsProf = 7, coLocalidadeOrigem = null,
		// ...".
		String classFields = "";
		classFields += "coCdsProf = " + this.coCdsProf + ", ";
		classFields += "coLocalidadeOrigem = " + this.coLocalidadeOrigem + ", ";
		classFields += "coSeqCdsFichaAtendOdonto = " + this.coSeqCdsFichaAtendOdonto + ", ";
		classFields += "coUnicoFicha = " + this.coUnicoFicha + ", ";
		classFields += "dsVersaoFicha = " + this.dsVersaoFicha + ", ";
		classFields += "dtFicha = " + this.dtFicha + ", ";
		classFields += "stFicha = " + this.stFicha + ", ";
		classFields += "tpCdsOrigem = " + this.tpCdsOrigem;
		
		return classFields;
	}
	
}
