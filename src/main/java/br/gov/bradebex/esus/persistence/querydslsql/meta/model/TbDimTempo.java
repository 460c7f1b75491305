/*
 * Holds six values, including a java.sql.Date and separate Integer year, day and month fields,
 * with getter and setter pairs and a toString that lists them. Every field is set on its own, so
 * the date and the three numbers agree only if callers make them agree.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Date;

public class TbDimTempo {

	private Long coSeqDimTempo;
	private String dsDiaSemana;
	/**
	 * Stored as given, as a mutable java.sql.Date, with no copy made on set.
	 */
	private Date dtRegistro;
	private Integer nuAno;
	private Integer nuDia;
	private Integer nuMes;

	public Long getCoSeqDimTempo() {
		return coSeqDimTempo;
	}

	public void setCoSeqDimTempo(Long coSeqDimTempo) {
		this.coSeqDimTempo = coSeqDimTempo;
	}

	public String getDsDiaSemana() {
		return dsDiaSemana;
	}

	public void setDsDiaSemana(String dsDiaSemana) {
		this.dsDiaSemana = dsDiaSemana;
	}

	/**
	 * Returns the stored Date object itself, so changing it through the result also changes this
	 * instance.
	 */
	public Date getDtRegistro() {
		return dtRegistro;
	}

	public void setDtRegistro(Date dtRegistro) {
		this.dtRegistro = dtRegistro;
	}

	/**
	 * Kept apart from dtRegistro; nothing in this class derives one from the other.
	 */
	public Integer getNuAno() {
		return nuAno;
	}

	public void setNuAno(Integer nuAno) {
		this.nuAno = nuAno;
	}

	public Integer getNuDia() {
		return nuDia;
	}

	public void setNuDia(Integer nuDia) {
		this.nuDia = nuDia;
	}

	public Integer getNuMes() {
		return nuMes;
	}

	public void setNuMes(Integer nuMes) {
		this.nuMes = nuMes;
	}

	/**
	 * dtRegistro prints in java.sql.Date's yyyy-mm-dd form, and a null date prints as the word
	 * null.
	 */
	@Override
	public String toString() {
		return "coSeqDimTempo = " + this.coSeqDimTempo + ", " +
			   "dsDiaSemana = " + this.dsDiaSemana + ", " +
			   "dtRegistro = " + this.dtRegistro + ", " +
			   "nuAno = " + this.nuAno + ", " +
			   "nuDia = " + this.nuDia + ", " +
			   "nuMes = " + this.nuMes;
	}
}
