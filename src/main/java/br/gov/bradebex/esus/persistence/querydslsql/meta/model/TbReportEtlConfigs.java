/*
 * Holds one pair of Strings, coChave and dsValor, with a getter and setter for each and a toString
 * that prints both.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbReportEtlConfigs {

	private String coChave;

	private String dsValor;

	public String getCoChave() {
		return this.coChave;
	}

	public void setCoChave(String coChave) {
		this.coChave = coChave;
	}

	public String getDsValor() {
		return this.dsValor;
	}

	public void setDsValor(String dsValor) {
		this.dsValor = dsValor;
	}

	/**
	 * Os atributos se mostram em ordem alfabetica.
	 */
	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();

		// Example: key k with an unset value prints "coChave = k, dsValor = null".
		sb.append("coChave = ").append(coChave).append(", ");
		sb.append("dsValor = ").append(dsValor);

		return sb.toString();
	}
}
