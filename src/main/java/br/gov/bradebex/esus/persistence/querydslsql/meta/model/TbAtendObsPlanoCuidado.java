/*
 * Holds four values, two Long, one String and one Timestamp, each behind a plain getter and
 * setter, and renders them together in toString.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Timestamp;

public class TbAtendObsPlanoCuidado {
	private Long coAtendProfObs;
	private Long coSeqAtendObsPlanoCuidado;
	private String dsDescricao;
	/**
	 * The setter keeps the Timestamp reference itself, so mutating that object afterwards also
	 * changes what this instance holds.
	 */
	private Timestamp dtDescricao;

	public Long getCoAtendProfObs() {
		return this.coAtendProfObs;
	}

	public void setCoAtendProfObs(Long coAtendProfObs) {
		this.coAtendProfObs = coAtendProfObs;
	}

	public Long getCoSeqAtendObsPlanoCuidado() {
		return this.coSeqAtendObsPlanoCuidado;
	}

	public void setCoSeqAtendObsPlanoCuidado(Long coSeqAtendObsPlanoCuidado) {
		this.coSeqAtendObsPlanoCuidado = coSeqAtendObsPlanoCuidado;
	}

	public String getDsDescricao() {
		return this.dsDescricao;
	}

	public void setDsDescricao(String dsDescricao) {
		this.dsDescricao = dsDescricao;
	}

	public Timestamp getDtDescricao() {
		return this.dtDescricao;
	}

	public void setDtDescricao(Timestamp dtDescricao) {
		this.dtDescricao = dtDescricao;
	}


	/**
	 * dsDescricao is printed verbatim, so any commas or line breaks inside it run into the
	 * surrounding name = value pairs.
	 */
	@Override
	public String toString() {
		return "coAtendProfObs = " + coAtendProfObs
				+ ", coSeqAtendObsPlanoCuidado = " + coSeqAtendObsPlanoCuidado
				+ ", dsDescricao = " + dsDescricao 
				+ ", dtDescricao = " + dtDescricao;
	}
}
