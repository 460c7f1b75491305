/*
 * Mutable holder for one nullable Long with a plain getter and setter; toString prints
 * "coSeqInfoSocioEconomicas = " followed by the value, "null" when unset.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbInfoSocioEconomicas {

	private Long coSeqInfoSocioEconomicas;

	public Long getCoSeqInfoSocioEconomicas() {
		return coSeqInfoSocioEconomicas;
	}

	public void setCoSeqInfoSocioEconomicas(Long coSeqInfoSocioEconomicas) {
		this.coSeqInfoSocioEconomicas = coSeqInfoSocioEconomicas;
	}

	@Override
	public String toString() {
		return "coSeqInfoSocioEconomicas = " + this.coSeqInfoSocioEconomicas;
	}
}
