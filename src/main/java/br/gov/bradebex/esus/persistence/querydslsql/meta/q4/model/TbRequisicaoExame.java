/*
 * Holds one record of eight nullable values, two of them timestamps, as a mutable bean. Each
 * private field is read and written only through its matching getter and setter, and toString
 * renders all of them in declaration order. No setter validates or converts, so any mix of nulls
 * and values can be held.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbRequisicaoExame {

	private Long coAtendProf;
	private Long coCid10;
	private Long coSeqRequisicaoExame;
	private String dsJustificativaProcedimento;
	private String dsObservacao;
	/**
	 * Both Timestamp fields keep sub-second precision, and toString prints them in Timestamp's own
	 * yyyy-mm-dd hh:mm:ss.f form.
	 */
	private java.sql.Timestamp dtRequisicao;
	private java.sql.Timestamp dtUltimaMenstruacao;
	/**
	 * tpExame is a boxed Integer, so an unset value stays null rather than defaulting to 0.
	 */
	private Integer tpExame;

	public Long getCoAtendProf() {
		return this.coAtendProf;
	}

	public void setCoAtendProf(Long coAtendProf) {
		this.coAtendProf = coAtendProf;
	}

	public Long getCoCid10() {
		return this.coCid10;
	}

	public void setCoCid10(Long coCid10) {
		this.coCid10 = coCid10;
	}

	public Long getCoSeqRequisicaoExame() {
		return this.coSeqRequisicaoExame;
	}

	public void setCoSeqRequisicaoExame(Long coSeqRequisicaoExame) {
		this.coSeqRequisicaoExame = coSeqRequisicaoExame;
	}

	public String getDsJustificativaProcedimento() {
		return this.dsJustificativaProcedimento;
	}

	public void setDsJustificativaProcedimento(String dsJustificativaProcedimento) {
		this.dsJustificativaProcedimento = dsJustificativaProcedimento;
	}

	public String getDsObservacao() {
		return this.dsObservacao;
	}

	public void setDsObservacao(String dsObservacao) {
		this.dsObservacao = dsObservacao;
	}

	public java.sql.Timestamp getDtRequisicao() {
		return this.dtRequisicao;
	}

	public void setDtRequisicao(java.sql.Timestamp dtRequisicao) {
		this.dtRequisicao = dtRequisicao;
	}

	public java.sql.Timestamp getDtUltimaMenstruacao() {
		return this.dtUltimaMenstruacao;
	}

	public void setDtUltimaMenstruacao(java.sql.Timestamp dtUltimaMenstruacao) {
		this.dtUltimaMenstruacao = dtUltimaMenstruacao;
	}

	public Integer getTpExame() {
		return this.tpExame;
	}

	public void setTpExame(Integer tpExame) {
		this.tpExame = tpExame;
	}

	@Override
	public String toString() {
		// Concatenation turns each null into the text null, so a fresh bean yields coAtendProf =
		// null, coCid10 = null, and so on through tpExame = null.
		return "coAtendProf = " + this.coAtendProf +
				", coCid10 = " + this.coCid10 +
				", coSeqRequisicaoExame = " + this.coSeqRequisicaoExame +
				", dsJustificativaProcedimento = " + this.dsJustificativaProcedimento +
				", dsObservacao = " + this.dsObservacao +
				", dtRequisicao = " + this.dtRequisicao +
				", dtUltimaMenstruacao = " + this.dtUltimaMenstruacao +
				", tpExame = " + this.tpExame;
	}
}
