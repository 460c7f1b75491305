/*
 * Mutable holder for one nullable Long, stored as given by the setter with no check. toString
 * returns one "name = value" pair, printing "null" until the setter runs.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbSalaUnidadeSaude {

	private Long coSeqSalaUnidadeSaude;

	public Long getCoSeqSalaUnidadeSaude() {
		return coSeqSalaUnidadeSaude;
	}

	public void setCoSeqSalaUnidadeSaude(Long coSeqSalaUnidadeSaude) {
		this.coSeqSalaUnidadeSaude = coSeqSalaUnidadeSaude;
	}

	@Override
	public String toString() {
		return "coSeqSalaUnidadeSaude = " + this.coSeqSalaUnidadeSaude;
	}
}
