/*
 * Mutable bean of ten nullable values, mostly Strings and boxed numbers plus one timestamp. Each
 * is read and written through a plain getter and setter. Nothing is validated or defaulted, and
 * toString prints every field in declaration order as name = value pairs separated by commas.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbRevisao {

	/**
	 * coRegistroAfetado is a String, unlike the Long co fields, so any text is accepted as is.
	 */
	private String coRegistroAfetado;
	private Long coSeqRevisao;
	private Long coUsuario;
	private String dsComponenteGerador;
	private String dsEntidades;
	private java.sql.Timestamp dtRevisao;
	/**
	 * nuCnes and nuCns are held as Strings, so leading zeros are kept and no digit check is made.
	 */
	private String nuCnes;
	private String nuCns;
	/**
	 * Both Integer fields are boxed: unset they stay null, and any int value, negative included,
	 * can be stored.
	 */
	private Integer stProcessoAuditoriaEventos;
	private Integer tpRegistroAfetado;

	public String getCoRegistroAfetado() {
		return this.coRegistroAfetado;
	}

	public void setCoRegistroAfetado(String coRegistroAfetado) {
		this.coRegistroAfetado = coRegistroAfetado;
	}

	public Long getCoSeqRevisao() {
		return this.coSeqRevisao;
	}

	public void setCoSeqRevisao(Long coSeqRevisao) {
		this.coSeqRevisao = coSeqRevisao;
	}

	public Long getCoUsuario() {
		return this.coUsuario;
	}

	public void setCoUsuario(Long coUsuario) {
		this.coUsuario = coUsuario;
	}

	public String getDsComponenteGerador() {
		return this.dsComponenteGerador;
	}

	public void setDsComponenteGerador(String dsComponenteGerador) {
		this.dsComponenteGerador = dsComponenteGerador;
	}

	public String getDsEntidades() {
		return this.dsEntidades;
	}

	public void setDsEntidades(String dsEntidades) {
		this.dsEntidades = dsEntidades;
	}

	public java.sql.Timestamp getDtRevisao() {
		return this.dtRevisao;
	}

	public void setDtRevisao(java.sql.Timestamp dtRevisao) {
		this.dtRevisao = dtRevisao;
	}

	public String getNuCnes() {
		return this.nuCnes;
	}

	public void setNuCnes(String nuCnes) {
		this.nuCnes = nuCnes;
	}

	public String getNuCns() {
		return this.nuCns;
	}

	public void setNuCns(String nuCns) {
		this.nuCns = nuCns;
	}

	public Integer getStProcessoAuditoriaEventos() {
		return this.stProcessoAuditoriaEventos;
	}

	public void setStProcessoAuditoriaEventos(Integer stProcessoAuditoriaEventos) {
		this.stProcessoAuditoriaEventos = stProcessoAuditoriaEventos;
	}

	public Integer getTpRegistroAfetado() {
		return this.tpRegistroAfetado;
	}

	public void setTpRegistroAfetado(Integer tpRegistroAfetado) {
		this.tpRegistroAfetado = tpRegistroAfetado;
	}

	@Override
	public String toString() {
		// Null fields print as the word null, and dtRevisao uses Timestamp's yyyy-mm-dd hh:mm:ss.f
		// form.
		return "coRegistroAfetado = " + this.coRegistroAfetado +
				", coSeqRevisao = " + this.coSeqRevisao +
				", coUsuario = " + this.coUsuario +
				", dsComponenteGerador = " + this.dsComponenteGerador +
				", dsEntidades = " + this.dsEntidades +
				", dtRevisao = " + this.dtRevisao +
				", nuCnes = " + this.nuCnes +
				", nuCns = " + this.nuCns +
				", stProcessoAuditoriaEventos = " + this.stProcessoAuditoriaEventos +
				", tpRegistroAfetado = " + this.tpRegistroAfetado;
	}
}
