/*
 * Holds twenty-one values of one record in mutable, nullable boxed fields, each with a getter and
 * a setter that store and return the value unchanged. No method checks a value or relates one
 * field to another, so any combination, including all null from the implicit no-argument
 * constructor, can be held. toString joins every field into one line for display or logging, and
 * no equals or hashCode is declared, so equality is by identity.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Timestamp;

public class TbCdsFichaAtivCol {

	/**
	 * Fields are kept in alphabetical order, and toString lists them in the same order; a field
	 * added here must also be appended there to appear in the output.
	 */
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
	 * These three Timestamp fields are independent: nothing requires hrInicio to come before hrFim
	 * or either to fall on dtAtivCol, and the setters keep the caller's reference, so a later
	 * mutation of that object changes what this instance returns.
	 */
	private Timestamp dtAtivCol;
	private Timestamp hrFim;
	private Timestamp hrInicio;
	/**
	 * nuCnes is a String, unlike the Long-typed co- fields, so leading zeros or any other
	 * characters are kept exactly as set.
	 */
	private String nuCnes;
	/**
	 * The three Integer counts accept any value, including null and negatives, and no check
	 * relates them to each other.
	 */
	private Integer qtAvaliacaoAlterada;
	private Integer qtParticipanteAtiv;
	private Integer qtParticipanteProgramado;
	/**
	 * The three st- fields are plain Integers with no allowed range enforced, so any value a
	 * caller sets is stored and printed.
	 */
	private Integer stFicha;
	private Integer stPseEducacao;
	private Integer stPseSaude;
	private Long tpCdsAtivCol;
	private Long tpCdsOrigem;
	
	public Long getCoCdsProfResponsavel() {
		return coCdsProfResponsavel;
	}
	public void setCoCdsProfResponsavel(Long coCdsProfResponsavel) {
		this.coCdsProfResponsavel = coCdsProfResponsavel;
	}
	public Long getCoCdsTurno() {
		return coCdsTurno;
	}
	public void setCoCdsTurno(Long coCdsTurno) {
		this.coCdsTurno = coCdsTurno;
	}
	public Long getCoInepEscola() {
		return coInepEscola;
	}
	public void setCoInepEscola(Long coInepEscola) {
		this.coInepEscola = coInepEscola;
	}
	public Long getCoLocalidadeOrigem() {
		return coLocalidadeOrigem;
	}
	public void setCoLocalidadeOrigem(Long coLocalidadeOrigem) {
		this.coLocalidadeOrigem = coLocalidadeOrigem;
	}
	public Long getCoProcedSigtap() {
		return coProcedSigtap;
	}
	public void setCoProcedSigtap(Long coProcedSigtap) {
		this.coProcedSigtap = coProcedSigtap;
	}
	public Long getCoSeqCdsFichaAtivCol() {
		return coSeqCdsFichaAtivCol;
	}
	public void setCoSeqCdsFichaAtivCol(Long coSeqCdsFichaAtivCol) {
		this.coSeqCdsFichaAtivCol = coSeqCdsFichaAtivCol;
	}
	public String getCoUnicoFicha() {
		return coUnicoFicha;
	}
	public void setCoUnicoFicha(String coUnicoFicha) {
		this.coUnicoFicha = coUnicoFicha;
	}
	public String getDsLocalAtiv() {
		return dsLocalAtiv;
	}
	public void setDsLocalAtiv(String dsLocalAtiv) {
		this.dsLocalAtiv = dsLocalAtiv;
	}
	public String getDsVersaoFicha() {
		return dsVersaoFicha;
	}
	public void setDsVersaoFicha(String dsVersaoFicha) {
		this.dsVersaoFicha = dsVersaoFicha;
	}
	public Timestamp getDtAtivCol() {
		return dtAtivCol;
	}
	public void setDtAtivCol(Timestamp dtAtivCol) {
		this.dtAtivCol = dtAtivCol;
	}
	public Timestamp getHrFim() {
		return hrFim;
	}
	public void setHrFim(Timestamp hrFim) {
		this.hrFim = hrFim;
	}
	public Timestamp getHrInicio() {
		return hrInicio;
	}
	public void setHrInicio(Timestamp hrInicio) {
		this.hrInicio = hrInicio;
	}
	public String getNuCnes() {
		return nuCnes;
	}
	public void setNuCnes(String nuCnes) {
		this.nuCnes = nuCnes;
	}
	public Integer getQtAvaliacaoAlterada() {
		return qtAvaliacaoAlterada;
	}
	public void setQtAvaliacaoAlterada(Integer qtAvaliacaoAlterada) {
		this.qtAvaliacaoAlterada = qtAvaliacaoAlterada;
	}
	public Integer getQtParticipanteAtiv() {
		return qtParticipanteAtiv;
	}
	public void setQtParticipanteAtiv(Integer qtParticipanteAtiv) {
		this.qtParticipanteAtiv = qtParticipanteAtiv;
	}
	public Integer getQtParticipanteProgramado() {
		return qtParticipanteProgramado;
	}
	public void setQtParticipanteProgramado(Integer qtParticipanteProgramado) {
		this.qtParticipanteProgramado = qtParticipanteProgramado;
	}
	public Integer getStFicha() {
		return stFicha;
	}
	public void setStFicha(Integer stFicha) {
		this.stFicha = stFicha;
	}
	public Integer getStPseEducacao() {
		return stPseEducacao;
	}
	public void setStPseEducacao(Integer stPseEducacao) {
		this.stPseEducacao = stPseEducacao;
	}
	public Integer getStPseSaude() {
		return stPseSaude;
	}
	public void setStPseSaude(Integer stPseSaude) {
		this.stPseSaude = stPseSaude;
	}
	public Long getTpCdsAtivCol() {
		return tpCdsAtivCol;
	}
	public void setTpCdsAtivCol(Long tpCdsAtivCol) {
		this.tpCdsAtivCol = tpCdsAtivCol;
	}
	public Long getTpCdsOrigem() {
		return tpCdsOrigem;
	}
	public void setTpCdsOrigem(Long tpCdsOrigem) {
		this.tpCdsOrigem = tpCdsOrigem;
	}
	
	@Override
	public String toString() {
		// Builds the text by concatenating "name = value, " for each of the twenty-one fields and
		// dropping the separator after tpCdsOrigem; a null prints as null, and each Timestamp
		// prints in yyyy-mm-dd hh:mm:ss.fffffffff form.
		String classFields = "";
		classFields += "coCdsProfResponsavel = " + this.coCdsProfResponsavel + ", ";
		classFields += "coCdsTurno = " + this.coCdsTurno + ", ";
		classFields += "coInepEscola = " + this.coInepEscola + ", ";
		classFields += "coLocalidadeOrigem = " + this.coLocalidadeOrigem + ", ";
		classFields += "coProcedSigtap = " + this.coProcedSigtap + ", ";
		classFields += "coSeqCdsFichaAtivCol = " + this.coSeqCdsFichaAtivCol + ", ";
		classFields += "coUnicoFicha = " + this.coUnicoFicha + ", ";
		classFields += "dsLocalAtiv = " + this.dsLocalAtiv + ", ";
		classFields += "dsVersaoFicha = " + this.dsVersaoFicha + ", ";
		classFields += "dtAtivCol = " + this.dtAtivCol + ", ";
		classFields += "hrFim = " + this.hrFim + ", ";
		classFields += "hrInicio = " + this.hrInicio + ", ";
		classFields += "nuCnes = " + this.nuCnes + ", ";
		classFields += "qtAvaliacaoAlterada = " + this.qtAvaliacaoAlterada + ", ";
		classFields += "qtParticipanteAtiv = " + this.qtParticipanteAtiv + ", ";
		classFields += "qtParticipanteProgramado = " + this.qtParticipanteProgramado + ", ";
		classFields += "stFicha = " + this.stFicha + ", ";
		classFields += "stPseEducacao = " + this.stPseEducacao + ", ";
		classFields += "stPseSaude = " + this.stPseSaude + ", ";
		classFields += "tpCdsAtivCol = " + this.tpCdsAtivCol + ", ";
		classFields += "tpCdsOrigem = " + this.tpCdsOrigem;
		
		return classFields;
	}
	
}
