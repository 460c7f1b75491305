/*
 * Mutable holder for a single nullable Long with a plain getter and setter. toString renders it as
 * one "name = value" pair, with "null" when unset.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbRiscoEvolucao {

	private Long coSeqRiscoEvolucao;

	public Long getCoSeqRiscoEvolucao() {
		return coSeqRiscoEvolucao;
	}

	public void setCoSeqRiscoEvolucao(Long coSeqRiscoEvolucao) {
		this.coSeqRiscoEvolucao = coSeqRiscoEvolucao;
	}

	@Override
	public String toString() {
		return "coSeqRiscoEvolucao = " + this.coSeqRiscoEvolucao;
	}
}
