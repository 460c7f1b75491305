/*
 * Holds one Long, four Strings and one Integer as a mutable bean with paired getters and setters
 * and a toString listing every field. Setters store values as given, with no checks or derived
 * updates between fields.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbEstrategiaVacinacao {

	private Long coEstrategiaVacinacao;
	private String noEstrategiaVacinacao;
	/**
	 * This field is set separately; changing noEstrategiaVacinacao does not update it, so callers
	 * must keep the two in step themselves.
	 */
	private String noEstrategiaVacinacaoFiltro;
	private String noIdentificador;
	/**
	 * Stored as a String rather than a number, so any ordering or comparison on it is textual.
	 */
	private String nuEstrategiaVacinacao;
	private Integer stAtivo;

	public Long getCoEstrategiaVacinacao() {
		return coEstrategiaVacinacao;
	}
	public void setCoEstrategiaVacinacao(Long coEstrategiaVacinacao) {
		this.coEstrategiaVacinacao = coEstrategiaVacinacao;
	}
	public String getNoEstrategiaVacinacao() {
		return noEstrategiaVacinacao;
	}
	public void setNoEstrategiaVacinacao(String noEstrategiaVacinacao) {
		this.noEstrategiaVacinacao = noEstrategiaVacinacao;
	}
	public String getNoEstrategiaVacinacaoFiltro() {
		return noEstrategiaVacinacaoFiltro;
	}
	public void setNoEstrategiaVacinacaoFiltro(String noEstrategiaVacinacaoFiltro) {
		this.noEstrategiaVacinacaoFiltro = noEstrategiaVacinacaoFiltro;
	}
	public String getNoIdentificador() {
		return noIdentificador;
	}
	public void setNoIdentificador(String noIdentificador) {
		this.noIdentificador = noIdentificador;
	}
	public String getNuEstrategiaVacinacao() {
		return nuEstrategiaVacinacao;
	}
	public void setNuEstrategiaVacinacao(String nuEstrategiaVacinacao) {
		this.nuEstrategiaVacinacao = nuEstrategiaVacinacao;
	}
	public Integer getStAtivo() {
		return stAtivo;
	}
	public void setStAtivo(Integer stAtivo) {
		this.stAtivo = stAtivo;
	}

	/**
	 * Output is name = value pairs joined by commas in declaration order; null fields print as
	 * null.
	 */
	public String toString() {
		return "coEstrategiaVacinacao = " + coEstrategiaVacinacao + ", noEstrategiaVacinacao = "
				+ noEstrategiaVacinacao + ", noEstrategiaVacinacaoFiltro = "
				+ noEstrategiaVacinacaoFiltro + ", noIdentificador = " + noIdentificador
				+ ", nuEstrategiaVacinacao = " + nuEstrategiaVacinacao + ", stAtivo = "
				+ stAtivo;
	}

}
