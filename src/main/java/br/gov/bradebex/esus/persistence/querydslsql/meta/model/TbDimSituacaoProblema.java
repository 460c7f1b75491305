/*
 * Holds one Long and two Strings behind getter and setter pairs and shows them in toString. Each
 * value starts null and is replaced only by its setter.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbDimSituacaoProblema {

	/**
	 * Boxed Long, so an unset value reads back as null instead of zero.
	 */
	private Long coSeqDimSituacao;
	private String dsSituacaoProblema;
	private String nuIdentificador;

	public Long getCoSeqDimSituacao() {
		return coSeqDimSituacao;
	}

	public void setCoSeqDimSituacao(Long coSeqDimSituacao) {
		this.coSeqDimSituacao = coSeqDimSituacao;
	}

	public String getDsSituacaoProblema() {
		return dsSituacaoProblema;
	}

	public void setDsSituacaoProblema(String dsSituacaoProblema) {
		this.dsSituacaoProblema = dsSituacaoProblema;
	}

	public String getNuIdentificador() {
		return nuIdentificador;
	}

	public void setNuIdentificador(String nuIdentificador) {
		this.nuIdentificador = nuIdentificador;
	}

	/**
	 * A null field prints as the word null; nothing here throws on null.
	 */
	@Override
	public String toString() {
		return "coSeqDimSituacao = " + this.coSeqDimSituacao + ", " +
			   "dsSituacaoProblema = " + this.dsSituacaoProblema + ", " +
			   "nuIdentificador = " + this.nuIdentificador;
	}
}
