/*
 * Stores eight values in the same getter and setter bean form as the other classes in this
 * package. It has no logic beyond plain assignment and a toString that prints each field as name =
 * value, separated by commas.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

/**
 * equals and hashCode are inherited from Object, so instances compare by identity only, whatever
 * their field values.
 */
public class TbCdsFichaVisitaDomiciliar {
	private Long coCdsProf;
	private Long coLocalidadeOrigem;
	private Long coSeqCdsFichaVisitaDom;
	private String coUnicoFicha;
	private String dsVersaoFicha;
	/**
	 * The Timestamp reference is kept as given and returned as is, so the caller and this object
	 * share one mutable value.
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

	public Long getCoSeqCdsFichaVisitaDom() {
		return coSeqCdsFichaVisitaDom;
	}

	public void setCoSeqCdsFichaVisitaDom(Long coSeqCdsFichaVisitaDom) {
		this.coSeqCdsFichaVisitaDom = coSeqCdsFichaVisitaDom;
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

	/**
	 * With coCdsProf set to 5 and every other field unset, the result begins "coCdsProf = 5,
	 * coLocalidadeOrigem = null". Long values print in plain decimal with no suffix.
	 */
	@Override
	public String toString() {
		return "coCdsProf = " + coCdsProf + ", coLocalidadeOrigem = "
				+ coLocalidadeOrigem + ", coSeqCdsFichaVisitaDom = "
				+ coSeqCdsFichaVisitaDom + ", coUnicoFicha = " + coUnicoFicha
				+ ", dsVersaoFicha = " + dsVersaoFicha + ", dtFicha = "
				+ dtFicha + ", stFicha = " + stFicha + ", tpCdsOrigem = "
				+ tpCdsOrigem;
	}

}
