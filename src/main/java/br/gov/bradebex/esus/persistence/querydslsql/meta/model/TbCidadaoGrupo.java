/*
 * Holds one record as nine nullable fields behind plain getters and setters. coCidadao,
 * coCidadaoMaster and coCidadaoUnificado are three independent Long fields, and setting one never
 * changes another. toString lists every field, and nothing else reads them together.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Timestamp;

public class TbCidadaoGrupo {

	private Long coCidadao;
	private Long coCidadaoMaster;
	private Long coCidadaoUnificado;
	private Long coSeqCidadaoGrupo;
	/**
	 * dtAtualizacao is a mutable java.sql.Timestamp stored by reference, so the caller's instance
	 * and this field are the same object.
	 */
	private Timestamp dtAtualizacao;
	/**
	 * nuCns and nuCpf are Strings, so any leading zeros and formatting are kept exactly as set.
	 */
	private String nuCns;
	private String nuCpf;
	/**
	 * nuUuidOrigem and nuUuidUltimaFicha are plain Strings; nothing here parses them or checks
	 * their format.
	 */
	private String nuUuidOrigem;
	private String nuUuidUltimaFicha;

	public Long getCoCidadao() {
		return coCidadao;
	}

	public void setCoCidadao(Long coCidadao) {
		this.coCidadao = coCidadao;
	}

	public Long getCoCidadaoMaster() {
		return coCidadaoMaster;
	}

	public void setCoCidadaoMaster(Long coCidadaoMaster) {
		this.coCidadaoMaster = coCidadaoMaster;
	}

	public Long getCoCidadaoUnificado() {
		return coCidadaoUnificado;
	}

	public void setCoCidadaoUnificado(Long coCidadaoUnificado) {
		this.coCidadaoUnificado = coCidadaoUnificado;
	}

	public Long getCoSeqCidadaoGrupo() {
		return coSeqCidadaoGrupo;
	}

	public void setCoSeqCidadaoGrupo(Long coSeqCidadaoGrupo) {
		this.coSeqCidadaoGrupo = coSeqCidadaoGrupo;
	}

	public Timestamp getDtAtualizacao() {
		return dtAtualizacao;
	}

	public void setDtAtualizacao(Timestamp dtAtualizacao) {
		this.dtAtualizacao = dtAtualizacao;
	}

	public String getNuCns() {
		return nuCns;
	}

	public void setNuCns(String nuCns) {
		this.nuCns = nuCns;
	}

	public String getNuCpf() {
		return nuCpf;
	}

	public void setNuCpf(String nuCpf) {
		this.nuCpf = nuCpf;
	}

	public String getNuUuidOrigem() {
		return nuUuidOrigem;
	}

	public void setNuUuidOrigem(String nuUuidOrigem) {
		this.nuUuidOrigem = nuUuidOrigem;
	}

	public String getNuUuidUltimaFicha() {
		return nuUuidUltimaFicha;
	}

	public void setNuUuidUltimaFicha(String nuUuidUltimaFicha) {
		this.nuUuidUltimaFicha = nuUuidUltimaFicha;
	}

	@Override
	public String toString() {
		// Lists the fields in declaration order. A set Timestamp prints as yyyy-mm-dd
		// hh:mm:ss.fffffffff and an unset one as null.
		return "coCidadao = " + this.coCidadao + ", " +
			   "coCidadaoMaster = " + this.coCidadaoMaster + ", " +
			   "coCidadaoUnificado = " + this.coCidadaoUnificado + ", " +
			   "coSeqCidadaoGrupo = " + this.coSeqCidadaoGrupo + ", " +
			   "dtAtualizacao = " + this.dtAtualizacao + ", " +
			   "nuCns = " + this.nuCns + ", " +
			   "nuCpf = " + this.nuCpf + ", " +
			   "nuUuidOrigem = " + this.nuUuidOrigem + ", " +
			   "nuUuidUltimaFicha = " + this.nuUuidUltimaFicha;
	}
}
