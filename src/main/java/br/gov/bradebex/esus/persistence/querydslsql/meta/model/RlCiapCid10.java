/*
 * Holds two nullable Long values, coCiap and coCid10. Unchecked accessors set and read them.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlCiapCid10 {

	private Long coCiap;

	private Long coCid10;

	public Long getCoCiap() {
		return coCiap;
	}

	public void setCoCiap(Long coCiap) {
		this.coCiap = coCiap;
	}

	public Long getCoCid10() {
		return coCid10;
	}

	public void setCoCid10(Long coCid10) {
		this.coCid10 = coCid10;
	}

	/**
	 * For example, null and 12 produce "coCiap = null, coCid10 = 12".
	 */
	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("coCiap = ").append(coCiap).append(", ");
		stringBuilder.append("coCid10 = ").append(coCid10);		
		return stringBuilder.toString();
	}

}
