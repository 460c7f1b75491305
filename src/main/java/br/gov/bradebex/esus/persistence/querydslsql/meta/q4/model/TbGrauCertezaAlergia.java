/*
 * Holds a Long code and two String names as independent nullable fields. Plain getters and setters
 * store and return them with no checks.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbGrauCertezaAlergia {

	private Long coSeqGrauCertezaAlergia;

	private String noGrauCertezaAlergia;

	private String noIdentificador;

	public Long getCoSeqGrauCertezaAlergia() {
		return coSeqGrauCertezaAlergia;
	}

	public void setCoSeqGrauCertezaAlergia(final Long coSeqGrauCertezaAlergia) {
		this.coSeqGrauCertezaAlergia = coSeqGrauCertezaAlergia;
	}

	public String getNoGrauCertezaAlergia() {
		return noGrauCertezaAlergia;
	}

	public void setNoGrauCertezaAlergia(final String noGrauCertezaAlergia) {
		this.noGrauCertezaAlergia = noGrauCertezaAlergia;
	}

	public String getNoIdentificador() {
		return noIdentificador;
	}

	public void setNoIdentificador(final String noIdentificador) {
		this.noIdentificador = noIdentificador;
	}

	/**
	 * Joins the three fields as "name = value" pairs in declaration order, printing null for unset
	 * fields.
	 */
	@Override
	public String toString() {
		return "coSeqGrauCertezaAlergia = " + coSeqGrauCertezaAlergia + ", " + "noGrauCertezaAlergia = " + noGrauCertezaAlergia + ", " + "noIdentificador = " + noIdentificador;
	}

}
