/*
 * Mutable bean with three Long fields, each set and read through a plain getter and setter, and a
 * toString that prints all three; every field starts null and no setter checks its argument.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbFatCnslddoCiddoFaiCid {

	private Long coDimCid;

	private Long coFatCidadaoPec;

	private Long coSeqFatCnsldoCidoFaiCid;
	

	public Long getCoDimCid() {
		return coDimCid;
	}

	public void setCoDimCid(Long coDimCid) {
		this.coDimCid = coDimCid;
	}

	public Long getCoFatCidadaoPec() {
		return coFatCidadaoPec;
	}

	public void setCoFatCidadaoPec(Long coFatCidadaoPec) {
		this.coFatCidadaoPec = coFatCidadaoPec;
	}

	public Long getCoSeqFatCnsldoCidoFaiCid() {
		return coSeqFatCnsldoCidoFaiCid;
	}

	public void setCoSeqFatCnsldoCidoFaiCid(Long coSeqFatCnsldoCidoFaiCid) {
		this.coSeqFatCnsldoCidoFaiCid = coSeqFatCnsldoCidoFaiCid;
	}
	
	/**
	 * With coDimCid set to 5, coSeqFatCnsldoCidoFaiCid set to 9 and the other field unset, this
	 * returns "coDimCid = 5, coFatCidadaoPec = null, coSeqFatCnsldoCidoFaiCid = 9".
	 */
	@Override
	public String toString() {
		return "coDimCid = " + coDimCid + ", " +
				"coFatCidadaoPec = " + coFatCidadaoPec + ", " +
				"coSeqFatCnsldoCidoFaiCid = " + coSeqFatCnsldoCidoFaiCid;
	}
}
