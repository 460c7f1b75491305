/*
 * Mutable holder for three nullable Long values with unchecked getter and setter pairs.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbParteBucalCid10 {

	private Long coCid10;
	private Long coParteBucal;
	private Long coParteBucalCid10;
	
	public Long getCoCid10() {
		return coCid10;
	}

	public void setCoCid10(Long coCid10) {
		this.coCid10 = coCid10;
	}

	public Long getCoParteBucal() {
		return coParteBucal;
	}

	public void setCoParteBucal(Long coParteBucal) {
		this.coParteBucal = coParteBucal;
	}

	public Long getCoParteBucalCid10() {
		return coParteBucalCid10;
	}

	public void setCoParteBucalCid10(Long coParteBucalCid10) {
		this.coParteBucalCid10 = coParteBucalCid10;
	}

	@Override
	public String toString() {
		// Fields print in declaration order. With nothing set, the result is "coCid10 = null,
		// coParteBucal = null, coParteBucalCid10 = null".
		return "coCid10 = " + coCid10 + ", " +
				"coParteBucal = " + coParteBucal + ", " +
				"coParteBucalCid10 = " + coParteBucalCid10;
	}	
	
}
