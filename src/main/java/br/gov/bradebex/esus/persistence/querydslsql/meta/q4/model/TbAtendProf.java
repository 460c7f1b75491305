/*
 * Holds twenty-seven nullable values for one record in private fields, each with a plain getter
 * and setter and nothing tying one field to another. An instance starts with every field null from
 * the implicit no-argument constructor. It is filled through setters in any order and read through
 * getters, and toString dumps all of it on one line. There is no equals or hashCode override, so
 * instances compare and hash by identity in sets and maps.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

public class TbAtendProf {

	/**
	 * Wrapper types let each field be left unset as null; code that unboxes, such as comparing
	 * getNuRevisao() to an int with ==, throws NullPointerException when the field is null.
	 */
	private Long coAssinaturaEletronicaAtend;
	private Long coAtend;
	private Long coAtendProfTipoEncamIntrn;
	private Long coClassificacaoRisco;
	private Long coConselhoClasse;
	private Long coEstagio;
	private Long coLotacao;
	private Long coLotacaoAtendCompartilhado;
	private Long coMarcadorConsumoAlim;
	private Long coRacionalidadeSaude;
	private Long coSeqAtendProf;
	private Long coUfEmissoraConselhoClasse;
	private Long coUnicoAdCidadao;
	/**
	 * coUnicoAtendProf is a String while coUnicoAdCidadao, despite the similar prefix, is a Long,
	 * so values cannot be copied between them without conversion.
	 */
	private String coUnicoAtendProf;
	private String dsVersaoFicha;
	/**
	 * dtFim and dtInicio share the caller's Timestamp objects, and nothing orders them: a dtFim
	 * before dtInicio is stored as readily as the reverse.
	 */
	private Timestamp dtFim;
	private Timestamp dtInicio;
	/**
	 * nuConselhoClasse is a String, unlike coConselhoClasse which is a Long, so any leading zeros
	 * or non-digit characters it holds are kept exactly as set.
	 */
	private String nuConselhoClasse;
	/**
	 * nuRevisao, stAtendEnviado, stCancelado and stRegistroHistorico are Integer, but stAtendProf
	 * and the tp fields are Long; setters of the Long ones need a long value such as 1L, since an
	 * int literal does not box to Long.
	 */
	private Integer nuRevisao;
	private Integer stAtendEnviado;
	private Long stAtendProf;
	private Integer stCancelado;
	private Integer stRegistroHistorico;
	private Long tpAtend;
	private Long tpAtendProf;
	private Long tpParticipacaoCidadao;
	private Long tpParticipacaoProfConvidado;

	public Long getCoAssinaturaEletronicaAtend() {
		return this.coAssinaturaEletronicaAtend;
	}

	public void setCoAssinaturaEletronicaAtend(Long coAssinaturaEletronicaAtend) {
		// Setters here store the argument as is, accept null and never touch other fields, so
		// clearing coAtend leaves everything else intact.
		this.coAssinaturaEletronicaAtend = coAssinaturaEletronicaAtend;
	}

	public Long getCoAtend() {
		return this.coAtend;
	}

	public void setCoAtend(Long coAtend) {
		this.coAtend = coAtend;
	}

	public Long getCoAtendProfTipoEncamIntrn() {
		return this.coAtendProfTipoEncamIntrn;
	}

	public void setCoAtendProfTipoEncamIntrn(Long coAtendProfTipoEncamIntrn) {
		this.coAtendProfTipoEncamIntrn = coAtendProfTipoEncamIntrn;
	}

	public Long getCoClassificacaoRisco() {
		return this.coClassificacaoRisco;
	}

	public void setCoClassificacaoRisco(Long coClassificacaoRisco) {
		this.coClassificacaoRisco = coClassificacaoRisco;
	}

	public Long getCoConselhoClasse() {
		return this.coConselhoClasse;
	}

	public void setCoConselhoClasse(Long coConselhoClasse) {
		this.coConselhoClasse = coConselhoClasse;
	}

	public Long getCoEstagio() {
		return this.coEstagio;
	}

	public void setCoEstagio(Long coEstagio) {
		this.coEstagio = coEstagio;
	}

	public Long getCoLotacao() {
		return this.coLotacao;
	}

	public void setCoLotacao(Long coLotacao) {
		this.coLotacao = coLotacao;
	}

	public Long getCoLotacaoAtendCompartilhado() {
		return this.coLotacaoAtendCompartilhado;
	}

	public void setCoLotacaoAtendCompartilhado(Long coLotacaoAtendCompartilhado) {
		this.coLotacaoAtendCompartilhado = coLotacaoAtendCompartilhado;
	}

	public Long getCoMarcadorConsumoAlim() {
		return this.coMarcadorConsumoAlim;
	}

	public void setCoMarcadorConsumoAlim(Long coMarcadorConsumoAlim) {
		this.coMarcadorConsumoAlim = coMarcadorConsumoAlim;
	}

	public Long getCoRacionalidadeSaude() {
		return this.coRacionalidadeSaude;
	}

	public void setCoRacionalidadeSaude(Long coRacionalidadeSaude) {
		this.coRacionalidadeSaude = coRacionalidadeSaude;
	}

	public Long getCoSeqAtendProf() {
		return this.coSeqAtendProf;
	}

	public void setCoSeqAtendProf(Long coSeqAtendProf) {
		this.coSeqAtendProf = coSeqAtendProf;
	}

	public Long getCoUfEmissoraConselhoClasse() {
		return this.coUfEmissoraConselhoClasse;
	}

	public void setCoUfEmissoraConselhoClasse(Long coUfEmissoraConselhoClasse) {
		this.coUfEmissoraConselhoClasse = coUfEmissoraConselhoClasse;
	}

	public Long getCoUnicoAdCidadao() {
		return this.coUnicoAdCidadao;
	}

	public void setCoUnicoAdCidadao(Long coUnicoAdCidadao) {
		this.coUnicoAdCidadao = coUnicoAdCidadao;
	}

	public String getCoUnicoAtendProf() {
		return this.coUnicoAtendProf;
	}

	public void setCoUnicoAtendProf(String coUnicoAtendProf) {
		this.coUnicoAtendProf = coUnicoAtendProf;
	}

	public String getDsVersaoFicha() {
		return this.dsVersaoFicha;
	}

	public void setDsVersaoFicha(String dsVersaoFicha) {
		this.dsVersaoFicha = dsVersaoFicha;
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

	public String getNuConselhoClasse() {
		return this.nuConselhoClasse;
	}

	public void setNuConselhoClasse(String nuConselhoClasse) {
		this.nuConselhoClasse = nuConselhoClasse;
	}

	public Integer getNuRevisao() {
		return this.nuRevisao;
	}

	public void setNuRevisao(Integer nuRevisao) {
		this.nuRevisao = nuRevisao;
	}

	public Integer getStAtendEnviado() {
		return this.stAtendEnviado;
	}

	public void setStAtendEnviado(Integer stAtendEnviado) {
		this.stAtendEnviado = stAtendEnviado;
	}

	public Long getStAtendProf() {
		return this.stAtendProf;
	}

	public void setStAtendProf(Long stAtendProf) {
		this.stAtendProf = stAtendProf;
	}

	public Integer getStCancelado() {
		return this.stCancelado;
	}

	public void setStCancelado(Integer stCancelado) {
		this.stCancelado = stCancelado;
	}

	public Integer getStRegistroHistorico() {
		return this.stRegistroHistorico;
	}

	public void setStRegistroHistorico(Integer stRegistroHistorico) {
		this.stRegistroHistorico = stRegistroHistorico;
	}

	public Long getTpAtend() {
		return this.tpAtend;
	}

	public void setTpAtend(Long tpAtend) {
		this.tpAtend = tpAtend;
	}

	public Long getTpAtendProf() {
		return this.tpAtendProf;
	}

	public void setTpAtendProf(Long tpAtendProf) {
		this.tpAtendProf = tpAtendProf;
	}

	public Long getTpParticipacaoCidadao() {
		return this.tpParticipacaoCidadao;
	}

	public void setTpParticipacaoCidadao(Long tpParticipacaoCidadao) {
		this.tpParticipacaoCidadao = tpParticipacaoCidadao;
	}

	public Long getTpParticipacaoProfConvidado() {
		return this.tpParticipacaoProfConvidado;
	}

	public void setTpParticipacaoProfConvidado(Long tpParticipacaoProfConvidado) {
		this.tpParticipacaoProfConvidado = tpParticipacaoProfConvidado;
	}

	@Override
	public String toString() {
		// Emits "name = value" pairs in alphabetical order of field name separated by ", ", with
		// no class name. Nulls become the word null, Timestamps use their yyyy-mm-dd
		// hh:mm:ss.fffffffff text, and String fields such as nuConselhoClasse and dsVersaoFicha
		// appear unquoted. For example, with only coAtend set to 5L and nuRevisao to 2, the output
		// starts "coAssinaturaEletronicaAtend = null, coAtend = 5, ..." and contains "nuRevisao =
		// 2". New fields must be added here by hand.
		return "coAssinaturaEletronicaAtend = " + this.coAssinaturaEletronicaAtend + ", coAtend = " + this.coAtend + ", coAtendProfTipoEncamIntrn = " + this.coAtendProfTipoEncamIntrn + ", coClassificacaoRisco = " + this.coClassificacaoRisco + ", coConselhoClasse = " + this.coConselhoClasse + ", coEstagio = " + this.coEstagio + ", coLotacao = " + this.coLotacao + ", coLotacaoAtendCompartilhado = " + this.coLotacaoAtendCompartilhado + ", coMarcadorConsumoAlim = " + this.coMarcadorConsumoAlim + ", coRacionalidadeSaude = " + this.coRacionalidadeSaude + ", coSeqAtendProf = " + this.coSeqAtendProf + ", coUfEmissoraConselhoClasse = " + this.coUfEmissoraConselhoClasse + ", coUnicoAdCidadao = " + this.coUnicoAdCidadao + ", coUnicoAtendProf = " + this.coUnicoAtendProf + ", dsVersaoFicha = " + this.dsVersaoFicha + ", dtFim = " + this.dtFim + ", dtInicio = " + this.dtInicio + ", nuConselhoClasse = " + this.nuConselhoClasse + ", nuRevisao = " + this.nuRevisao + ", stAtendEnviado = " + this.stAtendEnviado + ", stAtendProf = " + this.stAtendProf + ", stCancelado = " + this.stCancelado + ", stRegistroHistorico = " + this.stRegistroHistorico + ", tpAtend = " + this.tpAtend + ", tpAtendProf = " + this.tpAtendProf + ", tpParticipacaoCidadao = " + this.tpParticipacaoCidadao + ", tpParticipacaoProfConvidado = " + this.tpParticipacaoProfConvidado;
	}

}
