/*
 * Holds a byte array alongside six scalar properties, each passed in and out through a getter and
 * setter without copying or checks, and toString lists all seven.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * TbArquivoTemporario is a Querydsl bean type
 */
public class TbArquivoTemporario {

	/**
	 * The setter stores the caller's array reference and the getter returns it, so writing into
	 * either array changes the content this bean holds.
	 */
	private byte[] blArquivo;

	private Long coSeqArquivoTemporario;

	private Long coUsuario;

	private String dsFormato;

	private String dsIdentificador;

	private java.sql.Timestamp dtInicioGeracao;

	private String stArquivo;

	public byte[] getBlArquivo() {
		return blArquivo;
	}

	public void setBlArquivo(byte[] blArquivo) {
		this.blArquivo = blArquivo;
	}

	public Long getCoSeqArquivoTemporario() {
		return coSeqArquivoTemporario;
	}

	public void setCoSeqArquivoTemporario(Long coSeqArquivoTemporario) {
		this.coSeqArquivoTemporario = coSeqArquivoTemporario;
	}

	public Long getCoUsuario() {
		return coUsuario;
	}

	public void setCoUsuario(Long coUsuario) {
		this.coUsuario = coUsuario;
	}

	public String getDsFormato() {
		return dsFormato;
	}

	public void setDsFormato(String dsFormato) {
		this.dsFormato = dsFormato;
	}

	public String getDsIdentificador() {
		return dsIdentificador;
	}

	public void setDsIdentificador(String dsIdentificador) {
		this.dsIdentificador = dsIdentificador;
	}

	public java.sql.Timestamp getDtInicioGeracao() {
		return dtInicioGeracao;
	}

	public void setDtInicioGeracao(java.sql.Timestamp dtInicioGeracao) {
		this.dtInicioGeracao = dtInicioGeracao;
	}

	public String getStArquivo() {
		return stArquivo;
	}

	public void setStArquivo(String stArquivo) {
		this.stArquivo = stArquivo;
	}

	@Override
	public String toString() {
		// Arrays do not override toString, so blArquivo prints as its type and identity hash code,
		// such as [B@ followed by hex digits, never its bytes; the array's length does not change
		// the output length.
		return "blArquivo = " + blArquivo + ", "
				+ "coSeqArquivoTemporario = " + coSeqArquivoTemporario + ", "
				+ "coUsuario = " + coUsuario + ", "
				+ "dsFormato = " + dsFormato + ", "
				+ "dsIdentificador = " + dsIdentificador + ", "
				+ "dtInicioGeracao = " + dtInicioGeracao + ", "
				+ "stArquivo = " + stArquivo;
	}

}
