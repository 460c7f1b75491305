/*
 * A mutable bean that pairs a Long with a String, each read and replaced only through its getter
 * and setter. Both start null and nothing is validated. With no equals or hashCode, instances
 * compare by identity.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbTipoOrigemEnergiaEletric {

	private Long coTipoOrigemEnergiaEletric;

	private String dsTipoOrigemEnergiaEletric;

	public Long getCoTipoOrigemEnergiaEletric() {
		return coTipoOrigemEnergiaEletric;
	}

	public void setCoTipoOrigemEnergiaEletric(Long coTipoOrigemEnergiaEletric) {
		this.coTipoOrigemEnergiaEletric = coTipoOrigemEnergiaEletric;
	}

	public String getDsTipoOrigemEnergiaEletric() {
		return dsTipoOrigemEnergiaEletric;
	}

	public void setDsTipoOrigemEnergiaEletric(String dsTipoOrigemEnergiaEletric) {
		this.dsTipoOrigemEnergiaEletric = dsTipoOrigemEnergiaEletric;
	}

	@Override
	public String toString() {
		// Null values print as "null" instead of throwing.
		return "coTipoOrigemEnergiaEletric = " + coTipoOrigemEnergiaEletric + ", " +
			"dsTipoOrigemEnergiaEletric = " + dsTipoOrigemEnergiaEletric;
	}

}
