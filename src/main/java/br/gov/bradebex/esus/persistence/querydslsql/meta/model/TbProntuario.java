/*
 * Holds four Long values and one Integer of a single record in a mutable bean; setters assign
 * without checks, getters return the stored value, and toString prints all five in declaration
 * order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbProntuario {

	private Long coCidadao;
	private Long coProntuarioGrupo;
	private Long coSeqProntuario;
	/**
	 * Boxed Long with no bounds or sign check, so null, zero and negative values are all stored as
	 * given.
	 */
	private Long qtReferencia;
	/**
	 * Boxed Integer; unboxing a null getStCidadaoProcessado() into an int throws
	 * NullPointerException.
	 */
	private Integer stCidadaoProcessado;

	public TbProntuario() {
	}

	public void setCoCidadao(Long coCidadao) {
		this.coCidadao = coCidadao;
	}

	public Long getCoCidadao() {
		return coCidadao;
	}

	public void setCoProntuarioGrupo(Long coProntuarioGrupo) {
		this.coProntuarioGrupo = coProntuarioGrupo;
	}

	public Long getCoProntuarioGrupo() {
		return coProntuarioGrupo;
	}

	public void setCoSeqProntuario(Long coSeqProntuario) {
		this.coSeqProntuario = coSeqProntuario;
	}

	public Long getCoSeqProntuario() {
		return coSeqProntuario;
	}

	public void setQtReferencia(Long qtReferencia) {
		this.qtReferencia = qtReferencia;
	}

	public Long getQtReferencia() {
		return qtReferencia;
	}

	public void setStCidadaoProcessado(Integer stCidadaoProcessado) {
		this.stCidadaoProcessado = stCidadaoProcessado;
	}

	public Integer getStCidadaoProcessado() {
		return stCidadaoProcessado;
	}

	@Override
	public String toString() {
		return "coCidadao = " + coCidadao + ", " + "coProntuarioGrupo = " + coProntuarioGrupo + ", "
				+ "coSeqProntuario = " + coSeqProntuario + ", " + "qtReferencia = " + qtReferencia + ", "
				+ "stCidadaoProcessado = " + stCidadaoProcessado;
	}

}
