/*
 * Stores eight nullable values with a plain getter and setter each, and toString prints every one
 * of them. Until a setter runs, each field is null, because only the implicit no-argument
 * constructor exists. No setter validates or transforms its argument, and the order of calls does
 * not matter.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

/**
 * Without overridden equals or hashCode, equal field values do not make two instances equal.
 */
public class TbCdsFichaAtendOdonto {

	private Long coCdsProf;
	private Long coLocalidadeOrigem;
	private Long coSeqCdsFichaAtendOdonto;
	private String coUnicoFicha;
	private String dsVersaoFicha;
	private Timestamp dtFicha;
	private Integer stFicha;
	private Long tpCdsOrigem;
	
	public Long getCoCdsProf() {
		return coCdsProf;
	}

	public void setCoCdsProf(final Long coCdsProf) {
		this.coCdsProf = coCdsProf;
	}

	public Long getCoLocalidadeOrigem() {
		return coLocalidadeOrigem;
	}

	public void setCoLocalidadeOrigem(final Long coLocalidadeOrigem) {
		this.coLocalidadeOrigem = coLocalidadeOrigem;
	}

	public Long getCoSeqCdsFichaAtendOdonto() {
		return coSeqCdsFichaAtendOdonto;
	}

	public void setCoSeqCdsFichaAtendOdonto(final Long coSeqCdsFichaAtendOdonto) {
		this.coSeqCdsFichaAtendOdonto = coSeqCdsFichaAtendOdonto;
	}

	public String getCoUnicoFicha() {
		return coUnicoFicha;
	}

	public void setCoUnicoFicha(final String coUnicoFicha) {
		this.coUnicoFicha = coUnicoFicha;
	}

	public String getDsVersaoFicha() {
		return dsVersaoFicha;
	}

	public void setDsVersaoFicha(final String dsVersaoFicha) {
		this.dsVersaoFicha = dsVersaoFicha;
	}

	public Timestamp getDtFicha() {
		return dtFicha;
	}

	/**
	 * The same Timestamp instance the caller passed is kept, so later changes to it through
	 * setTime show up here.
	 */
	public void setDtFicha(final Timestamp dtFicha) {
		this.dtFicha = dtFicha;
	}

	public Integer getStFicha() {
		return stFicha;
	}

	/**
	 * Any Integer is accepted, including null and negative numbers.
	 */
	public void setStFicha(final Integer stFicha) {
		this.stFicha = stFicha;
	}

	public Long getTpCdsOrigem() {
		return tpCdsOrigem;
	}

	public void setTpCdsOrigem(final Long tpCdsOrigem) {
		this.tpCdsOrigem = tpCdsOrigem;
	}

	@Override
	public String toString() {
		// With only coCdsProf set to 3 and tpCdsOrigem set to 1, the text begins "coCdsProf = 3,
		// coLocalidadeOrigem = null" and ends "tpCdsOrigem = 1". No class name or brackets are
		// added.
		return "coCdsProf = " + coCdsProf + ", coLocalidadeOrigem = " + coLocalidadeOrigem + ", coSeqCdsFichaAtendOdonto = "
				+ coSeqCdsFichaAtendOdonto + ", coUnicoFicha = " + coUnicoFicha + ", dsVersaoFicha = "
				+ dsVersaoFicha + ", dtFicha = " + dtFicha + ", stFicha = " + stFicha + ", tpCdsOrigem = " + tpCdsOrigem;
	}

}
