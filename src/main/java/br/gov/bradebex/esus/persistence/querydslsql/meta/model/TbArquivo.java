/*
 * Holds nine independent properties, each set and read through its own getter and setter with no
 * checks or conversion, and toString prints them all as name = value pairs in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * TbArquivo is a Querydsl bean type
 */
public class TbArquivo {

	private Long coProf;

	private Long coSeqArquivo;

	/**
	 * coUuid and dsHash are plain Strings; the bean checks neither format nor length, so any text
	 * or null is kept.
	 */
	private String coUuid;

	private String dsHash;

	/**
	 * dtCriacao is a Timestamp carrying time of day, while dtValidade is a java.sql.Date, which
	 * toString prints as yyyy-mm-dd only; both are mutable and kept by reference rather than
	 * copied.
	 */
	private java.sql.Timestamp dtCriacao;

	private java.sql.Date dtValidade;

	private String noArquivo;

	private String noMediaType;

	/**
	 * Boxed Long; a negative or null size is stored as given, and unboxing null throws
	 * NullPointerException.
	 */
	private Long nuTamanho;

	public Long getCoProf() {
		return coProf;
	}

	public void setCoProf(Long coProf) {
		this.coProf = coProf;
	}

	public Long getCoSeqArquivo() {
		return coSeqArquivo;
	}

	public void setCoSeqArquivo(Long coSeqArquivo) {
		this.coSeqArquivo = coSeqArquivo;
	}

	public String getCoUuid() {
		return coUuid;
	}

	public void setCoUuid(String coUuid) {
		this.coUuid = coUuid;
	}

	public String getDsHash() {
		return dsHash;
	}

	public void setDsHash(String dsHash) {
		this.dsHash = dsHash;
	}

	public java.sql.Timestamp getDtCriacao() {
		return dtCriacao;
	}

	public void setDtCriacao(java.sql.Timestamp dtCriacao) {
		this.dtCriacao = dtCriacao;
	}

	public java.sql.Date getDtValidade() {
		return dtValidade;
	}

	public void setDtValidade(java.sql.Date dtValidade) {
		this.dtValidade = dtValidade;
	}

	public String getNoArquivo() {
		return noArquivo;
	}

	public void setNoArquivo(String noArquivo) {
		this.noArquivo = noArquivo;
	}

	public String getNoMediaType() {
		return noMediaType;
	}

	public void setNoMediaType(String noMediaType) {
		this.noMediaType = noMediaType;
	}

	public Long getNuTamanho() {
		return nuTamanho;
	}

	public void setNuTamanho(Long nuTamanho) {
		this.nuTamanho = nuTamanho;
	}

	@Override
	public String toString() {
		return "coProf = " + coProf + ", "
				+ "coSeqArquivo = " + coSeqArquivo + ", "
				+ "coUuid = " + coUuid + ", "
				+ "dsHash = " + dsHash + ", "
				+ "dtCriacao = " + dtCriacao + ", "
				+ "dtValidade = " + dtValidade + ", "
				+ "noArquivo = " + noArquivo + ", "
				+ "noMediaType = " + noMediaType + ", "
				+ "nuTamanho = " + nuTamanho;
	}

}
