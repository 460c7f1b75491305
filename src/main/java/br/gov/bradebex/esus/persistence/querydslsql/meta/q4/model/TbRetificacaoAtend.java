/*
 * Mutable bean of twelve nullable values: two byte arrays, five Longs, three Strings and two
 * timestamps. Every field has a plain getter and setter that store or return the reference as
 * given, with no copying or validation. toString lists all twelve in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbRetificacaoAtend {

	/**
	 * The byte array fields hold references, not copies, so the array a setter receives is the
	 * same one later getters return.
	 */
	private byte[] blConteudoAtendimento;
	private byte[] blImpressaoAtendInativo;
	private Long coAuditoriaEventoRetificado;
	private Long coLotacao;
	private Long coProntuario;
	private Long coSeqRetificacaoAtend;
	private Long coTipoAtendProf;
	/**
	 * Both coUnico fields are free-form Strings, and the setters enforce no format or length.
	 */
	private String coUnicoAtendProf;
	private String coUnicoAtendProfRetificado;
	private String dsJustificativa;
	/**
	 * dtExclusao may stay null, and nothing ties it to dtInicioAtendProf or requires it to be
	 * later.
	 */
	private java.sql.Timestamp dtExclusao;
	private java.sql.Timestamp dtInicioAtendProf;

	public byte[] getBlConteudoAtendimento() {
		// Returns the stored array itself, so a caller that writes into it changes this bean's
		// content too.
		return this.blConteudoAtendimento;
	}

	public void setBlConteudoAtendimento(byte[] blConteudoAtendimento) {
		this.blConteudoAtendimento = blConteudoAtendimento;
	}

	public byte[] getBlImpressaoAtendInativo() {
		return this.blImpressaoAtendInativo;
	}

	public void setBlImpressaoAtendInativo(byte[] blImpressaoAtendInativo) {
		// Passing null clears the stored array, and toString then prints null for it.
		this.blImpressaoAtendInativo = blImpressaoAtendInativo;
	}

	public Long getCoAuditoriaEventoRetificado() {
		return this.coAuditoriaEventoRetificado;
	}

	public void setCoAuditoriaEventoRetificado(Long coAuditoriaEventoRetificado) {
		this.coAuditoriaEventoRetificado = coAuditoriaEventoRetificado;
	}

	public Long getCoLotacao() {
		return this.coLotacao;
	}

	public void setCoLotacao(Long coLotacao) {
		this.coLotacao = coLotacao;
	}

	public Long getCoProntuario() {
		return this.coProntuario;
	}

	public void setCoProntuario(Long coProntuario) {
		this.coProntuario = coProntuario;
	}

	public Long getCoSeqRetificacaoAtend() {
		return this.coSeqRetificacaoAtend;
	}

	public void setCoSeqRetificacaoAtend(Long coSeqRetificacaoAtend) {
		this.coSeqRetificacaoAtend = coSeqRetificacaoAtend;
	}

	public Long getCoTipoAtendProf() {
		return this.coTipoAtendProf;
	}

	public void setCoTipoAtendProf(Long coTipoAtendProf) {
		this.coTipoAtendProf = coTipoAtendProf;
	}

	public String getCoUnicoAtendProf() {
		return this.coUnicoAtendProf;
	}

	public void setCoUnicoAtendProf(String coUnicoAtendProf) {
		this.coUnicoAtendProf = coUnicoAtendProf;
	}

	public String getCoUnicoAtendProfRetificado() {
		return this.coUnicoAtendProfRetificado;
	}

	public void setCoUnicoAtendProfRetificado(String coUnicoAtendProfRetificado) {
		this.coUnicoAtendProfRetificado = coUnicoAtendProfRetificado;
	}

	public String getDsJustificativa() {
		return this.dsJustificativa;
	}

	public void setDsJustificativa(String dsJustificativa) {
		this.dsJustificativa = dsJustificativa;
	}

	public java.sql.Timestamp getDtExclusao() {
		return this.dtExclusao;
	}

	public void setDtExclusao(java.sql.Timestamp dtExclusao) {
		this.dtExclusao = dtExclusao;
	}

	public java.sql.Timestamp getDtInicioAtendProf() {
		return this.dtInicioAtendProf;
	}

	public void setDtInicioAtendProf(java.sql.Timestamp dtInicioAtendProf) {
		this.dtInicioAtendProf = dtInicioAtendProf;
	}

	@Override
	public String toString() {
		// Arrays concatenate through Object.toString, so the two byte array fields print as [B@
		// followed by a hex hash, not as their bytes. A null array prints as null.
		return "blConteudoAtendimento = " + this.blConteudoAtendimento +
				", blImpressaoAtendInativo = " + this.blImpressaoAtendInativo +
				", coAuditoriaEventoRetificado = " + this.coAuditoriaEventoRetificado +
				", coLotacao = " + this.coLotacao +
				", coProntuario = " + this.coProntuario +
				", coSeqRetificacaoAtend = " + this.coSeqRetificacaoAtend +
				", coTipoAtendProf = " + this.coTipoAtendProf +
				", coUnicoAtendProf = " + this.coUnicoAtendProf +
				", coUnicoAtendProfRetificado = " + this.coUnicoAtendProfRetificado +
				", dsJustificativa = " + this.dsJustificativa +
				", dtExclusao = " + this.dtExclusao +
				", dtInicioAtendProf = " + this.dtInicioAtendProf;
	}
}
