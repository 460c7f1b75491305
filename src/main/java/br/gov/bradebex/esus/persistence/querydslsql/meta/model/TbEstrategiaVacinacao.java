/*
 * Mutable bean for six values: each field has a getter and a setter that store and return the
 * value unchanged. Only the default constructor exists, so every field reads as null until its
 * setter is called. toString joins all six fields into a single line.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbEstrategiaVacinacao {

	private Long coEstrategiaVacinacao;

	private String noEstrategiaVacinacao;

	private String noEstrategiaVacinacaoFiltro;

	private String noIdentificador;

	private String nuEstrategiaVacinacao;

	/**
	 * This is a boxed Integer, so null is a valid state separate from zero. The setter does no
	 * range check. Unboxing the field into an int while it is null throws NullPointerException.
	 */
	private Integer stAtivo;

	public Long getCoEstrategiaVacinacao() {
		return this.coEstrategiaVacinacao;
	}

	public void setCoEstrategiaVacinacao(Long coEstrategiaVacinacao) {
		this.coEstrategiaVacinacao = coEstrategiaVacinacao;
	}

	public String getNoEstrategiaVacinacao() {
		return this.noEstrategiaVacinacao;
	}

	public void setNoEstrategiaVacinacao(String noEstrategiaVacinacao) {
		this.noEstrategiaVacinacao = noEstrategiaVacinacao;
	}

	public String getNoEstrategiaVacinacaoFiltro() {
		return this.noEstrategiaVacinacaoFiltro;
	}

	public void setNoEstrategiaVacinacaoFiltro(String noEstrategiaVacinacaoFiltro) {
		this.noEstrategiaVacinacaoFiltro = noEstrategiaVacinacaoFiltro;
	}

	public String getNoIdentificador() {
		return this.noIdentificador;
	}

	public void setNoIdentificador(String noIdentificador) {
		this.noIdentificador = noIdentificador;
	}

	public String getNuEstrategiaVacinacao() {
		return this.nuEstrategiaVacinacao;
	}

	public void setNuEstrategiaVacinacao(String nuEstrategiaVacinacao) {
		this.nuEstrategiaVacinacao = nuEstrategiaVacinacao;
	}

	public Integer getStAtivo() {
		return this.stAtivo;
	}

	public void setStAtivo(Integer stAtivo) {
		this.stAtivo = stAtivo;
	}

	@Override
	public String toString() {
		// Fields print in declaration order as "name = value" pairs separated by ", ", and unset
		// fields print the word null. For example, if only coEstrategiaVacinacao is set to 7, the
		// output starts "coEstrategiaVacinacao = 7, noEstrategiaVacinacao = null" and ends
		// "stAtivo = null".
		return "coEstrategiaVacinacao = " + this.coEstrategiaVacinacao + ", " + "noEstrategiaVacinacao = " + this.noEstrategiaVacinacao + ", "
				+ "noEstrategiaVacinacaoFiltro = " + this.noEstrategiaVacinacaoFiltro + ", " + "noIdentificador = " + this.noIdentificador + ", "
				+ "nuEstrategiaVacinacao = " + this.nuEstrategiaVacinacao + ", " + "stAtivo = " + this.stAtivo ;
	}

}
