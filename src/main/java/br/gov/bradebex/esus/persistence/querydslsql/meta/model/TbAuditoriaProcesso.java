/*
 * Holds eight nullable fields of one TbAuditoriaProcesso record, including two java.sql.Date
 * values, a Timestamp and a byte array, read and written through plain accessors with no checks
 * and no call order. No ordering between dtInicio and dtFim is enforced; each is stored
 * independently.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Date;
import java.sql.Timestamp;

public class TbAuditoriaProcesso {
	
	private Long coSeqAuditoriaProcesso;
	
	private Long coUsuario;
	
	private Date dtFim;
	
	private Date dtInicio;
	
	private Timestamp dtSolicitacao;
	
	/**
	 * The byte array is held by reference: setImImpressao keeps the caller's array and
	 * getImImpressao hands back that same array. Writes to it through either side change this
	 * object.
	 */
	private byte[] imImpressao;
	
	private Integer stCsv;
	
	private String stProcesso;

	public Long getCoSeqAuditoriaProcesso() {
		return this.coSeqAuditoriaProcesso;
	}
	
	public void setCoSeqAuditoriaProcesso(Long coSeqAuditoriaProcesso) {
		this.coSeqAuditoriaProcesso = coSeqAuditoriaProcesso;
	}
	
	public Long getCoUsuario() {
		return this.coUsuario;
	}
	
	public void setCoUsuario(Long coUsuario) {
		this.coUsuario = coUsuario;
	}
	
	public Date getDtFim() {
		return this.dtFim;
	}
	
	public void setDtFim(Date dtFim) {
		this.dtFim = dtFim;
	}
	
	public Date getDtInicio() {
		return this.dtInicio;
	}
	
	public void setDtInicio(Date dtInicio) {
		this.dtInicio = dtInicio;
	}
	
	public Timestamp getDtSolicitacao() {
		return this.dtSolicitacao;
	}
	
	public void setDtSolicitacao(Timestamp dtSolicitacao) {
		this.dtSolicitacao = dtSolicitacao;
	}
	
	public byte[] getImImpressao() {
		return this.imImpressao;
	}
	
	public void setImImpressao(byte[] imImpressao) {
		this.imImpressao = imImpressao;
	}
	
	public Integer getStCsv() {
		return this.stCsv;
	}
	
	public void setStCsv(Integer stCsv) {
		this.stCsv = stCsv;
	}
	
	public String getStProcesso() {
		return this.stProcesso;
	}
	
	public void setStProcesso(String stProcesso) {
		this.stProcesso = stProcesso;
	}
	
	@Override
	public String toString() {
		// imImpressao prints through the array's default toString, which shows its type and a hash
		// code rather than its bytes, so the contents never appear in this text.
		return  "coSeqAuditoriaProcesso = " + this.coSeqAuditoriaProcesso + ", " +
				"coUsuario = " + this.coUsuario + ", " +
				"dtFim = " + this.dtFim + ", " +
				"dtInicio = " + this.dtInicio + ", " +
				"dtSolicitacao = " + this.dtSolicitacao + ", " +
				"imImpressao = " + this.imImpressao + ", " +
				"stCsv = " + this.stCsv + ", " +
				"stProcesso = " + this.stProcesso
				;
	}

}
