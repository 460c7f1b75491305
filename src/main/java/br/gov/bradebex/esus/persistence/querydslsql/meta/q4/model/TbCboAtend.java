/*
 * Bean of three Long and two Integer values, each null until its setter is called. No accessor
 * checks or converts its argument, and toString lists all five fields in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbCboAtend {

	private Long coCbo;

	private Long coLocalidade;

	private Long coSeqCboAtend;

	/**
	 * Unboxing the getter's result into an int throws NullPointerException while the field is
	 * still null, so arithmetic on it needs a null check first.
	 */
	private Integer qtTempoConsulta;

	private Integer stDisponivelLotacao;

	public Long getCoCbo() {
		return this.coCbo;
	}

	public void setCoCbo(Long coCbo) {
		this.coCbo = coCbo;
	}

	public Long getCoLocalidade() {
		return this.coLocalidade;
	}

	public void setCoLocalidade(Long coLocalidade) {
		this.coLocalidade = coLocalidade;
	}

	public Long getCoSeqCboAtend() {
		return this.coSeqCboAtend;
	}

	public void setCoSeqCboAtend(Long coSeqCboAtend) {
		this.coSeqCboAtend = coSeqCboAtend;
	}

	public Integer getQtTempoConsulta() {
		return this.qtTempoConsulta;
	}

	public void setQtTempoConsulta(Integer qtTempoConsulta) {
		this.qtTempoConsulta = qtTempoConsulta;
	}

	public Integer getStDisponivelLotacao() {
		return this.stDisponivelLotacao;
	}

	public void setStDisponivelLotacao(Integer stDisponivelLotacao) {
		this.stDisponivelLotacao = stDisponivelLotacao;
	}

	@Override
	public String toString() {
		return "coCbo = " + coCbo + ", coLocalidade = " + coLocalidade + ", coSeqCboAtend = " + coSeqCboAtend
				+ ", qtTempoConsulta = " + qtTempoConsulta + ", stDisponivelLotacao = " + stDisponivelLotacao;
	}

}
