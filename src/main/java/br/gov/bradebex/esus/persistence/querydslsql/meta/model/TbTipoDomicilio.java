/*
 * A mutable bean that pairs a Long with a String. The setters store any value as given, null
 * included, with no checks.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbTipoDomicilio {

	private Long coTipoDomicilio;

	private String dsTipoDomicilio;

	public Long getCoTipoDomicilio() {
		return coTipoDomicilio;
	}

	public void setCoTipoDomicilio(Long coTipoDomicilio) {
		this.coTipoDomicilio = coTipoDomicilio;
	}

	public String getDsTipoDomicilio() {
		return dsTipoDomicilio;
	}

	public void setDsTipoDomicilio(String dsTipoDomicilio) {
		this.dsTipoDomicilio = dsTipoDomicilio;
	}

	@Override
	public String toString() {
		// With 5 and "y" set, this returns "coTipoDomicilio = 5, dsTipoDomicilio = y".
		return "coTipoDomicilio = " + coTipoDomicilio + ", " +
			"dsTipoDomicilio = " + dsTipoDomicilio;
	}

}
