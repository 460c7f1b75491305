/*
 * Holds a six-field mutable bean with the same getter, setter and toString pattern as its
 * neighbours. Fields start as null and setters store values unchecked.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbCdsDomicilioResposta {
	private Long coCdsCadDomiciliar;
	private Long coPergunta;
	private Long coPerguntaDetalhe;
	private Long coSeqCdsDomicilioResposta;
	/**
	 * dsResposta and stResposta are set independently; nothing here requires that either one
	 * accompany the other.
	 */
	private String dsResposta;
	private Integer stResposta;

	public Long getCoCdsCadDomiciliar() {
		return this.coCdsCadDomiciliar;
	}

	public void setCoCdsCadDomiciliar(Long coCdsCadDomiciliar) {
		this.coCdsCadDomiciliar = coCdsCadDomiciliar;
	}

	public Long getCoPergunta() {
		return this.coPergunta;
	}

	public void setCoPergunta(Long coPergunta) {
		this.coPergunta = coPergunta;
	}

	public Long getCoPerguntaDetalhe() {
		return this.coPerguntaDetalhe;
	}

	public void setCoPerguntaDetalhe(Long coPerguntaDetalhe) {
		this.coPerguntaDetalhe = coPerguntaDetalhe;
	}

	public Long getCoSeqCdsDomicilioResposta() {
		return this.coSeqCdsDomicilioResposta;
	}

	public void setCoSeqCdsDomicilioResposta(Long coSeqCdsDomicilioResposta) {
		this.coSeqCdsDomicilioResposta = coSeqCdsDomicilioResposta;
	}

	public String getDsResposta() {
		return this.dsResposta;
	}

	public void setDsResposta(String dsResposta) {
		this.dsResposta = dsResposta;
	}

	public Integer getStResposta() {
		return this.stResposta;
	}

	public void setStResposta(Integer stResposta) {
		this.stResposta = stResposta;
	}

	/**
	 * With only coPergunta set to 5, the output is "coCdsCadDomiciliar = null, coPergunta = 5,
	 * coPerguntaDetalhe = null, coSeqCdsDomicilioResposta = null, dsResposta = null, stResposta =
	 * null".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();	
		builder.append("coCdsCadDomiciliar = ").append(coCdsCadDomiciliar)
			.append(", coPergunta = ").append(coPergunta)
			.append(", coPerguntaDetalhe = ").append(coPerguntaDetalhe)
			.append(", coSeqCdsDomicilioResposta = ").append(coSeqCdsDomicilioResposta)
			.append(", dsResposta = ").append(dsResposta)
			.append(", stResposta = ").append(stResposta);
		
		return builder.toString();
	}
}
