/*
 * Holds three values, two Long codes and one String, in a mutable bean with a getter and setter
 * per field and a toString.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbRendaFamiliar {

	/**
	 * Only stored: nothing here sorts instances by coOrdem or checks that it is unique.
	 */
	private Long coOrdem;

	private Long coRendaFamiliar;

	private String noRendaFamiliar;

	public Long getCoOrdem() {
		return this.coOrdem;
	}

	public void setCoOrdem(Long coOrdem) {
		this.coOrdem = coOrdem;
	}

	public Long getCoRendaFamiliar() {
		return this.coRendaFamiliar;
	}

	public void setCoRendaFamiliar(Long coRendaFamiliar) {
		this.coRendaFamiliar = coRendaFamiliar;
	}

	public String getNoRendaFamiliar() {
		return this.noRendaFamiliar;
	}

	public void setNoRendaFamiliar(String noRendaFamiliar) {
		this.noRendaFamiliar = noRendaFamiliar;
	}

	/**
	 * Os atributos se mostram em ordem alfabetica.
	 */
	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();

		// Example: coOrdem 1, coRendaFamiliar 3 and an unset name print "coOrdem = 1,
		// coRendaFamiliar = 3, noRendaFamiliar = null".
		sb.append("coOrdem = ").append(coOrdem).append(", ");
		sb.append("coRendaFamiliar = ").append(coRendaFamiliar).append(", ");
		sb.append("noRendaFamiliar = ").append(noRendaFamiliar);

		return sb.toString();
	}
}
