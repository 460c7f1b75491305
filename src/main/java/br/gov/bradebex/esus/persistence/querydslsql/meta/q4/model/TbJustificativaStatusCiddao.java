/*
 * Holds seven values (four Long, one String, one Timestamp and one Integer) in private nullable
 * fields. Each has a getter and a setter that only store and return it, and toString lists them
 * all as "name = value" pairs. No setter checks its argument, so any combination of nulls and
 * values is accepted.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

public class TbJustificativaStatusCiddao {

	private Long coCidadao;

	private Long coLotacao;

	private Long coSeqJustificaInativCidada;

	private Long coUsuario;

	private String dsJustificativa;

	/**
	 * The getter returns the very Timestamp object the setter received, so outside changes to it
	 * show through here.
	 */
	private Timestamp dtJustificativa;

	/**
	 * A boxed Integer with no range check. Reading it before its setter is called gives null, so
	 * unboxing it directly would throw NullPointerException.
	 */
	private Integer stCidadao;

	public Long getCoCidadao() {
		return coCidadao;
	}

	public void setCoCidadao(Long coCidadao) {
		this.coCidadao = coCidadao;
	}

	public Long getCoLotacao() {
		return coLotacao;
	}

	public void setCoLotacao(Long coLotacao) {
		this.coLotacao = coLotacao;
	}

	public Long getCoSeqJustificaInativCidada() {
		return coSeqJustificaInativCidada;
	}

	public void setCoSeqJustificaInativCidada(Long coSeqJustificaInativCidada) {
		this.coSeqJustificaInativCidada = coSeqJustificaInativCidada;
	}

	public Long getCoUsuario() {
		return coUsuario;
	}

	public void setCoUsuario(Long coUsuario) {
		this.coUsuario = coUsuario;
	}

	public String getDsJustificativa() {
		return dsJustificativa;
	}

	public void setDsJustificativa(String dsJustificativa) {
		this.dsJustificativa = dsJustificativa;
	}

	public Timestamp getDtJustificativa() {
		return dtJustificativa;
	}

	public void setDtJustificativa(Timestamp dtJustificativa) {
		this.dtJustificativa = dtJustificativa;
	}

	public Integer getStCidadao() {
		return stCidadao;
	}

	public void setStCidadao(Integer stCidadao) {
		this.stCidadao = stCidadao;
	}

	/**
	 * For example, with only coCidadao = 10 and stCidadao = 1 set, the text starts "coCidadao =
	 * 10, coLotacao = null, " and ends "stCidadao = 1".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("coCidadao = ").append(coCidadao).append(", ");
		builder.append("coLotacao = ").append(coLotacao).append(", ");
		builder.append("coSeqJustificaInativCidada = ").append(coSeqJustificaInativCidada).append(", ");
		builder.append("coUsuario = ").append(coUsuario).append(", ");
		builder.append("dsJustificativa = ").append(dsJustificativa).append(", ");
		builder.append("dtJustificativa = ").append(dtJustificativa).append(", ");
		builder.append("stCidadao = ").append(stCidadao);
		return builder.toString();
	}

}
