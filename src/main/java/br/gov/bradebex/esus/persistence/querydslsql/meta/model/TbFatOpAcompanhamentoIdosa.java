/*
 * Holds four nullable column values for one row, all null at first through the implicit
 * no-argument constructor, set and read through plain accessor pairs and printed by toString in
 * declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Date;

public class TbFatOpAcompanhamentoIdosa {

	private Long coFatCidadaoPec;
	private Long coSeqFatOpAcompIdosa;
	private Date dtUltAvaliacaoMltdimensionl;
	private Long ultimoCoFatIvcf;

	public Long getCoFatCidadaoPec() {
		return coFatCidadaoPec;
	}

	public void setCoFatCidadaoPec(Long coFatCidadaoPec) {
		this.coFatCidadaoPec = coFatCidadaoPec;
	}

	public Long getCoSeqFatOpAcompIdosa() {
		return coSeqFatOpAcompIdosa;
	}

	public void setCoSeqFatOpAcompIdosa(Long coSeqFatOpAcompIdosa) {
		this.coSeqFatOpAcompIdosa = coSeqFatOpAcompIdosa;
	}

	public Date getDtUltAvaliacaoMltdimensionl() {
		return dtUltAvaliacaoMltdimensionl;
	}

	/**
	 * java.sql.Date is mutable and this setter keeps the caller's own instance, so a later setTime
	 * on that object also changes what the getter returns.
	 */
	public void setDtUltAvaliacaoMltdimensionl(Date dtUltAvaliacaoMltdimensionl) {
		this.dtUltAvaliacaoMltdimensionl = dtUltAvaliacaoMltdimensionl;
	}

	public Long getUltimoCoFatIvcf() {
		return ultimoCoFatIvcf;
	}

	public void setUltimoCoFatIvcf(Long ultimoCoFatIvcf) {
		this.ultimoCoFatIvcf = ultimoCoFatIvcf;
	}

	@Override
	public String toString() {
		return "coFatCidadaoPec = " + coFatCidadaoPec + ", " +
			   "coSeqFatOpAcompIdosa = " + coSeqFatOpAcompIdosa + ", " +
			   "dtUltAvaliacaoMltdimensionl = " + dtUltAvaliacaoMltdimensionl + ", " +
			   "ultimoCoFatIvcf = " + ultimoCoFatIvcf;
	}
}
