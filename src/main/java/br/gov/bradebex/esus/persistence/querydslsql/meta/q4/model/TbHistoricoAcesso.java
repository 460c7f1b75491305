/*
 * Stores one record of seven nullable values in a mutable bean with getters, setters and a
 * one-line toString: four Strings, two Longs, a Timestamp and an Integer status. The setters do no
 * validation, and any field may be read before it is set, returning null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

public class TbHistoricoAcesso {
	
	private String coIp;
	private Long coSeqHistAcesso;
	private Long coUsuario;
	private String dsClienteAcesso;
	private String dsLocalAcesso;
	private Timestamp dtAcesso;
	/**
	 * Kept as a nullable Integer, and the bean limits it to no set of values, so any int or null
	 * is accepted.
	 */
	private Integer stSucesso;

	/* Get´s e Set´s */
	public String getCoIp() {
		return coIp;
	}

	public void setCoIp(String coIp) {
		this.coIp = coIp;
	}

	public Long getCoSeqHistAcesso() {
		return coSeqHistAcesso;
	}

	public void setCoSeqHistAcesso(Long coSeqHistAcesso) {
		this.coSeqHistAcesso = coSeqHistAcesso;
	}

	public Long getCoUsuario() {
		return coUsuario;
	}

	public void setCoUsuario(Long coUsuario) {
		this.coUsuario = coUsuario;
	}

	public String getDsClienteAcesso() {
		return dsClienteAcesso;
	}

	public void setDsClienteAcesso(String dsClienteAcesso) {
		this.dsClienteAcesso = dsClienteAcesso;
	}

	public String getDsLocalAcesso() {
		return dsLocalAcesso;
	}

	public void setDsLocalAcesso(String dsLocalAcesso) {
		this.dsLocalAcesso = dsLocalAcesso;
	}

	/**
	 * Hands back the stored Timestamp reference, so mutating the result alters this record.
	 */
	public Timestamp getDtAcesso() {
		return dtAcesso;
	}

	public void setDtAcesso(Timestamp dtAcesso) {
		this.dtAcesso = dtAcesso;
	}

	public Integer getStSucesso() {
		return stSucesso;
	}

	public void setStSucesso(Integer stSucesso) {
		this.stSucesso = stSucesso;
	}

	@Override
	public String toString() {
		// Every field is printed, including dsClienteAcesso and dsLocalAcesso, so the returned
		// text carries whatever those Strings hold.
		StringBuilder str = new StringBuilder();
		str.append("coIp = "); str.append(this.coIp); str.append(", ");
		str.append("coSeqHistAcesso = "); str.append(this.coSeqHistAcesso); str.append(", ");
		str.append("coUsuario = "); str.append(this.coUsuario);  str.append(", ");
		str.append("dsClienteAcesso = "); str.append(this.dsClienteAcesso); str.append(", ");
		str.append("dsLocalAcesso = "); str.append(this.dsLocalAcesso); str.append(", ");
		str.append("dtAcesso = "); str.append(this.dtAcesso); str.append(", ");
		str.append("stSucesso = "); str.append(this.stSucesso);
		
		return str.toString();
	}
}
