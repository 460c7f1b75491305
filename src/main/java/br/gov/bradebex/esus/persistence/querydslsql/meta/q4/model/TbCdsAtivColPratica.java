/*
 * Mutable holder pairing a nullable Long code with two Strings, all three starting null and each
 * set independently of the others.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbCdsAtivColPratica {

	private Long coCdsAtivColPratica;
	/**
	 * Strings are kept as given, with no trimming, length or emptiness check.
	 */
	private String noCdsAtivColPratica;
	private String noIdentificador;

	public Long getCoCdsAtivColPratica() {
		return coCdsAtivColPratica;
	}

	public void setCoCdsAtivColPratica(Long coCdsAtivColPratica) {
		this.coCdsAtivColPratica = coCdsAtivColPratica;
	}

	public String getNoCdsAtivColPratica() {
		return noCdsAtivColPratica;
	}

	public void setNoCdsAtivColPratica(String noCdsAtivColPratica) {
		this.noCdsAtivColPratica = noCdsAtivColPratica;
	}

	public String getNoIdentificador() {
		return noIdentificador;
	}

	public void setNoIdentificador(String noIdentificador) {
		this.noIdentificador = noIdentificador;
	}

	@Override
	public String toString() {
		// Fields are joined in declaration order with ", " between them, so a new field must be
		// added here by hand to appear in the output.
		return "coCdsAtivColPratica = " + this.coCdsAtivColPratica + ", " +
			   "noCdsAtivColPratica = " + this.noCdsAtivColPratica + ", " +
			   "noIdentificador = " + this.noIdentificador;
	}
}
