/*
 * Mutable bean of six nullable values, namely four Long codes, a String and an Integer, each read
 * and written through a plain getter and setter, plus a toString. The bean does not relate
 * coCidadao to coCidadaoMaster, so the two may hold equal values, different values or null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbDimCidadaoPecGrupo {
	private Long coCidadao;
	private Long coCidadaoMaster;
	private Long coFatCidadaoPec;
	/**
	 * The bean never checks the format of coIdentificacao against tpIdentificacao, so either one
	 * may be set without the other.
	 */
	private String coIdentificacao;
	private Long coSeqDimCidadaoPecGrupo;
	private Integer tpIdentificacao;
	
	public Long getCoCidadao() {
		return coCidadao;
	}

	public void setCoCidadao(Long coCidadao) {
		this.coCidadao = coCidadao;
	}

	public Long getCoCidadaoMaster() {
		return coCidadaoMaster;
	}

	public void setCoCidadaoMaster(Long coCidadaoMaster) {
		this.coCidadaoMaster = coCidadaoMaster;
	}

	public Long getCoFatCidadaoPec() {
		return coFatCidadaoPec;
	}

	public void setCoFatCidadaoPec(Long coFatCidadaoPec) {
		this.coFatCidadaoPec = coFatCidadaoPec;
	}

	public String getCoIdentificacao() {
		return coIdentificacao;
	}

	public void setCoIdentificacao(String coIdentificacao) {
		this.coIdentificacao = coIdentificacao;
	}

	public Long getCoSeqDimCidadaoPecGrupo() {
		return coSeqDimCidadaoPecGrupo;
	}

	public void setCoSeqDimCidadaoPecGrupo(Long coSeqDimCidadaoPecGrupo) {
		this.coSeqDimCidadaoPecGrupo = coSeqDimCidadaoPecGrupo;
	}

	public Integer getTpIdentificacao() {
		return tpIdentificacao;
	}

	public void setTpIdentificacao(Integer tpIdentificacao) {
		this.tpIdentificacao = tpIdentificacao;
	}

	@Override
	public String toString() {
		return "coCidadao = " + this.coCidadao
			+ ", coCidadaoMaster = " + this.coCidadaoMaster
			+ ", coFatCidadaoPec = " + this.coFatCidadaoPec
			+ ", coIdentificacao = " + this.coIdentificacao
			+ ", coSeqDimCidadaoPecGrupo = " + this.coSeqDimCidadaoPecGrupo
			+ ", tpIdentificacao = " + this.tpIdentificacao;
	}

}
