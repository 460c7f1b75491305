/*
 * Holds one Long and two String fields with plain accessors and a toString listing them in
 * declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbEtnia {

	private Long coEtnia;
	/**
	 * This is a String kept apart from the Long coEtnia; neither value is derived from the other.
	 */
	private String coEtniaCadsus;
	private String noEtnia;

	public Long getCoEtnia() {
		return coEtnia;
	}
	public void setCoEtnia(Long coEtnia) {
		this.coEtnia = coEtnia;
	}
	public String getCoEtniaCadsus() {
		return coEtniaCadsus;
	}
	public void setCoEtniaCadsus(String coEtniaCadsus) {
		this.coEtniaCadsus = coEtniaCadsus;
	}
	public String getNoEtnia() {
		return noEtnia;
	}
	public void setNoEtnia(String noEtnia) {
		this.noEtnia = noEtnia;
	}

	public String toString() {
		return "coEtnia = " + coEtnia + ", coEtniaCadsus = " + coEtniaCadsus + ", noEtnia = "
				+ noEtnia;
	}

}
