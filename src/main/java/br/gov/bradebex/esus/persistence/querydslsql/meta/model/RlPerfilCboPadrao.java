/*
 * Maps one Long code, coCbo, to four String names held side by side; the accessors pass references
 * in and out without checks, and toString lists all five.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlPerfilCboPadrao {

	private Long coCbo;
	/**
	 * The four name fields are independent: setting one leaves the others untouched, and any of
	 * them may be null or empty.
	 */
	private String noPerfilPadrao;
	private String noPerfilPadraoAd;
	private String noPerfilPadraoCeo;
	private String noPerfilPadraoSi;

	public Long getCoCbo() {
		return coCbo;
	}
	public void setCoCbo(Long coCbo) {
		this.coCbo = coCbo;
	}
	public String getNoPerfilPadrao() {
		return noPerfilPadrao;
	}
	public void setNoPerfilPadrao(String noPerfilPadrao) {
		this.noPerfilPadrao = noPerfilPadrao;
	}
	public String getNoPerfilPadraoAd() {
		return noPerfilPadraoAd;
	}
	public void setNoPerfilPadraoAd(String noPerfilPadraoAd) {
		this.noPerfilPadraoAd = noPerfilPadraoAd;
	}
	public String getNoPerfilPadraoCeo() {
		return noPerfilPadraoCeo;
	}
	public void setNoPerfilPadraoCeo(String noPerfilPadraoCeo) {
		this.noPerfilPadraoCeo = noPerfilPadraoCeo;
	}
	public String getNoPerfilPadraoSi() {
		return noPerfilPadraoSi;
	}
	public void setNoPerfilPadraoSi(String noPerfilPadraoSi) {
		this.noPerfilPadraoSi = noPerfilPadraoSi;
	}
	@Override
	public String toString() {
		// The nested parentheses only group string pieces, so the output reads flat, such as
		// "coCbo = 1, noPerfilPadrao = null, ..." with the five pairs in field order.
		return "coCbo = " + coCbo + ", " + ("noPerfilPadrao = " + noPerfilPadrao + ", " + ("noPerfilPadraoAd = " + noPerfilPadraoAd + ", " + ("noPerfilPadraoCeo = " + noPerfilPadraoCeo + ", " + "noPerfilPadraoSi = " + noPerfilPadraoSi)));
	}

}
