/*
 * Holds nine values of one record in mutable fields, each read and written through a matching
 * getter and setter with no checks, conversion or copying in between. Every field is a boxed type,
 * so an instance made with the implicit no-argument constructor has all nine fields null until a
 * setter runs, and null can always be set again. toString is the only method that reads all fields
 * together.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Timestamp;

public class TbCdsFichaAtendDomiciliar {

	/**
	 * Fields are declared in alphabetical order and toString appends them in that same order, so a
	 * new field has to be added to both places to show up in the text.
	 */
	private Long coCdsProfAtendComp;
	private Long coCdsProfPrincipal;
	private Long coLocalidadeOrigem;
	private Long coSeqCdsFichaAtendDom;
	private String coUnicoFicha;
	private String dsVersaoFicha;
	private Timestamp dtFicha;
	private Integer stFicha;
	private Long tpCdsOrigem;
	
	public Long getCoCdsProfAtendComp() {
		return coCdsProfAtendComp;
	}
	public void setCoCdsProfAtendComp(Long coCdsProfAtendComp) {
		this.coCdsProfAtendComp = coCdsProfAtendComp;
	}
	public Long getCoCdsProfPrincipal() {
		return coCdsProfPrincipal;
	}
	public void setCoCdsProfPrincipal(Long coCdsProfPrincipal) {
		this.coCdsProfPrincipal = coCdsProfPrincipal;
	}
	public Long getCoLocalidadeOrigem() {
		return coLocalidadeOrigem;
	}
	public void setCoLocalidadeOrigem(Long coLocalidadeOrigem) {
		this.coLocalidadeOrigem = coLocalidadeOrigem;
	}
	public Long getCoSeqCdsFichaAtendDom() {
		return coSeqCdsFichaAtendDom;
	}
	public void setCoSeqCdsFichaAtendDom(Long coSeqCdsFichaAtendDom) {
		this.coSeqCdsFichaAtendDom = coSeqCdsFichaAtendDom;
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
		// Builds the text by repeated concatenation: each field adds "name = value, " except the
		// last, which adds no trailing separator, so a result reads like "coCdsProfAtendComp = 5,
		// ..., tpCdsOrigem = null". Null fields print as the word null and never throw.
		String classFields = "";
		classFields += "coCdsProfAtendComp = " + this.coCdsProfAtendComp + ", ";
		classFields += "coCdsProfPrincipal = " + this.coCdsProfPrincipal + ", ";
		classFields += "coLocalidadeOrigem = " + this.coLocalidadeOrigem + ", ";
		classFields += "coSeqCdsFichaAtendDom = " + this.coSeqCdsFichaAtendDom + ", ";
		classFields += "coUnicoFicha = " + this.coUnicoFicha + ", ";
		classFields += "dsVersaoFicha = " + this.dsVersaoFicha + ", ";
		classFields += "dtFicha = " + this.dtFicha + ", ";
		classFields += "stFicha = " + this.stFicha + ", ";
		classFields += "tpCdsOrigem = " + this.tpCdsOrigem;
		
		return classFields;
	}
	
}
