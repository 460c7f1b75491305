/*
 * Holds four nullable values for one record as a mutable bean. Callers fill it through the setters
 * in any order and read it back through the getters. toString renders all four values. Nothing is
 * validated or derived, and nothing is shared between instances.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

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
	 * The setter keeps the caller's Date reference rather than a copy, so later changes made to
	 * that object show up here.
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
		// For an instance with only coFatCidadaoPec set to 5, this yields "coFatCidadaoPec = 5,
		// coSeqFatOpAcompIdosa = null, dtUltAvaliacaoMltdimensionl = null, ultimoCoFatIvcf =
		// null".
		return "coFatCidadaoPec = " + coFatCidadaoPec + ", " + "coSeqFatOpAcompIdosa = " + coSeqFatOpAcompIdosa + ", " + "dtUltAvaliacaoMltdimensionl = " + dtUltAvaliacaoMltdimensionl + ", " + "ultimoCoFatIvcf = " + ultimoCoFatIvcf;
	}
}
