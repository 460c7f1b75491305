/*
 * Holds one record of six values as a mutable JavaBean with the same conventions as
 * TbCdsCadIndividual: fields start null, setters store arguments unchecked, getters return them as
 * stored, and toString lists each field as "name = value" in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

@SuppressWarnings("serial")
public class TbCdsCidadaoResposta {

	/**
	 * coCdsCadIndividual is a plain Long; nothing in this class links it to a TbCdsCadIndividual
	 * object or checks that a matching record exists.
	 */
	private Long coCdsCadIndividual;
	private Long coPergunta;
	private Long coPerguntaDetalhe;
	private Long coSeqCdsCidadaoResposta;
	private String dsResposta;
	private Integer stResposta;

	public Long getCoCdsCadIndividual() {
		return coCdsCadIndividual;
	}

	public void setCoCdsCadIndividual(Long coCdsCadIndividual) {
		this.coCdsCadIndividual = coCdsCadIndividual;
	}

	public Long getCoPergunta() {
		return coPergunta;
	}

	public void setCoPergunta(Long coPergunta) {
		this.coPergunta = coPergunta;
	}

	public Long getCoPerguntaDetalhe() {
		return coPerguntaDetalhe;
	}

	public void setCoPerguntaDetalhe(Long coPerguntaDetalhe) {
		this.coPerguntaDetalhe = coPerguntaDetalhe;
	}

	public Long getCoSeqCdsCidadaoResposta() {
		return coSeqCdsCidadaoResposta;
	}

	public void setCoSeqCdsCidadaoResposta(Long coSeqCdsCidadaoResposta) {
		this.coSeqCdsCidadaoResposta = coSeqCdsCidadaoResposta;
	}

	public String getDsResposta() {
		return dsResposta;
	}

	public void setDsResposta(String dsResposta) {
		this.dsResposta = dsResposta;
	}

	public Integer getStResposta() {
		return stResposta;
	}

	public void setStResposta(Integer stResposta) {
		this.stResposta = stResposta;
	}

	/**
	 * Only setDsResposta("abc") having been called, this returns "coCdsCadIndividual = null,
	 * coPergunta = null, coPerguntaDetalhe = null, coSeqCdsCidadaoResposta = null, dsResposta =
	 * abc, stResposta = null".
	 */
	public String toString() {
		return "coCdsCadIndividual = "+coCdsCadIndividual + ", coPergunta = "+coPergunta + ", coPerguntaDetalhe = "+coPerguntaDetalhe + ", coSeqCdsCidadaoResposta = "+coSeqCdsCidadaoResposta + ", dsResposta = "+dsResposta + ", stResposta = "+stResposta;
	}

}
