/*
 * Mutable bean for six nullable values, five Long and one Integer. Each setter replaces its field
 * without checks, each getter returns its field unchanged, and toString prints all six.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbAtendProfTipoEncamIntrn {
	private Long coAgendado;

	private Long coAtend;

	private Long coLotacao;

	private Long coSeqAtendProfTipoEncInt;

	/**
	 * This is a boxed Integer, so besides any number it can also be null, which callers that unbox
	 * it or compare it with == must allow for.
	 */
	private Integer stAgendado;

	private Long tpEncamInterno;

	public Long getCoAgendado() {
		return this.coAgendado;
	}

	public void setCoAgendado(Long coAgendado) {
		this.coAgendado = coAgendado;
	}

	public Long getCoAtend() {
		return this.coAtend;
	}

	public void setCoAtend(Long coAtend) {
		this.coAtend = coAtend;
	}

	public Long getCoLotacao() {
		return this.coLotacao;
	}

	public void setCoLotacao(Long coLotacao) {
		this.coLotacao = coLotacao;
	}

	public Long getCoSeqAtendProfTipoEncInt() {
		return this.coSeqAtendProfTipoEncInt;
	}

	public void setCoSeqAtendProfTipoEncInt(Long coSeqAtendProfTipoEncInt) {
		this.coSeqAtendProfTipoEncInt = coSeqAtendProfTipoEncInt;
	}

	public Integer getStAgendado() {
		return this.stAgendado;
	}

	public void setStAgendado(Integer stAgendado) {
		this.stAgendado = stAgendado;
	}

	public Long getTpEncamInterno() {
		return this.tpEncamInterno;
	}

	public void setTpEncamInterno(Long tpEncamInterno) {
		this.tpEncamInterno = tpEncamInterno;
	}

	@Override
	public String toString() {
		// Fields appear in declaration order, joined by commas; with coAtend = 12 and stAgendado =
		// 1 and the rest unset this gives "coAgendado = null, coAtend = 12, coLotacao = null,
		// coSeqAtendProfTipoEncInt = null, stAgendado = 1, tpEncamInterno = null".
		return "coAgendado = " + this.coAgendado
			+ ", coAtend = " + this.coAtend
			+ ", coLotacao = " + this.coLotacao
			+ ", coSeqAtendProfTipoEncInt = " + this.coSeqAtendProfTipoEncInt
			+ ", stAgendado = " + this.stAgendado
			+ ", tpEncamInterno = " + this.tpEncamInterno;
	}
}
