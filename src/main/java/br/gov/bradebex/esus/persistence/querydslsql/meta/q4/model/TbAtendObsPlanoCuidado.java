/*
 * Holds four nullable values, two Long fields, a String and a Timestamp, each behind its own
 * getter and setter with no checks; a fresh instance has all of them null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

public class TbAtendObsPlanoCuidado {

	private Long coAtendProfObs;
	private Long coSeqAtendObsPlanoCuidado;
	private String dsDescricao;
	/**
	 * dtDescricao holds the caller's Timestamp object itself, so later changes to that object show
	 * up here.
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

	@Override
	public String toString() {
		// dsDescricao is printed verbatim with no quoting or escaping, so a description containing
		// ", " or " = " makes the output ambiguous to split back into fields.
		return "coAtendProfObs = " + this.coAtendProfObs + ", coSeqAtendObsPlanoCuidado = " + this.coSeqAtendObsPlanoCuidado + ", dsDescricao = " + this.dsDescricao + ", dtDescricao = " + this.dtDescricao;
	}

}
