/*
 * Mutable bean holding four values, each with a getter and setter, plus a toString that lists
 * them. Nothing is validated, and every field starts null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbDimTurno {

	private Integer coOrdem;

	private Long coSeqDimTurno;

	private String dsTurno;

	private String nuIdentificador;

	public Integer getCoOrdem() {
		return coOrdem;
	}

	public void setCoOrdem(Integer coOrdem) {
		this.coOrdem = coOrdem;
	}

	public Long getCoSeqDimTurno() {
		return coSeqDimTurno;
	}

	public void setCoSeqDimTurno(Long coSeqDimTurno) {
		this.coSeqDimTurno = coSeqDimTurno;
	}

	public String getDsTurno() {
		return dsTurno;
	}

	public void setDsTurno(String dsTurno) {
		this.dsTurno = dsTurno;
	}

	public String getNuIdentificador() {
		return nuIdentificador;
	}

	public void setNuIdentificador(String nuIdentificador) {
		this.nuIdentificador = nuIdentificador;
	}

	/**
	 * For example, coSeqDimTurno = 5 with the rest unset gives "coOrdem = null, coSeqDimTurno = 5,
	 * dsTurno = null, nuIdentificador = null".
	 */
	@Override
	public String toString() {
		return "coOrdem = " + coOrdem + ", coSeqDimTurno = " + coSeqDimTurno + ", dsTurno = " + dsTurno
				+ ", nuIdentificador = " + nuIdentificador;
	}

}
