/*
 * Holds four nullable values (three Long and one Integer) behind plain getters and setters, with
 * toString listing them in declaration order. For example: "coIvcf = 7, coPergunta = null,
 * coSeqIvcfaplicacao = null, stResposta = 1".
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbIvcfAplicacao {

	private Long coIvcf;

	private Long coPergunta;

	private Long coSeqIvcfaplicacao;

	/**
	 * A boxed Integer, so an unset value reads back as null rather than zero.
	 */
	private Integer stResposta;

	public Long getCoIvcf() {
		return coIvcf;
	}

	public void setCoIvcf(Long coIvcf) {
		this.coIvcf = coIvcf;
	}

	public Long getCoPergunta() {
		return coPergunta;
	}

	public void setCoPergunta(Long coPergunta) {
		this.coPergunta = coPergunta;
	}

	public Long getCoSeqIvcfaplicacao() {
		return coSeqIvcfaplicacao;
	}

	public void setCoSeqIvcfaplicacao(Long coSeqIvcfaplicacao) {
		this.coSeqIvcfaplicacao = coSeqIvcfaplicacao;
	}

	public Integer getStResposta() {
		return stResposta;
	}

	public void setStResposta(Integer stResposta) {
		this.stResposta = stResposta;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("coIvcf = ").append(coIvcf).append(", ");
		builder.append("coPergunta = ").append(coPergunta).append(", ");
		builder.append("coSeqIvcfaplicacao = ").append(coSeqIvcfaplicacao).append(", ");
		builder.append("stResposta = ").append(stResposta);
		return builder.toString();
	}

}
