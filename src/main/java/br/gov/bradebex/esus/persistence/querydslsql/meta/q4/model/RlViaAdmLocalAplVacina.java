/*
 * Stores two nullable Long values through getters and setters that accept any value, null
 * included, and toString renders them in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class RlViaAdmLocalAplVacina {

	private Long coLocalAplVacina;

	private Long coViaAdmVacina;

	public Long getCoLocalAplVacina() {
		return coLocalAplVacina;
	}

	public void setCoLocalAplVacina(Long coLocalAplVacina) {
		this.coLocalAplVacina = coLocalAplVacina;
	}

	public Long getCoViaAdmVacina() {
		return coViaAdmVacina;
	}

	public void setCoViaAdmVacina(Long coViaAdmVacina) {
		this.coViaAdmVacina = coViaAdmVacina;
	}

	@Override
	public String toString() {
		// Only one separator is written, between the pairs; values 3 and 6 give "coLocalAplVacina
		// = 3, coViaAdmVacina = 6".
		StringBuilder sb = new StringBuilder();
		sb.append("coLocalAplVacina = ").append(coLocalAplVacina).append(", ");
		sb.append("coViaAdmVacina = ").append(coViaAdmVacina);
		return sb.toString();
	}

}
