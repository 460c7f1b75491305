/*
 * Holds one Long code and two String names as independent nullable fields, each read and written
 * through a plain getter and setter with no validation.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbFichaZikaTipoExame {

	private Long coFichaZikaTipoExame;

	private String noFichaZikaTipoExame;

	private String noIdentificador;

	public Long getCoFichaZikaTipoExame() {
		return coFichaZikaTipoExame;
	}

	public void setCoFichaZikaTipoExame(final Long coFichaZikaTipoExame) {
		this.coFichaZikaTipoExame = coFichaZikaTipoExame;
	}

	public String getNoFichaZikaTipoExame() {
		return noFichaZikaTipoExame;
	}

	public void setNoFichaZikaTipoExame(final String noFichaZikaTipoExame) {
		this.noFichaZikaTipoExame = noFichaZikaTipoExame;
	}

	public String getNoIdentificador() {
		return noIdentificador;
	}

	public void setNoIdentificador(final String noIdentificador) {
		this.noIdentificador = noIdentificador;
	}

	/**
	 * Joins the three fields as "name = value" pairs separated by ", " and prints null for any
	 * unset field.
	 */
	@Override
	public String toString() {
		return "coFichaZikaTipoExame = " + coFichaZikaTipoExame + ", " + "noFichaZikaTipoExame = " + noFichaZikaTipoExame + ", " + "noIdentificador = " + noIdentificador;
	}

}
