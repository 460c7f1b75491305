/*
 * Holds two Long identifiers, two byte arrays and a String, each with a getter and setter, plus a
 * toString. Nothing checks that the arrays and noTipoImagem agree with each other.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbPessoaFisicaImagem {

	private Long coCidadao;

	private Long coSeqPessoaFisicaImagem;

	private byte[] imConteudo;

	private byte[] imIcone;

	private String noTipoImagem;

	public Long getCoCidadao() {
		return this.coCidadao;
	}

	public void setCoCidadao(Long coCidadao) {
		this.coCidadao = coCidadao;
	}

	public Long getCoSeqPessoaFisicaImagem() {
		return this.coSeqPessoaFisicaImagem;
	}

	public void setCoSeqPessoaFisicaImagem(Long coSeqPessoaFisicaImagem) {
		this.coSeqPessoaFisicaImagem = coSeqPessoaFisicaImagem;
	}

	public byte[] getImConteudo() {
		return this.imConteudo;
	}

	/**
	 * The setter stores the caller's array reference, and the getter returns that same array.
	 * Changing its bytes afterwards, from either side, changes what this object holds; imIcone
	 * works the same way.
	 */
	public void setImConteudo(byte[] imConteudo) {
		this.imConteudo = imConteudo;
	}

	public byte[] getImIcone() {
		return this.imIcone;
	}

	public void setImIcone(byte[] imIcone) {
		this.imIcone = imIcone;
	}

	public String getNoTipoImagem() {
		return this.noTipoImagem;
	}

	public void setNoTipoImagem(String noTipoImagem) {
		this.noTipoImagem = noTipoImagem;
	}

	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("coCidadao").append(" = ").append(this.coCidadao).append(", ");
		s.append("coSeqPessoaFisicaImagem").append(" = ").append(this.coSeqPessoaFisicaImagem).append(", ");
		// A byte array goes through StringBuilder.append(Object), which prints type-and-hash text
		// such as "[B@" plus hex digits. It never prints the bytes or the length.
		s.append("imConteudo").append(" = ").append(this.imConteudo).append(", ");
		s.append("imIcone").append(" = ").append(this.imIcone).append(", ");
		s.append("noTipoImagem").append(" = ").append(this.noTipoImagem).append("");

		return s.toString();
	}
}
