/*
 * Carries the eight values of one record as nullable boxed fields behind plain getters and
 * setters; nothing is validated or derived, and a new instance starts with every field null. No
 * equals or hashCode is declared, so two instances holding the same values still compare unequal.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Timestamp;

public class TbCdsFichaAtendIndividual {

	private Long coCdsProf;
	private Long coLocalidadeOrigem;
	private Long coSeqCdsFichaAtendIndivdl;
	private String coUnicoFicha;
	private String dsVersaoFicha;
	/**
	 * Timestamp is mutable and both accessors pass the same reference through, so changing the
	 * object returned by getDtFicha changes the value held here.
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
	public Long getCoSeqCdsFichaAtendIndivdl() {
		return coSeqCdsFichaAtendIndivdl;
	}
	public void setCoSeqCdsFichaAtendIndivdl(Long coSeqCdsFichaAtendIndivdl) {
		this.coSeqCdsFichaAtendIndivdl = coSeqCdsFichaAtendIndivdl;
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
		// Appends fields in declaration order with ", " between them; a null prints as null, and
		// dtFicha prints in Timestamp's yyyy-mm-dd hh:mm:ss.fffffffff form.
		String classFields = "";
		classFields += "coCdsProf = " + this.coCdsProf + ", ";
		classFields += "coLocalidadeOrigem = " + this.coLocalidadeOrigem + ", ";
		classFields += "coSeqCdsFichaAtendIndivdl = " + this.coSeqCdsFichaAtendIndivdl + ", ";
		classFields += "coUnicoFicha = " + this.coUnicoFicha + ", ";
		classFields += "dsVersaoFicha = " + this.dsVersaoFicha + ", ";
		classFields += "dtFicha = " + this.dtFicha + ", ";
		classFields += "stFicha = " + this.stFicha + ", ";
		classFields += "tpCdsOrigem = " + this.tpCdsOrigem;
		
		return classFields;
	}
	
}
