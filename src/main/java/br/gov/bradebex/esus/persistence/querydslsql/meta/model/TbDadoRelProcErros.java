/*
 * Mutable holder for a Long, a String and a Timestamp, with unchecked getters and setters and a
 * toString.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Timestamp;

public class TbDadoRelProcErros {

	private Long coSeqDadoRelProcErros;
	private String dsStacktrace;
	private Timestamp dtErro;

	public Long getCoSeqDadoRelProcErros() {
		return this.coSeqDadoRelProcErros;
	}

	public void setCoSeqDadoRelProcErros(Long coSeqDadoRelProcErros) {
		this.coSeqDadoRelProcErros = coSeqDadoRelProcErros;
	}

	public String getDsStacktrace() {
		return this.dsStacktrace;
	}

	public void setDsStacktrace(String dsStacktrace) {
		this.dsStacktrace = dsStacktrace;
	}

	public Timestamp getDtErro() {
		return this.dtErro;
	}

	public void setDtErro(Timestamp dtErro) {
		this.dtErro = dtErro;
	}

	@Override
	public String toString() {
		// Concatenates dsStacktrace in full, so a multi-line value makes the toString output span
		// several lines.
		return "coSeqDadoRelProcErros = " + coSeqDadoRelProcErros + ", dsStacktrace = " + dsStacktrace + ", dtErro = "
				+ dtErro;
	}

}
