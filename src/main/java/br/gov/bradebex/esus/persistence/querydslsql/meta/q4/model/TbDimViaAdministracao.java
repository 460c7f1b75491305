/*
 * Mutable bean for five values: an Integer order, a Long and three Strings, each with a getter and
 * setter that pass the value through unchanged. The name and its filter copy are independent
 * fields, so setting one never updates the other.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbDimViaAdministracao {

	private Integer coOrdem;

	private Long coSeqDimViaAdministracao;

	private String noViaAdministracao;

	/**
	 * Stored separately from noViaAdministracao. A caller that changes the name must also set this
	 * field if the two should match.
	 */
	private String noViaAdministracaoFiltro;

	private String nuIdentificador;

	public Integer getCoOrdem() {
		return coOrdem;
	}

	public void setCoOrdem(Integer coOrdem) {
		this.coOrdem = coOrdem;
	}

	public Long getCoSeqDimViaAdministracao() {
		return coSeqDimViaAdministracao;
	}

	public void setCoSeqDimViaAdministracao(Long coSeqDimViaAdministracao) {
		this.coSeqDimViaAdministracao = coSeqDimViaAdministracao;
	}

	public String getNoViaAdministracao() {
		return noViaAdministracao;
	}

	public void setNoViaAdministracao(String noViaAdministracao) {
		this.noViaAdministracao = noViaAdministracao;
	}

	public String getNoViaAdministracaoFiltro() {
		return noViaAdministracaoFiltro;
	}

	public void setNoViaAdministracaoFiltro(String noViaAdministracaoFiltro) {
		this.noViaAdministracaoFiltro = noViaAdministracaoFiltro;
	}

	public String getNuIdentificador() {
		return nuIdentificador;
	}

	public void setNuIdentificador(String nuIdentificador) {
		this.nuIdentificador = nuIdentificador;
	}

	/**
	 * Lists all five fields in declaration order, printing null for unset ones.
	 */
	@Override
	public String toString() {
		return "coOrdem = " + coOrdem + ", coSeqDimViaAdministracao = " + coSeqDimViaAdministracao
				+ ", noViaAdministracao = " + noViaAdministracao + ", noViaAdministracaoFiltro = "
				+ noViaAdministracaoFiltro + ", nuIdentificador = " + nuIdentificador;
	}

}
