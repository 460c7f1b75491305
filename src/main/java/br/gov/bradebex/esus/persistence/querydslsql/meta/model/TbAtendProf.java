/*
 * Holds twenty-seven values in private fields, each read and written through its own getter and
 * setter, with toString rendering them all on one line. Members share no state beyond their own
 * field and impose no call order, and every field begins as null until set. The getters name the
 * field without this, which reads the same field because no parameter shadows it there.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Timestamp;

/**
 * Only the implicit no-argument constructor exists. Because equals and hashCode are inherited from
 * Object, instances compare by identity, not by field values.
 */
public class TbAtendProf {
	private Long coAssinaturaEletronicaAtend;
	/**
	 * Long fields may hold null, and unboxing an unset one into a primitive long throws
	 * NullPointerException.
	 */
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
	 * coUnicoAtendProf is a String, unlike the Long co fields beside it, so no numeric range
	 * applies and an empty string stays distinct from null.
	 */
	private String coUnicoAtendProf;
	private String dsVersaoFicha;
	/**
	 * Both Timestamps are stored by reference without copying. Nothing checks that dtFim falls
	 * after dtInicio, or that either is set when the other is.
	 */
	private Timestamp dtFim;
	private Timestamp dtInicio;
	/**
	 * nuConselhoClasse is a String while coConselhoClasse is a Long; each is set on its own, and
	 * nothing here keeps the two consistent.
	 */
	private String nuConselhoClasse;
	/**
	 * These four fields are Integer while stAtendProf and the tp fields are Long. Comparing across
	 * the two types with equals returns false even for equal numbers, for example Integer 1
	 * against Long 1.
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
		return coAssinaturaEletronicaAtend;
	}

	public void setCoAssinaturaEletronicaAtend(
			Long coAssinaturaEletronicaAtend) {
		this.coAssinaturaEletronicaAtend = coAssinaturaEletronicaAtend;
	}

	public Long getCoAtend() {
		return coAtend;
	}

	public void setCoAtend(Long coAtend) {
		this.coAtend = coAtend;
	}

	public Long getCoAtendProfTipoEncamIntrn() {
		return coAtendProfTipoEncamIntrn;
	}

	public void setCoAtendProfTipoEncamIntrn(Long coAtendProfTipoEncamIntrn) {
		this.coAtendProfTipoEncamIntrn = coAtendProfTipoEncamIntrn;
	}

	public Long getCoClassificacaoRisco() {
		return coClassificacaoRisco;
	}

	public void setCoClassificacaoRisco(Long coClassificacaoRisco) {
		this.coClassificacaoRisco = coClassificacaoRisco;
	}

	public Long getCoConselhoClasse() {
		return coConselhoClasse;
	}

	public void setCoConselhoClasse(Long coConselhoClasse) {
		this.coConselhoClasse = coConselhoClasse;
	}

	public Long getCoEstagio() {
		return coEstagio;
	}

	public void setCoEstagio(Long coEstagio) {
		this.coEstagio = coEstagio;
	}

	public Long getCoLotacao() {
		return coLotacao;
	}

	public void setCoLotacao(Long coLotacao) {
		this.coLotacao = coLotacao;
	}

	public Long getCoLotacaoAtendCompartilhado() {
		return coLotacaoAtendCompartilhado;
	}

	public void setCoLotacaoAtendCompartilhado(
			Long coLotacaoAtendCompartilhado) {
		this.coLotacaoAtendCompartilhado = coLotacaoAtendCompartilhado;
	}

	public Long getCoMarcadorConsumoAlim() {
		return coMarcadorConsumoAlim;
	}

	public void setCoMarcadorConsumoAlim(Long coMarcadorConsumoAlim) {
		this.coMarcadorConsumoAlim = coMarcadorConsumoAlim;
	}

	public Long getCoRacionalidadeSaude() {
		return coRacionalidadeSaude;
	}

	public void setCoRacionalidadeSaude(Long coRacionalidadeSaude) {
		this.coRacionalidadeSaude = coRacionalidadeSaude;
	}

	public Long getCoSeqAtendProf() {
		return coSeqAtendProf;
	}

	public void setCoSeqAtendProf(Long coSeqAtendProf) {
		this.coSeqAtendProf = coSeqAtendProf;
	}

	public Long getCoUfEmissoraConselhoClasse() {
		return coUfEmissoraConselhoClasse;
	}

	public void setCoUfEmissoraConselhoClasse(Long coUfEmissoraConselhoClasse) {
		this.coUfEmissoraConselhoClasse = coUfEmissoraConselhoClasse;
	}

	public Long getCoUnicoAdCidadao() {
		return coUnicoAdCidadao;
	}

	public void setCoUnicoAdCidadao(Long coUnicoAdCidadao) {
		this.coUnicoAdCidadao = coUnicoAdCidadao;
	}

	public String getCoUnicoAtendProf() {
		return coUnicoAtendProf;
	}

	public void setCoUnicoAtendProf(String coUnicoAtendProf) {
		this.coUnicoAtendProf = coUnicoAtendProf;
	}

	public String getDsVersaoFicha() {
		return dsVersaoFicha;
	}

	public void setDsVersaoFicha(String dsVersaoFicha) {
		this.dsVersaoFicha = dsVersaoFicha;
	}

	public Timestamp getDtFim() {
		return dtFim;
	}

	public void setDtFim(Timestamp dtFim) {
		this.dtFim = dtFim;
	}

	public Timestamp getDtInicio() {
		return dtInicio;
	}

	public void setDtInicio(Timestamp dtInicio) {
		this.dtInicio = dtInicio;
	}

	public String getNuConselhoClasse() {
		return nuConselhoClasse;
	}

	public void setNuConselhoClasse(String nuConselhoClasse) {
		this.nuConselhoClasse = nuConselhoClasse;
	}

	public Integer getNuRevisao() {
		return nuRevisao;
	}

	/**
	 * Accepts any Integer, including null or a negative number. Nothing here increments it, so
	 * each revision number must be set explicitly by the caller.
	 */
	public void setNuRevisao(Integer nuRevisao) {
		this.nuRevisao = nuRevisao;
	}

	public Integer getStAtendEnviado() {
		return stAtendEnviado;
	}

	public void setStAtendEnviado(Integer stAtendEnviado) {
		this.stAtendEnviado = stAtendEnviado;
	}

	public Long getStAtendProf() {
		return stAtendProf;
	}

	public void setStAtendProf(Long stAtendProf) {
		this.stAtendProf = stAtendProf;
	}

	public Integer getStCancelado() {
		return stCancelado;
	}

	public void setStCancelado(Integer stCancelado) {
		this.stCancelado = stCancelado;
	}

	public Integer getStRegistroHistorico() {
		return stRegistroHistorico;
	}

	public void setStRegistroHistorico(Integer stRegistroHistorico) {
		this.stRegistroHistorico = stRegistroHistorico;
	}

	public Long getTpAtend() {
		return tpAtend;
	}

	public void setTpAtend(Long tpAtend) {
		this.tpAtend = tpAtend;
	}

	public Long getTpAtendProf() {
		return tpAtendProf;
	}

	public void setTpAtendProf(Long tpAtendProf) {
		this.tpAtendProf = tpAtendProf;
	}

	public Long getTpParticipacaoCidadao() {
		return tpParticipacaoCidadao;
	}

	public void setTpParticipacaoCidadao(Long tpParticipacaoCidadao) {
		this.tpParticipacaoCidadao = tpParticipacaoCidadao;
	}

	public Long getTpParticipacaoProfConvidado() {
		return tpParticipacaoProfConvidado;
	}

	public void setTpParticipacaoProfConvidado(
			Long tpParticipacaoProfConvidado) {
		this.tpParticipacaoProfConvidado = tpParticipacaoProfConvidado;
	}

	/**
	 * Concatenates all twenty-seven fields as name = value pairs in declaration order, with no
	 * enclosing braces. A null String prints as null, so an unset dsVersaoFicha and one set to the
	 * text null look identical in the output.
	 */
	@Override
	public String toString() {
		return "coAssinaturaEletronicaAtend = " + coAssinaturaEletronicaAtend
				+ ", coAtend = " + coAtend 
				+ ", coAtendProfTipoEncamIntrn = " + coAtendProfTipoEncamIntrn
				+ ", coClassificacaoRisco = " + coClassificacaoRisco
				+ ", coConselhoClasse = " + coConselhoClasse 
				+ ", coEstagio = " + coEstagio
				+ ", coLotacao = " + coLotacao 
				+ ", coLotacaoAtendCompartilhado = " + coLotacaoAtendCompartilhado
				+ ", coMarcadorConsumoAlim = " + coMarcadorConsumoAlim
				+ ", coRacionalidadeSaude = " + coRacionalidadeSaude
				+ ", coSeqAtendProf = " + coSeqAtendProf
				+ ", coUfEmissoraConselhoClasse = " + coUfEmissoraConselhoClasse 
				+ ", coUnicoAdCidadao = " + coUnicoAdCidadao 
				+ ", coUnicoAtendProf = " + coUnicoAtendProf
				+ ", dsVersaoFicha = " + dsVersaoFicha 
				+ ", dtFim = " + dtFim 
				+ ", dtInicio = " + dtInicio
				+ ", nuConselhoClasse = " + nuConselhoClasse
				+ ", nuRevisao = " + nuRevisao
				+ ", stAtendEnviado = " + stAtendEnviado
				+ ", stAtendProf = " + stAtendProf
				+ ", stCancelado = " + stCancelado 
				+ ", stRegistroHistorico = " + stRegistroHistorico
				+ ", tpAtend = " + tpAtend
				+ ", tpAtendProf = " + tpAtendProf
				+ ", tpParticipacaoCidadao = " + tpParticipacaoCidadao 
				+ ", tpParticipacaoProfConvidado = " + tpParticipacaoProfConvidado;
	}
}
