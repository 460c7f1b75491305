/*
 * Mutable holder for a nullable Long code and two nullable Strings, with only the implicit
 * no-argument constructor and no equals override.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbCdsAtivColPublicoAlvo {

	private Long coCdsAtivColPublicoAlvo;
	private String noCdsAtivColPublicoAlvo;
	/**
	 * noIdentificador is not tied to the code, so setting one leaves the other unchanged.
	 */
	private String noIdentificador;

	public Long getCoCdsAtivColPublicoAlvo() {
		return coCdsAtivColPublicoAlvo;
	}

	public void setCoCdsAtivColPublicoAlvo(Long coCdsAtivColPublicoAlvo) {
		this.coCdsAtivColPublicoAlvo = coCdsAtivColPublicoAlvo;
	}

	public String getNoCdsAtivColPublicoAlvo() {
		return noCdsAtivColPublicoAlvo;
	}

	public void setNoCdsAtivColPublicoAlvo(String noCdsAtivColPublicoAlvo) {
		this.noCdsAtivColPublicoAlvo = noCdsAtivColPublicoAlvo;
	}

	public String getNoIdentificador() {
		return noIdentificador;
	}

	public void setNoIdentificador(String noIdentificador) {
		this.noIdentificador = noIdentificador;
	}

	@Override
	public String toString() {
		// With only the code set to 3, the output reads "coCdsAtivColPublicoAlvo = 3,
		// noCdsAtivColPublicoAlvo = null, noIdentificador = null".
		return "coCdsAtivColPublicoAlvo = " + this.coCdsAtivColPublicoAlvo + ", " +
			   "noCdsAtivColPublicoAlvo = " + this.noCdsAtivColPublicoAlvo + ", " +
			   "noIdentificador = " + this.noIdentificador;
	}
}
