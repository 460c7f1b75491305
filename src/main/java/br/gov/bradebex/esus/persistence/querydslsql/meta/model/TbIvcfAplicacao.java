/*
 * Stores one record of four values: its own sequence id, an ivcf id, a question id and an Integer
 * response, each set and read through plain accessors with no checks. Nothing here ties coIvcf or
 * coPergunta to a TbIvcf or TbIvcfPerguntas instance. They are bare Long values that callers keep
 * consistent.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbIvcfAplicacao {

	private java.lang.Long coIvcf;
	private java.lang.Long coPergunta;
	private java.lang.Long coSeqIvcfaplicacao;
	private java.lang.Integer stResposta;

	public java.lang.Long getCoIvcf() {
		return coIvcf;
	}

	public void setCoIvcf(java.lang.Long coIvcf) {
		this.coIvcf = coIvcf;
	}

	public java.lang.Long getCoPergunta() {
		return coPergunta;
	}

	public void setCoPergunta(java.lang.Long coPergunta) {
		this.coPergunta = coPergunta;
	}

	public java.lang.Long getCoSeqIvcfaplicacao() {
		return coSeqIvcfaplicacao;
	}

	public void setCoSeqIvcfaplicacao(java.lang.Long coSeqIvcfaplicacao) {
		this.coSeqIvcfaplicacao = coSeqIvcfaplicacao;
	}

	public java.lang.Integer getStResposta() {
		return stResposta;
	}

	public void setStResposta(java.lang.Integer stResposta) {
		this.stResposta = stResposta;
	}

	@Override
	public String toString() {
		// A fresh instance prints "coIvcf = null, coPergunta = null, coSeqIvcfaplicacao = null,
		// stResposta = null".
		return "coIvcf = " + coIvcf + ", " + "coPergunta = " + coPergunta
				+ ", " + "coSeqIvcfaplicacao = " + coSeqIvcfaplicacao + ", "
				+ "stResposta = " + stResposta;
	}
}
