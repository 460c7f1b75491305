/*
 * Mutable bean of ten nullable values, including three date-only fields, each read and written
 * through a plain getter and setter with no checks. toString lists every field in declaration
 * order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbSessaoSincronizacao {

	private Long coOrigem;
	private Long coRecebimentoLote;
	/**
	 * The three coUnico fields are free-form Strings, and no format, length or uniqueness is
	 * enforced here.
	 */
	private String coUnicoAplicativo;
	private String coUnicoServidor;
	private String coUnicoSessao;
	private Long coUsuario;
	/**
	 * These fields use java.sql.Date rather than Timestamp, so toString prints them as yyyy-mm-dd
	 * with no time of day.
	 */
	private java.sql.Date dtFim;
	private java.sql.Date dtInicio;
	/**
	 * No ordering is enforced between dtInicio, dtFim and dtUltimaSincronizacao, so dtFim may be
	 * null or earlier than dtInicio.
	 */
	private java.sql.Date dtUltimaSincronizacao;
	/**
	 * nuVersaoCliente is text, so its values are not compared or parsed as numbers here.
	 */
	private String nuVersaoCliente;

	public Long getCoOrigem() {
		return this.coOrigem;
	}

	public void setCoOrigem(Long coOrigem) {
		this.coOrigem = coOrigem;
	}

	public Long getCoRecebimentoLote() {
		return this.coRecebimentoLote;
	}

	public void setCoRecebimentoLote(Long coRecebimentoLote) {
		this.coRecebimentoLote = coRecebimentoLote;
	}

	public String getCoUnicoAplicativo() {
		return this.coUnicoAplicativo;
	}

	public void setCoUnicoAplicativo(String coUnicoAplicativo) {
		this.coUnicoAplicativo = coUnicoAplicativo;
	}

	public String getCoUnicoServidor() {
		return this.coUnicoServidor;
	}

	public void setCoUnicoServidor(String coUnicoServidor) {
		this.coUnicoServidor = coUnicoServidor;
	}

	public String getCoUnicoSessao() {
		return this.coUnicoSessao;
	}

	public void setCoUnicoSessao(String coUnicoSessao) {
		this.coUnicoSessao = coUnicoSessao;
	}

	public Long getCoUsuario() {
		return this.coUsuario;
	}

	public void setCoUsuario(Long coUsuario) {
		this.coUsuario = coUsuario;
	}

	public java.sql.Date getDtFim() {
		return this.dtFim;
	}

	public void setDtFim(java.sql.Date dtFim) {
		this.dtFim = dtFim;
	}

	public java.sql.Date getDtInicio() {
		return this.dtInicio;
	}

	public void setDtInicio(java.sql.Date dtInicio) {
		this.dtInicio = dtInicio;
	}

	public java.sql.Date getDtUltimaSincronizacao() {
		return this.dtUltimaSincronizacao;
	}

	public void setDtUltimaSincronizacao(java.sql.Date dtUltimaSincronizacao) {
		this.dtUltimaSincronizacao = dtUltimaSincronizacao;
	}

	public String getNuVersaoCliente() {
		return this.nuVersaoCliente;
	}

	public void setNuVersaoCliente(String nuVersaoCliente) {
		this.nuVersaoCliente = nuVersaoCliente;
	}

	@Override
	public String toString() {
		// Each null field prints as null. A bean with only coUsuario set to 5 begins coOrigem =
		// null, coRecebimentoLote = null and shows coUsuario = 5 in sixth place.
		return "coOrigem = " + this.coOrigem +
				", coRecebimentoLote = " + this.coRecebimentoLote +
				", coUnicoAplicativo = " + this.coUnicoAplicativo +
				", coUnicoServidor = " + this.coUnicoServidor +
				", coUnicoSessao = " + this.coUnicoSessao +
				", coUsuario = " + this.coUsuario +
				", dtFim = " + this.dtFim +
				", dtInicio = " + this.dtInicio +
				", dtUltimaSincronizacao = " + this.dtUltimaSincronizacao +
				", nuVersaoCliente = " + this.nuVersaoCliente;
	}
}
