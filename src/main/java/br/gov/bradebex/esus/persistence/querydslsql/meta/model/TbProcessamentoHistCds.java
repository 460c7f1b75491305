/*
 * Holds four values of one record, two Long codes, a message and a java.sql.Date, set and read
 * through plain accessors with no checks; toString lists them in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Date;

public class TbProcessamentoHistCds {

	private Long coDadoTransp;

	private Long coSeqProcessamentoHistCds;

	private String dsMensagem;

	private Date dtProcessamento;

	/**
	 * Leaves all four fields null.
	 */
	public TbProcessamentoHistCds() {
	}

	public void setCoDadoTransp(Long coDadoTransp) {
		this.coDadoTransp = coDadoTransp;
	}

	public Long getCoDadoTransp() {
		return coDadoTransp;
	}

	public void setCoSeqProcessamentoHistCds(Long coSeqProcessamentoHistCds) {
		this.coSeqProcessamentoHistCds = coSeqProcessamentoHistCds;
	}

	public Long getCoSeqProcessamentoHistCds() {
		return coSeqProcessamentoHistCds;
	}

	public void setDsMensagem(String dsMensagem) {
		this.dsMensagem = dsMensagem;
	}

	public String getDsMensagem() {
		return dsMensagem;
	}

	public void setDtProcessamento(Date dtProcessamento) {
		this.dtProcessamento = dtProcessamento;
	}

	public Date getDtProcessamento() {
		return dtProcessamento;
	}

	@Override
	public String toString() {
		// With only the two codes set to 1 and 2, renders "coDadoTransp = 1,
		// coSeqProcessamentoHistCds = 2, dsMensagem = null, dtProcessamento = null".
		return "coDadoTransp = " + this.coDadoTransp + ", " + "coSeqProcessamentoHistCds = "
				+ this.coSeqProcessamentoHistCds + ", " + "dsMensagem = " + this.dsMensagem + ", "
				+ "dtProcessamento = " + this.dtProcessamento;

	}

}
