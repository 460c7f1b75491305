/*
 * Holds one record's values in twenty-two private fields, each read and written only through its
 * own getter and setter, with toString rendering all of them on one line. No method other than
 * toString touches more than one field, so members share no state and need no call order; any
 * field may be set, reset or left unset in any sequence. Every field is a wrapper or reference
 * type that starts as null, so a new instance holds nothing until its setters are called.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Timestamp;

/**
 * No constructor is declared, so only the implicit no-argument one exists. Because equals and
 * hashCode are not overridden, two instances holding identical values still compare unequal and
 * hash apart.
 */
public class TbAtend {
	/**
	 * Numeric fields use Long rather than long so that an unset value can stay null. Assigning a
	 * getter's result to a primitive long unboxes it and throws NullPointerException when the
	 * field was never set.
	 */
	private Long coAgendado;
	private Long coAtendProf;
	private Long coClassificacaoRisco;
	private Long coEquipe;
	private Long coProntuario;
	private Long coResponsavel;
	private Long coSeqAtend;
	private String coUnicoAtend;
	private Long coUnidadeSaude;
	/**
	 * The five Timestamp fields keep the very reference passed to their setters, with no copy. A
	 * later change made through that Timestamp object therefore shows up in this instance too.
	 */
	private Timestamp dtCriacaoRegistro;
	private Timestamp dtEncaminhamento;
	private Timestamp dtFim;
	private Timestamp dtInicio;
	private Timestamp dtUltimaAlteracaoStatus;
	private String noJustificativaRegTardio;
	private Long nuResponsavelAnterior;
	private Long qtReferencia;
	private Long stAtend;
	private Long stAtendRevisao;
	/**
	 * These two fields are Integer while the other st fields are Long. Cross-type checks fail
	 * silently: Long.valueOf(1).equals(Integer.valueOf(1)) is false even though both hold 1.
	 */
	private Integer stFechadoAutomaticamente;
	private Integer stRegistroTardio;
	private Long tpLocalAtend;

	public Long getCoAgendado() {
		return this.coAgendado;
	}

	public void setCoAgendado(Long coAgendado) {
		this.coAgendado = coAgendado;
	}

	public Long getCoAtendProf() {
		return this.coAtendProf;
	}

	public void setCoAtendProf(Long coAtendProf) {
		this.coAtendProf = coAtendProf;
	}

	public Long getCoClassificacaoRisco() {
		return this.coClassificacaoRisco;
	}

	public void setCoClassificacaoRisco(Long coClassificacaoRisco) {
		this.coClassificacaoRisco = coClassificacaoRisco;
	}

	public Long getCoEquipe() {
		return this.coEquipe;
	}

	public void setCoEquipe(Long coEquipe) {
		this.coEquipe = coEquipe;
	}

	public Long getCoProntuario() {
		return this.coProntuario;
	}

	public void setCoProntuario(Long coProntuario) {
		this.coProntuario = coProntuario;
	}

	public Long getCoResponsavel() {
		return this.coResponsavel;
	}

	public void setCoResponsavel(Long coResponsavel) {
		this.coResponsavel = coResponsavel;
	}

	public Long getCoSeqAtend() {
		return this.coSeqAtend;
	}

	public void setCoSeqAtend(Long coSeqAtend) {
		this.coSeqAtend = coSeqAtend;
	}

	public String getCoUnicoAtend() {
		return this.coUnicoAtend;
	}

	public void setCoUnicoAtend(String coUnicoAtend) {
		this.coUnicoAtend = coUnicoAtend;
	}

	public Long getCoUnidadeSaude() {
		return this.coUnidadeSaude;
	}

	public void setCoUnidadeSaude(Long coUnidadeSaude) {
		this.coUnidadeSaude = coUnidadeSaude;
	}

	public Timestamp getDtCriacaoRegistro() {
		return this.dtCriacaoRegistro;
	}

	public void setDtCriacaoRegistro(Timestamp dtCriacaoRegistro) {
		this.dtCriacaoRegistro = dtCriacaoRegistro;
	}

	public Timestamp getDtEncaminhamento() {
		return this.dtEncaminhamento;
	}

	public void setDtEncaminhamento(Timestamp dtEncaminhamento) {
		this.dtEncaminhamento = dtEncaminhamento;
	}

	public Timestamp getDtFim() {
		return this.dtFim;
	}

	/**
	 * Setters accept any value, including null, and check nothing against other fields; for
	 * example, nothing relates dtFim to dtInicio.
	 */
	public void setDtFim(Timestamp dtFim) {
		this.dtFim = dtFim;
	}

	public Timestamp getDtInicio() {
		return this.dtInicio;
	}

	public void setDtInicio(Timestamp dtInicio) {
		this.dtInicio = dtInicio;
	}

	public Timestamp getDtUltimaAlteracaoStatus() {
		return this.dtUltimaAlteracaoStatus;
	}

	public void setDtUltimaAlteracaoStatus(Timestamp dtUltimaAlteracaoStatus) {
		this.dtUltimaAlteracaoStatus = dtUltimaAlteracaoStatus;
	}

	public String getNoJustificativaRegTardio() {
		return this.noJustificativaRegTardio;
	}

	public void setNoJustificativaRegTardio(String noJustificativaRegTardio) {
		this.noJustificativaRegTardio = noJustificativaRegTardio;
	}

	public Long getNuResponsavelAnterior() {
		return this.nuResponsavelAnterior;
	}

	public void setNuResponsavelAnterior(Long nuResponsavelAnterior) {
		this.nuResponsavelAnterior = nuResponsavelAnterior;
	}

	public Long getQtReferencia() {
		return this.qtReferencia;
	}

	public void setQtReferencia(Long qtReferencia) {
		this.qtReferencia = qtReferencia;
	}

	public Long getStAtend() {
		return this.stAtend;
	}

	public void setStAtend(Long stAtend) {
		this.stAtend = stAtend;
	}

	public Long getStAtendRevisao() {
		return this.stAtendRevisao;
	}

	public void setStAtendRevisao(Long stAtendRevisao) {
		this.stAtendRevisao = stAtendRevisao;
	}

	public Integer getStFechadoAutomaticamente() {
		return this.stFechadoAutomaticamente;
	}

	public void setStFechadoAutomaticamente(Integer stFechadoAutomaticamente) {
		this.stFechadoAutomaticamente = stFechadoAutomaticamente;
	}

	public Integer getStRegistroTardio() {
		return this.stRegistroTardio;
	}

	public void setStRegistroTardio(Integer stRegistroTardio) {
		this.stRegistroTardio = stRegistroTardio;
	}

	public Long getTpLocalAtend() {
		return this.tpLocalAtend;
	}

	public void setTpLocalAtend(Long tpLocalAtend) {
		this.tpLocalAtend = tpLocalAtend;
	}

	/**
	 * Joins every field as a name = value pair, separated by a comma and a space, in declaration
	 * order, with no class name or brackets. Unset fields print as null, and each Timestamp prints
	 * in the form yyyy-mm-dd hh:mm:ss.fffffffff. A String field set to the text null prints
	 * exactly like an unset one.
	 */
	@Override
	public String toString() {
		return "coAgendado = " + coAgendado
				+ ", coAtendProf = " + coAtendProf 
				+ ", coClassificacaoRisco = " + coClassificacaoRisco
				+ ", coEquipe = " + coEquipe 
				+ ", coProntuario = " + coProntuario
				+ ", coResponsavel = " + coResponsavel
				+ ", coSeqAtend = " + coSeqAtend 
				+ ", coUnicoAtend = " + coUnicoAtend
				+ ", coUnidadeSaude = " + coUnidadeSaude 
				+ ", dtCriacaoRegistro = " + dtCriacaoRegistro
				+ ", dtEncaminhamento = " + dtEncaminhamento
				+ ", dtFim = " + dtFim
				+ ", dtInicio = " + dtInicio
				+ ", dtUltimaAlteracaoStatus = " + dtUltimaAlteracaoStatus
				+ ", noJustificativaRegTardio = " + noJustificativaRegTardio
				+ ", nuResponsavelAnterior = " + nuResponsavelAnterior
				+ ", qtReferencia = " + qtReferencia
				+ ", stAtend = " + stAtend
				+ ", stAtendRevisao = " + stAtendRevisao
				+ ", stFechadoAutomaticamente = " + stFechadoAutomaticamente 
				+ ", stRegistroTardio = " + stRegistroTardio 
				+ ", tpLocalAtend = " + tpLocalAtend;
	}

}
