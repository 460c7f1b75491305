/*
 * Holds seven values (four Long, one String, one Timestamp and one Integer) in private nullable
 * fields, each reached through a getter and a setter that store or return it with no checks.
 * toString lists all seven in declaration order. Fields can be set in any order, and none depends
 * on another.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

public class TbLembreteEvolucao {

	private Long coLembrete;

	private Long coLotacao;

	private Long coSeqLembreteEvolucao;

	private Long coVisibilidadeLembrete;

	/**
	 * Stored exactly as given, with no trimming or length limit applied here.
	 */
	private String dsLembrete;

	/**
	 * The Timestamp is kept by reference, so later changes to the caller's object show through the
	 * getter.
	 */
	private Timestamp dtProntuarioLembrete;

	/**
	 * A boxed Integer with no range check, and null until set; unboxing it to int without a null
	 * check would throw NullPointerException.
	 */
	private Integer stAtivo;

	public Long getCoLembrete() {
		return coLembrete;
	}

	public void setCoLembrete(Long coLembrete) {
		this.coLembrete = coLembrete;
	}

	public Long getCoLotacao() {
		return coLotacao;
	}

	public void setCoLotacao(Long coLotacao) {
		this.coLotacao = coLotacao;
	}

	public Long getCoSeqLembreteEvolucao() {
		return coSeqLembreteEvolucao;
	}

	public void setCoSeqLembreteEvolucao(Long coSeqLembreteEvolucao) {
		this.coSeqLembreteEvolucao = coSeqLembreteEvolucao;
	}

	public Long getCoVisibilidadeLembrete() {
		return coVisibilidadeLembrete;
	}

	public void setCoVisibilidadeLembrete(Long coVisibilidadeLembrete) {
		this.coVisibilidadeLembrete = coVisibilidadeLembrete;
	}

	public String getDsLembrete() {
		return dsLembrete;
	}

	public void setDsLembrete(String dsLembrete) {
		this.dsLembrete = dsLembrete;
	}

	public Timestamp getDtProntuarioLembrete() {
		return dtProntuarioLembrete;
	}

	public void setDtProntuarioLembrete(Timestamp dtProntuarioLembrete) {
		this.dtProntuarioLembrete = dtProntuarioLembrete;
	}

	public Integer getStAtivo() {
		return stAtivo;
	}

	public void setStAtivo(Integer stAtivo) {
		this.stAtivo = stAtivo;
	}

	/**
	 * Null fields print as null, and the text ends with the "stAtivo = " pair and no trailing
	 * comma.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("coLembrete = ").append(coLembrete).append(", ");
		builder.append("coLotacao = ").append(coLotacao).append(", ");
		builder.append("coSeqLembreteEvolucao = ").append(coSeqLembreteEvolucao).append(", ");
		builder.append("coVisibilidadeLembrete = ").append(coVisibilidadeLembrete).append(", ");
		builder.append("dsLembrete = ").append(dsLembrete).append(", ");
		builder.append("dtProntuarioLembrete = ").append(dtProntuarioLembrete).append(", ");
		builder.append("stAtivo = ").append(stAtivo);
		return builder.toString();
	}

}
