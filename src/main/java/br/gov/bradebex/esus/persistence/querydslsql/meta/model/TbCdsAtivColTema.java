/*
 * Pairs a Long code with two independent Strings, all null until set, and toString prints them in
 * declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbCdsAtivColTema {

	private Long coCdsAtivColTema;
	private String noCdsAtivColTema;
	private String noIdentificador;

	public Long getCoCdsAtivColTema() {
		return coCdsAtivColTema;
	}

	public void setCoCdsAtivColTema(Long coCdsAtivColTema) {
		this.coCdsAtivColTema = coCdsAtivColTema;
	}

	public String getNoCdsAtivColTema() {
		return noCdsAtivColTema;
	}

	public void setNoCdsAtivColTema(String noCdsAtivColTema) {
		this.noCdsAtivColTema = noCdsAtivColTema;
	}

	public String getNoIdentificador() {
		return noIdentificador;
	}

	public void setNoIdentificador(String noIdentificador) {
		this.noIdentificador = noIdentificador;
	}

	@Override
	public String toString() {
		// A null field prints as "null", so "coCdsAtivColTema = 7, noCdsAtivColTema = null,
		// noIdentificador = null" means only the code was set.
		return "coCdsAtivColTema = " + this.coCdsAtivColTema + ", " +
			   "noCdsAtivColTema = " + this.noCdsAtivColTema + ", " +
			   "noIdentificador = " + this.noIdentificador;
	}
}
