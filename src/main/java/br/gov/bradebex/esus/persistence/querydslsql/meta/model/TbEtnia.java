/*
 * Mutable bean pairing a Long with two Strings. The setters store whatever they receive, including
 * null, without any checks.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbEtnia {

	private Long coEtnia;

	private String coEtniaCadsus;

	private String noEtnia;

	public Long getCoEtnia() {
		return this.coEtnia;
	}

	public void setCoEtnia(Long coEtnia) {
		this.coEtnia = coEtnia;
	}

	public String getCoEtniaCadsus() {
		return this.coEtniaCadsus;
	}

	public void setCoEtniaCadsus(String coEtniaCadsus) {
		this.coEtniaCadsus = coEtniaCadsus;
	}

	public String getNoEtnia() {
		return this.noEtnia;
	}

	public void setNoEtnia(String noEtnia) {
		this.noEtnia = noEtnia;
	}

	@Override
	public String toString() {
		// If only coEtnia is set to 3, this returns "coEtnia = 3, coEtniaCadsus = null, noEtnia =
		// null".
		return "coEtnia = " + this.coEtnia + ", " + "coEtniaCadsus = " + this.coEtniaCadsus + ", " + "noEtnia = " + this.noEtnia ;
	}

}
