/*
 * Holds one record of twenty-two nullable values in private fields, each read and written through
 * its own getter and setter, with no constructor, validation or logic linking one field to
 * another. Callers create an empty instance through the implicit no-argument constructor, where
 * every field starts null. They fill it with setters in any order and read it back with getters,
 * and toString renders the whole state as one line. Equality is inherited from Object, so two
 * instances holding the same values are not equal and hash differently.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

public class TbAtend {

	/**
	 * Every field uses a wrapper type rather than a primitive, so null stays distinct from zero;
	 * unboxing a null one into a long or int throws NullPointerException.
	 */
	private Long coAgendado;
	private Long coAtendProf;
	private Long coClassificacaoRisco;
	private Long coEquipe;
	private Long coProntuario;
	private Long coResponsavel;
	private Long coSeqAtend;
	/**
	 * coUnicoAtend is the only String among the co-prefixed fields here; all the others are Long.
	 */
	private String coUnicoAtend;
	private Long coUnidadeSaude;
	/**
	 * The five dt fields are java.sql.Timestamp, which is mutable; getters hand out and setters
	 * keep the very same instance, so changing a Timestamp after passing it in or reading it out
	 * changes this object's value too.
	 */
	private Timestamp dtCriacaoRegistro;
	private Timestamp dtEncaminhamento;
	private Timestamp dtFim;
	private Timestamp dtInicio;
	private Timestamp dtUltimaAlteracaoStatus;
	private String noJustificativaRegTardio;
	private Long nuResponsavelAnterior;
	private Long qtReferencia;
	/**
	 * stAtend and stAtendRevisao are Long while stFechadoAutomaticamente and stRegistroTardio are
	 * Integer, so each setter needs its own boxed type: setStAtend(1) does not compile and needs
	 * 1L, because an int literal does not box to Long.
	 */
	private Long stAtend;
	private Long stAtendRevisao;
	private Integer stFechadoAutomaticamente;
	private Integer stRegistroTardio;
	private Long tpLocalAtend;

	public Long getCoAgendado() {
		return this.coAgendado;
	}

	public void setCoAgendado(Long coAgendado) {
		// Like every setter in this class, stores the argument as given, null included, with no
		// check or conversion and no effect on any other field.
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

	@Override
	public String toString() {
		// Lists fields in alphabetical order of name as "name = value" pairs joined by ", ", with
		// no class name or braces. Null fields print as the word null and Timestamps in their
		// yyyy-mm-dd hh:mm:ss.fffffffff text, so a fresh instance gives "coAgendado = null,
		// coAtendProf = null, ..." through "tpLocalAtend = null". A field added to the class is
		// left out of this output unless it is also added here.
		return "coAgendado = " + this.coAgendado + ", coAtendProf = " + this.coAtendProf + ", coClassificacaoRisco = " + this.coClassificacaoRisco + ", coEquipe = " + this.coEquipe + ", coProntuario = " + this.coProntuario + ", coResponsavel = " + this.coResponsavel + ", coSeqAtend = " + this.coSeqAtend + ", coUnicoAtend = " + this.coUnicoAtend + ", coUnidadeSaude = " + this.coUnidadeSaude + ", dtCriacaoRegistro = " + this.dtCriacaoRegistro + ", dtEncaminhamento = " + this.dtEncaminhamento + ", dtFim = " + this.dtFim + ", dtInicio = " + this.dtInicio + ", dtUltimaAlteracaoStatus = " + this.dtUltimaAlteracaoStatus + ", noJustificativaRegTardio = " + this.noJustificativaRegTardio + ", nuResponsavelAnterior = " + this.nuResponsavelAnterior + ", qtReferencia = " + this.qtReferencia + ", stAtend = " + this.stAtend + ", stAtendRevisao = " + this.stAtendRevisao + ", stFechadoAutomaticamente = " + this.stFechadoAutomaticamente + ", stRegistroTardio = " + this.stRegistroTardio + ", tpLocalAtend = " + this.tpLocalAtend;
	}

}
