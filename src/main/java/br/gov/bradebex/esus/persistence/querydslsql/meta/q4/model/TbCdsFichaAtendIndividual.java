/*
 * Carries eight nullable values, each behind a getter and setter pair, and toString renders all of
 * them as "name = value" entries in declaration order. The implicit no-argument constructor starts
 * every field at null. Setters store their arguments unchecked and may run in any order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

/**
 * Identity equality applies because equals and hashCode are inherited from Object.
 */
public class TbCdsFichaAtendIndividual {

	private Long coCdsProf;
	private Long coLocalidadeOrigem;
	private Long coSeqCdsFichaAtendIndivdl;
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

	public Long getCoSeqCdsFichaAtendIndivdl() {
		return coSeqCdsFichaAtendIndivdl;
	}

	public void setCoSeqCdsFichaAtendIndivdl(final Long coSeqCdsFichaAtendIndivdl) {
		this.coSeqCdsFichaAtendIndivdl = coSeqCdsFichaAtendIndivdl;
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
	 * The Timestamp reference is stored directly, so mutating the passed object afterwards also
	 * changes this field.
	 */
	public void setDtFicha(final Timestamp dtFicha) {
		this.dtFicha = dtFicha;
	}

	/**
	 * Returns null until setStFicha has been called, and auto-unboxing that null into an int
	 * throws NullPointerException.
	 */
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
		// dtFicha is rendered through Timestamp.toString in the form yyyy-mm-dd
		// hh:mm:ss.fffffffff, and any unset field appears as null.
		return "coCdsProf = " + coCdsProf + ", coLocalidadeOrigem = " + coLocalidadeOrigem + ", coSeqCdsFichaAtendIndivdl = "
				+ coSeqCdsFichaAtendIndivdl + ", coUnicoFicha = " + coUnicoFicha + ", dsVersaoFicha = "
				+ dsVersaoFicha + ", dtFicha = " + dtFicha + ", stFicha = " + stFicha + ", tpCdsOrigem = " + tpCdsOrigem;
	}

}
