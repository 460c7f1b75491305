/*
 * Mutable holder for one nullable Long, set and read without checks; toString prints
 * "coSeqInfoSociodemograficas = " plus the value, so an unset instance shows "= null".
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbInfoSociodemograficas {

	private Long coSeqInfoSociodemograficas;

	public Long getCoSeqInfoSociodemograficas() {
		return coSeqInfoSociodemograficas;
	}

	public void setCoSeqInfoSociodemograficas(Long coSeqInfoSociodemograficas) {
		this.coSeqInfoSociodemograficas = coSeqInfoSociodemograficas;
	}

	@Override
	public String toString() {
		return "coSeqInfoSociodemograficas = " + this.coSeqInfoSociodemograficas;
	}
}
