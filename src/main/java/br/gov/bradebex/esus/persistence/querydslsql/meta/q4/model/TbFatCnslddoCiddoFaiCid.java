/*
 * Mutable holder for three Long values with getters, setters and a toString; all start null, and
 * nothing checks or links them.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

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

	@Override
	public String toString() {
		// With coDimCid set to 5 and nothing else set, this returns "coDimCid = 5, coFatCidadaoPec
		// = null, coSeqFatCnsldoCidoFaiCid = null".
		return "coDimCid = " + coDimCid + ", coFatCidadaoPec = " + coFatCidadaoPec + ", coSeqFatCnsldoCidoFaiCid = " + coSeqFatCnsldoCidoFaiCid;
	}
}
