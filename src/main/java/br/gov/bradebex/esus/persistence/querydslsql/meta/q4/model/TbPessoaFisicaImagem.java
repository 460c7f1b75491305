/*
 * Holds two Long keys, two byte arrays and a String, each set and read through plain accessors
 * with no checks. toString lists all five.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbPessoaFisicaImagem {
	private Long coCidadao;
	private Long coSeqPessoaFisicaImagem;
	/**
	 * The setter keeps the array reference it is passed and the getter returns that same
	 * reference. Bytes a caller changes in the array afterwards are therefore seen through this
	 * object.
	 */
	private byte[] imConteudo;
	private byte[] imIcone;
	private String noTipoImagem;
	public TbPessoaFisicaImagem() {
		super();
	}
	public Long getCoCidadao() {
		return coCidadao;
	}
	public void setCoCidadao(Long coCidadao) {
		this.coCidadao = coCidadao;
	}
	public Long getCoSeqPessoaFisicaImagem() {
		return coSeqPessoaFisicaImagem;
	}
	public void setCoSeqPessoaFisicaImagem(Long coSeqPessoaFisicaImagem) {
		this.coSeqPessoaFisicaImagem = coSeqPessoaFisicaImagem;
	}
	public byte[] getImConteudo() {
		return imConteudo;
	}
	public void setImConteudo(byte[] imConteudo) {
		this.imConteudo = imConteudo;
	}
	public byte[] getImIcone() {
		return imIcone;
	}
	public void setImIcone(byte[] imIcone) {
		this.imIcone = imIcone;
	}
	public String getNoTipoImagem() {
		return noTipoImagem;
	}
	public void setNoTipoImagem(String noTipoImagem) {
		this.noTipoImagem = noTipoImagem;
	}
	/**
	 * Arrays do not override toString, so imConteudo and imIcone print as "[B@" followed by a hex
	 * identity hash, not as their bytes or length. A null array prints as null.
	 */
	@Override
	public String toString() {
		return "coCidadao = " + coCidadao + ", coSeqPessoaFisicaImagem = " + coSeqPessoaFisicaImagem + ", imConteudo = "
				+ imConteudo + ", imIcone = " + imIcone + ", noTipoImagem = " + noTipoImagem;
	}

	
}
