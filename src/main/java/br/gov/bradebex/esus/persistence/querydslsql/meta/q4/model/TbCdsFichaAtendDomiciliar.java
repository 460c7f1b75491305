/*
 * Holds nine nullable values behind one getter and one setter each, and joins them all into one
 * string in toString. The class declares no constructor, so the implicit no-argument one leaves
 * every field null until its setter runs. Setters may be called in any order and any number of
 * times, and the last call wins. No value is checked, so null or negative input is stored exactly
 * as given.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

/**
 * equals and hashCode are not overridden, so two instances holding identical values are still
 * unequal and hash apart in sets and maps.
 */
public class TbCdsFichaAtendDomiciliar {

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

	public void setCoCdsProfAtendComp(final Long coCdsProfAtendComp) {
		this.coCdsProfAtendComp = coCdsProfAtendComp;
	}

	public Long getCoCdsProfPrincipal() {
		return coCdsProfPrincipal;
	}

	public void setCoCdsProfPrincipal(final Long coCdsProfPrincipal) {
		this.coCdsProfPrincipal = coCdsProfPrincipal;
	}

	public Long getCoLocalidadeOrigem() {
		return coLocalidadeOrigem;
	}

	public void setCoLocalidadeOrigem(final Long coLocalidadeOrigem) {
		this.coLocalidadeOrigem = coLocalidadeOrigem;
	}

	public Long getCoSeqCdsFichaAtendDom() {
		return coSeqCdsFichaAtendDom;
	}

	public void setCoSeqCdsFichaAtendDom(final Long coSeqCdsFichaAtendDom) {
		this.coSeqCdsFichaAtendDom = coSeqCdsFichaAtendDom;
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
	 * The caller's Timestamp object itself is kept, not a copy, so a later setTime on that object
	 * also changes what getDtFicha returns.
	 */
	public void setDtFicha(final Timestamp dtFicha) {
		this.dtFicha = dtFicha;
	}

	public Integer getStFicha() {
		return stFicha;
	}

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
		// Fields appear in declaration order and null prints as the text null. For example, with
		// only coSeqCdsFichaAtendDom set to 7, the output starts "coCdsProfAtendComp = null,
		// coCdsProfPrincipal = null" and its fourth entry reads "coSeqCdsFichaAtendDom = 7".
		return "coCdsProfAtendComp = " + coCdsProfAtendComp + ", coCdsProfPrincipal = " + coCdsProfPrincipal
				+ ", coLocalidadeOrigem = " + coLocalidadeOrigem + ", coSeqCdsFichaAtendDom = "
				+ coSeqCdsFichaAtendDom + ", coUnicoFicha = " + coUnicoFicha + ", dsVersaoFicha = " + dsVersaoFicha
				+ ", dtFicha = " + dtFicha + ", stFicha = " + stFicha + ", tpCdsOrigem = " + tpCdsOrigem;
	}

}
