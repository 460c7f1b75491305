/*
 * Holds eleven nullable values for one record, read and written through plain accessor pairs; no
 * method checks values or relates one field to another. The types vary: coUnicoEvolucao is a
 * String while coUnicoProblema is a Long, the two date fields use java.sql.Date, and the two flags
 * use Short. toString lists all eleven in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbProblemaEvolucao {

	private Long coAtendProf;
	private Long coSeqProblemaEvolucao;
	private Long coSequencialEvolucao;
	private Long coSituacaoProblema;
	private String coUnicoEvolucao;
	private Long coUnicoProblema;
	private String dsObservacao;
	/**
	 * No check ties dtFimProblema to dtInicioProblema, so an end date before the start, or either
	 * date left null, is stored as given; each setter keeps the passed reference, so later changes
	 * to that Date show through the getter.
	 */
	private java.sql.Date dtFimProblema;
	private java.sql.Date dtInicioProblema;
	/**
	 * Uses Short rather than the Integer used for flags in the other classes; null stays distinct
	 * from 0, and any short value is accepted.
	 */
	private Short stPossuiCiap;
	private Short stPossuiCid;

	public Long getCoAtendProf() {
		return coAtendProf;
	}

	public void setCoAtendProf(final Long coAtendProf) {
		this.coAtendProf = coAtendProf;
	}

	public Long getCoSeqProblemaEvolucao() {
		return coSeqProblemaEvolucao;
	}

	public void setCoSeqProblemaEvolucao(final Long coSeqProblemaEvolucao) {
		this.coSeqProblemaEvolucao = coSeqProblemaEvolucao;
	}

	public Long getCoSequencialEvolucao() {
		return coSequencialEvolucao;
	}

	public void setCoSequencialEvolucao(final Long coSequencialEvolucao) {
		this.coSequencialEvolucao = coSequencialEvolucao;
	}

	public Long getCoSituacaoProblema() {
		return coSituacaoProblema;
	}

	public void setCoSituacaoProblema(final Long coSituacaoProblema) {
		this.coSituacaoProblema = coSituacaoProblema;
	}

	public String getCoUnicoEvolucao() {
		return coUnicoEvolucao;
	}

	public void setCoUnicoEvolucao(final String coUnicoEvolucao) {
		this.coUnicoEvolucao = coUnicoEvolucao;
	}

	public Long getCoUnicoProblema() {
		return coUnicoProblema;
	}

	public void setCoUnicoProblema(final Long coUnicoProblema) {
		this.coUnicoProblema = coUnicoProblema;
	}

	public String getDsObservacao() {
		return dsObservacao;
	}

	public void setDsObservacao(final String dsObservacao) {
		this.dsObservacao = dsObservacao;
	}

	public java.sql.Date getDtFimProblema() {
		return dtFimProblema;
	}

	public void setDtFimProblema(final java.sql.Date dtFimProblema) {
		this.dtFimProblema = dtFimProblema;
	}

	public java.sql.Date getDtInicioProblema() {
		return dtInicioProblema;
	}

	public void setDtInicioProblema(final java.sql.Date dtInicioProblema) {
		this.dtInicioProblema = dtInicioProblema;
	}

	public Short getStPossuiCiap() {
		return stPossuiCiap;
	}

	public void setStPossuiCiap(final Short stPossuiCiap) {
		this.stPossuiCiap = stPossuiCiap;
	}

	public Short getStPossuiCid() {
		return stPossuiCid;
	}

	public void setStPossuiCid(final Short stPossuiCid) {
		this.stPossuiCid = stPossuiCid;
	}
	
	/**
	 * Dates print through java.sql.Date.toString in yyyy-mm-dd form, and unset fields print as
	 * null.
	 */
	public String toString() {
        return "coAtendProf = " + coAtendProf + ", coSeqProblemaEvolucao = " + coSeqProblemaEvolucao + ", coSequencialEvolucao = " + coSequencialEvolucao + ", coSituacaoProblema = " + coSituacaoProblema + ", coUnicoEvolucao = " + coUnicoEvolucao + ", coUnicoProblema = " + coUnicoProblema + ", dsObservacao = " + dsObservacao + ", dtFimProblema = " + dtFimProblema + ", dtInicioProblema = " + dtInicioProblema + ", stPossuiCiap = " + stPossuiCiap + ", stPossuiCid = " + stPossuiCid;
    }
}
