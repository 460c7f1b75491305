/*
 * Stores five values (a Long, a java.sql.Timestamp, two Strings and an Integer) through setters
 * and getters that pass them straight through. toString lists all five in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

public class TbEnvioLog {

	private Long coSeqEnvioLog;
	/**
	 * The Timestamp instance is shared with whoever set or read it, so mutating it elsewhere
	 * changes this holder's value. toString prints it in Timestamp's own text form.
	 */
	private Timestamp data;
	private String fileName;
	private String mensagem;
	private Integer stStatusEnvio;
	
	
	public Long getCoSeqEnvioLog() {
		return coSeqEnvioLog;
	}

	public void setCoSeqEnvioLog(Long coSeqEnvioLog) {
		this.coSeqEnvioLog = coSeqEnvioLog;
	}

	public Timestamp getData() {
		return data;
	}

	public void setData(Timestamp data) {
		this.data = data;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getMensagem() {
		return mensagem;
	}

	public void setMensagem(String mensagem) {
		this.mensagem = mensagem;
	}

	public Integer getStStatusEnvio() {
		return stStatusEnvio;
	}

	public void setStStatusEnvio(Integer stStatusEnvio) {
		this.stStatusEnvio = stStatusEnvio;
	}

	@Override
	public String toString() {
		return "coSeqEnvioLog = " + coSeqEnvioLog + ", "
				+ "data = " + data + ", "
				+ "fileName = " + fileName + ", "
				+ "mensagem = " + mensagem + ", "
				+ "stStatusEnvio = " + stStatusEnvio;
	}
}
