/*
 * Holds one evolution entry of a reminder: Long references to the reminder, lotacao and
 * visibility, a text, a timestamp and an Integer stAtivo. Each value moves only through its own
 * getter and setter, unchecked.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbLembreteEvolucao {

	/**
	 * Only a number. No object reference to a TbLembrete is held, so changing the reminder object
	 * does not change this.
	 */
	private java.lang.Long coLembrete;
	private java.lang.Long coLotacao;
	private java.lang.Long coSeqLembreteEvolucao;
	private java.lang.Long coVisibilidadeLembrete;
	private java.lang.String dsLembrete;
	/**
	 * The stored Timestamp is returned as the same object, so changes to it made outside this
	 * class show up here.
	 */
	private java.sql.Timestamp dtProntuarioLembrete;
	/**
	 * Not limited to any range. A null here unboxes to NullPointerException if read into an int.
	 */
	private java.lang.Integer stAtivo;

	public java.lang.Long getCoLembrete() {
		return coLembrete;
	}

	public void setCoLembrete(java.lang.Long coLembrete) {
		this.coLembrete = coLembrete;
	}

	public java.lang.Long getCoLotacao() {
		return coLotacao;
	}

	public void setCoLotacao(java.lang.Long coLotacao) {
		this.coLotacao = coLotacao;
	}

	public java.lang.Long getCoSeqLembreteEvolucao() {
		return coSeqLembreteEvolucao;
	}

	public void setCoSeqLembreteEvolucao(java.lang.Long coSeqLembreteEvolucao) {
		this.coSeqLembreteEvolucao = coSeqLembreteEvolucao;
	}

	public java.lang.Long getCoVisibilidadeLembrete() {
		return coVisibilidadeLembrete;
	}

	public void setCoVisibilidadeLembrete(
			java.lang.Long coVisibilidadeLembrete) {
		this.coVisibilidadeLembrete = coVisibilidadeLembrete;
	}

	public java.lang.String getDsLembrete() {
		return dsLembrete;
	}

	public void setDsLembrete(java.lang.String dsLembrete) {
		this.dsLembrete = dsLembrete;
	}

	public java.sql.Timestamp getDtProntuarioLembrete() {
		return dtProntuarioLembrete;
	}

	public void setDtProntuarioLembrete(java.sql.Timestamp dtProntuarioLembrete) {
		this.dtProntuarioLembrete = dtProntuarioLembrete;
	}

	public java.lang.Integer getStAtivo() {
		return stAtivo;
	}

	public void setStAtivo(java.lang.Integer stAtivo) {
		this.stAtivo = stAtivo;
	}

	@Override
	public String toString() {
		// dsLembrete is printed raw, so multi-line text puts line breaks into this output.
		return "coLembrete = " + coLembrete + ", " + "coLotacao = "
				+ coLotacao + ", " + "coSeqLembreteEvolucao = "
				+ coSeqLembreteEvolucao + ", " + "coVisibilidadeLembrete = "
				+ coVisibilidadeLembrete + ", " + "dsLembrete = " + dsLembrete
				+ ", " + "dtProntuarioLembrete = " + dtProntuarioLembrete
				+ ", " + "stAtivo = " + stAtivo;
	}
}
