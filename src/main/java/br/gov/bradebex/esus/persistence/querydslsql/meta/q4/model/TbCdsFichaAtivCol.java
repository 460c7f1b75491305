/*
 * Groups twenty-one nullable values, each with a getter and setter, and renders all of them
 * through toString. Eight are Long, six Integer, four String and three Timestamp. Every field
 * starts null under the implicit no-argument constructor and changes only through its setter.
 * Setters apply no checks and need no particular order, so a caller may fill any subset of fields.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

/**
 * equals and hashCode come from Object, so comparison and hashing go by instance identity, not by
 * field values.
 */
public class TbCdsFichaAtivCol {

	private Long coCdsProfResponsavel;
	private Long coCdsTurno;
	private Long coInepEscola;
	private Long coLocalidadeOrigem;
	private Long coProcedSigtap;
	private Long coSeqCdsFichaAtivCol;
	private String coUnicoFicha;
	private String dsLocalAtiv;
	private String dsVersaoFicha;
	/**
	 * dtAtivCol, hrInicio and hrFim are independent Timestamp fields. Nothing here ties them
	 * together, so hrFim may hold an earlier moment than hrInicio, or be null while hrInicio is
	 * set.
	 */
	private Timestamp dtAtivCol;
	private Timestamp hrFim;
	private Timestamp hrInicio;
	/**
	 * Held as a String, so whatever text is passed, including leading zeros, is kept character for
	 * character, which a Long field could not do.
	 */
	private String nuCnes;
	/**
	 * The three qt counts carry no bounds. Zero, negative and null are all stored as passed, and
	 * qtParticipanteAtiv is not compared with qtParticipanteProgramado.
	 */
	private Integer qtAvaliacaoAlterada;
	private Integer qtParticipanteAtiv;
	private Integer qtParticipanteProgramado;
	private Integer stFicha;
	private Integer stPseEducacao;
	private Integer stPseSaude;
	private Long tpCdsAtivCol;
	private Long tpCdsOrigem;

	public Long getCoCdsProfResponsavel() {
		return coCdsProfResponsavel;
	}

	public void setCoCdsProfResponsavel(final Long coCdsProfResponsavel) {
		this.coCdsProfResponsavel = coCdsProfResponsavel;
	}

	public Long getCoCdsTurno() {
		return coCdsTurno;
	}

	public void setCoCdsTurno(final Long coCdsTurno) {
		this.coCdsTurno = coCdsTurno;
	}

	public Long getCoInepEscola() {
		return coInepEscola;
	}

	public void setCoInepEscola(final Long coInepEscola) {
		this.coInepEscola = coInepEscola;
	}

	public Long getCoLocalidadeOrigem() {
		return coLocalidadeOrigem;
	}

	public void setCoLocalidadeOrigem(final Long coLocalidadeOrigem) {
		this.coLocalidadeOrigem = coLocalidadeOrigem;
	}

	public Long getCoProcedSigtap() {
		return coProcedSigtap;
	}

	public void setCoProcedSigtap(final Long coProcedSigtap) {
		this.coProcedSigtap = coProcedSigtap;
	}

	public Long getCoSeqCdsFichaAtivCol() {
		return coSeqCdsFichaAtivCol;
	}

	public void setCoSeqCdsFichaAtivCol(final Long coSeqCdsFichaAtivCol) {
		this.coSeqCdsFichaAtivCol = coSeqCdsFichaAtivCol;
	}

	public String getCoUnicoFicha() {
		return coUnicoFicha;
	}

	public void setCoUnicoFicha(final String coUnicoFicha) {
		this.coUnicoFicha = coUnicoFicha;
	}

	public String getDsLocalAtiv() {
		return dsLocalAtiv;
	}

	public void setDsLocalAtiv(final String dsLocalAtiv) {
		this.dsLocalAtiv = dsLocalAtiv;
	}

	public String getDsVersaoFicha() {
		return dsVersaoFicha;
	}

	public void setDsVersaoFicha(final String dsVersaoFicha) {
		this.dsVersaoFicha = dsVersaoFicha;
	}

	public Timestamp getDtAtivCol() {
		return dtAtivCol;
	}

	public void setDtAtivCol(final Timestamp dtAtivCol) {
		this.dtAtivCol = dtAtivCol;
	}

	public Timestamp getHrFim() {
		return hrFim;
	}

	public void setHrFim(final Timestamp hrFim) {
		this.hrFim = hrFim;
	}

	public Timestamp getHrInicio() {
		return hrInicio;
	}

	/**
	 * Keeps the caller's Timestamp object itself rather than a copy, as do the other two Timestamp
	 * setters.
	 */
	public void setHrInicio(final Timestamp hrInicio) {
		this.hrInicio = hrInicio;
	}

	public String getNuCnes() {
		return nuCnes;
	}

	public void setNuCnes(final String nuCnes) {
		this.nuCnes = nuCnes;
	}

	public Integer getQtAvaliacaoAlterada() {
		return qtAvaliacaoAlterada;
	}

	public void setQtAvaliacaoAlterada(final Integer qtAvaliacaoAlterada) {
		this.qtAvaliacaoAlterada = qtAvaliacaoAlterada;
	}

	/**
	 * Returns null when never set, and unboxing that null into an int throws NullPointerException.
	 */
	public Integer getQtParticipanteAtiv() {
		return qtParticipanteAtiv;
	}

	public void setQtParticipanteAtiv(final Integer qtParticipanteAtiv) {
		this.qtParticipanteAtiv = qtParticipanteAtiv;
	}

	public Integer getQtParticipanteProgramado() {
		return qtParticipanteProgramado;
	}

	public void setQtParticipanteProgramado(final Integer qtParticipanteProgramado) {
		this.qtParticipanteProgramado = qtParticipanteProgramado;
	}

	public Integer getStFicha() {
		return stFicha;
	}

	public void setStFicha(final Integer stFicha) {
		this.stFicha = stFicha;
	}

	public Integer getStPseEducacao() {
		return stPseEducacao;
	}

	public void setStPseEducacao(final Integer stPseEducacao) {
		this.stPseEducacao = stPseEducacao;
	}

	public Integer getStPseSaude() {
		return stPseSaude;
	}

	public void setStPseSaude(final Integer stPseSaude) {
		this.stPseSaude = stPseSaude;
	}

	public Long getTpCdsAtivCol() {
		return tpCdsAtivCol;
	}

	public void setTpCdsAtivCol(final Long tpCdsAtivCol) {
		this.tpCdsAtivCol = tpCdsAtivCol;
	}

	public Long getTpCdsOrigem() {
		return tpCdsOrigem;
	}

	public void setTpCdsOrigem(final Long tpCdsOrigem) {
		this.tpCdsOrigem = tpCdsOrigem;
	}

	@Override
	public String toString() {
		// Produces exactly twenty-one "name = value" entries joined by ", ". For example, if only
		// nuCnes is set to "123", the thirteenth entry reads "nuCnes = 123" and the other twenty
		// end in "= null". Timestamp values print as yyyy-mm-dd hh:mm:ss.fffffffff.
		return "coCdsProfResponsavel = " + coCdsProfResponsavel + ", coCdsTurno = " + coCdsTurno
				+ ", coInepEscola = " + coInepEscola + ", coLocalidadeOrigem = " + coLocalidadeOrigem + ", coProcedSigtap = "
				+ coProcedSigtap + ", coSeqCdsFichaAtivCol = " + coSeqCdsFichaAtivCol + ", coUnicoFicha = " + coUnicoFicha
				+ ", dsLocalAtiv = " + dsLocalAtiv + ", dsVersaoFicha = " + dsVersaoFicha + ", dtAtivCol = " + dtAtivCol
				+ ", hrFim = " + hrFim + ", hrInicio = " + hrInicio + ", nuCnes = " + nuCnes 
				+ ", qtAvaliacaoAlterada = " + qtAvaliacaoAlterada + ", qtParticipanteAtiv = " + qtParticipanteAtiv
				+ ", qtParticipanteProgramado = " + qtParticipanteProgramado + ", stFicha = " + stFicha
				+ ", stPseEducacao = " + stPseEducacao + ", stPseSaude = " + stPseSaude + ", tpCdsAtivCol = " + tpCdsAtivCol 
				+ ", tpCdsOrigem = " + tpCdsOrigem;
	}

}
