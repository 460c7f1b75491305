/*
 * Mutable bean with two nullable Long fields and two String fields, set and read through plain
 * accessors and listed by toString.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbAtestadoModelo {
	private Long coProf;

	private Long coSeqAtestadoModelo;

	private String dsModelo;

	private String noModelo;

	public Long getCoProf() {
		return this.coProf;
	}

	public void setCoProf(Long coProf) {
		this.coProf = coProf;
	}

	public Long getCoSeqAtestadoModelo() {
		return this.coSeqAtestadoModelo;
	}

	public void setCoSeqAtestadoModelo(Long coSeqAtestadoModelo) {
		this.coSeqAtestadoModelo = coSeqAtestadoModelo;
	}

	public String getDsModelo() {
		return this.dsModelo;
	}

	/**
	 * Makes no length or emptiness check and stores the String reference as passed.
	 */
	public void setDsModelo(String dsModelo) {
		this.dsModelo = dsModelo;
	}

	public String getNoModelo() {
		return this.noModelo;
	}

	public void setNoModelo(String noModelo) {
		this.noModelo = noModelo;
	}

	@Override
	public String toString() {
		// Prints coProf first and noModelo last, following the order in which the fields are
		// declared.
		return "coProf = " + this.coProf
			+ ", coSeqAtestadoModelo = " + this.coSeqAtestadoModelo
			+ ", dsModelo = " + this.dsModelo
			+ ", noModelo = " + this.noModelo;
	}
}
