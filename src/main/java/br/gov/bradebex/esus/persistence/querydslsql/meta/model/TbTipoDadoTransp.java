/*
 * A mutable bean that pairs a Long with a String. No constructor is declared, so both fields start
 * null and are filled only through the setters.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbTipoDadoTransp {

	private Long coTipoDadoTransp;

	private String noTipoDadoTransp;

	public Long getCoTipoDadoTransp() {
		return coTipoDadoTransp;
	}

	public void setCoTipoDadoTransp(Long coTipoDadoTransp) {
		this.coTipoDadoTransp = coTipoDadoTransp;
	}

	public String getNoTipoDadoTransp() {
		return noTipoDadoTransp;
	}

	public void setNoTipoDadoTransp(String noTipoDadoTransp) {
		this.noTipoDadoTransp = noTipoDadoTransp;
	}

	@Override
	public String toString() {
		// Null fields print as "null". With 3 and "x" set, this gives "coTipoDadoTransp = 3,
		// noTipoDadoTransp = x".
		return "coTipoDadoTransp = " + coTipoDadoTransp + ", " +
			"noTipoDadoTransp = " + noTipoDadoTransp;
	}

}
