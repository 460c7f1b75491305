/*
 * Mutable holder for a Long, a String and two Integer values, each with an unchecked getter and
 * setter, and a toString that lists all four.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbDadoRecebidoCompetencia {

	private Long coSeqDadoRecebidoCompetenc;
	private String noCompetencia;
	private Integer nuAno;
	private Integer nuMes;

	public Long getCoSeqDadoRecebidoCompetenc() {
		return this.coSeqDadoRecebidoCompetenc;
	}

	public void setCoSeqDadoRecebidoCompetenc(Long coSeqDadoRecebidoCompetenc) {
		this.coSeqDadoRecebidoCompetenc = coSeqDadoRecebidoCompetenc;
	}

	public String getNoCompetencia() {
		return this.noCompetencia;
	}

	public void setNoCompetencia(String noCompetencia) {
		this.noCompetencia = noCompetencia;
	}

	public Integer getNuAno() {
		return this.nuAno;
	}

	public void setNuAno(Integer nuAno) {
		this.nuAno = nuAno;
	}

	/**
	 * Returns a boxed Integer that was never range-checked, so any value or null comes back as
	 * stored; unboxing a null result to int throws NullPointerException.
	 */
	public Integer getNuMes() {
		return this.nuMes;
	}

	public void setNuMes(Integer nuMes) {
		this.nuMes = nuMes;
	}

	@Override
	public String toString() {
		return "coSeqDadoRecebidoCompetenc = " + coSeqDadoRecebidoCompetenc + ", noCompetencia = " + noCompetencia
				+ ", nuAno = " + nuAno + ", nuMes = " + nuMes;
	}

}
