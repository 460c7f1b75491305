/*
 * Holds a Long code and two String names as nullable fields, set and read through plain accessors
 * with no validation.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbFuncaoSocial {

	private Long coFuncaoSocial;

	private String noFuncao;

	private String noFuncaoFiltro;

	public Long getCoFuncaoSocial() {
		return coFuncaoSocial;
	}

	public void setCoFuncaoSocial(final Long coFuncaoSocial) {
		this.coFuncaoSocial = coFuncaoSocial;
	}

	public String getNoFuncao() {
		return noFuncao;
	}

	public void setNoFuncao(final String noFuncao) {
		this.noFuncao = noFuncao;
	}

	public String getNoFuncaoFiltro() {
		return noFuncaoFiltro;
	}

	public void setNoFuncaoFiltro(final String noFuncaoFiltro) {
		this.noFuncaoFiltro = noFuncaoFiltro;
	}

	/**
	 * Prints the three fields as "name = value" pairs joined by ", ", with null shown for unset
	 * ones.
	 */
	@Override
	public String toString() {
		return "coFuncaoSocial = " + coFuncaoSocial + ", " + "noFuncao = " + noFuncao + ", " + "noFuncaoFiltro = " + noFuncaoFiltro;
	}

}
