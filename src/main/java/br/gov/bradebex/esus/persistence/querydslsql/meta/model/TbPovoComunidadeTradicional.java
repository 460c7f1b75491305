/*
 * Holds a Long identifier, two Strings and an Integer, each with a getter and setter, plus a
 * toString. Every field starts null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbPovoComunidadeTradicional {

	private Long coPovoComunidadeTradicional;

	/**
	 * This field is set independently of noPovoComunidadeTradicional. No method here keeps the two
	 * in step.
	 */
	private String noPovoComunidadeTradFiltro;

	private String noPovoComunidadeTradicional;

	/**
	 * stAtivo is a nullable Integer with no range check. Unboxing it before it is set throws
	 * NullPointerException.
	 */
	private Integer stAtivo;

	public Long getCoPovoComunidadeTradicional() {
		return this.coPovoComunidadeTradicional;
	}

	public void setCoPovoComunidadeTradicional(Long coPovoComunidadeTradicional) {
		this.coPovoComunidadeTradicional = coPovoComunidadeTradicional;
	}

	public String getNoPovoComunidadeTradFiltro() {
		return this.noPovoComunidadeTradFiltro;
	}

	public void setNoPovoComunidadeTradFiltro(String noPovoComunidadeTradFiltro) {
		this.noPovoComunidadeTradFiltro = noPovoComunidadeTradFiltro;
	}

	public String getNoPovoComunidadeTradicional() {
		return this.noPovoComunidadeTradicional;
	}

	public void setNoPovoComunidadeTradicional(String noPovoComunidadeTradicional) {
		this.noPovoComunidadeTradicional = noPovoComunidadeTradicional;
	}

	public Integer getStAtivo() {
		return this.stAtivo;
	}

	public void setStAtivo(Integer stAtivo) {
		this.stAtivo = stAtivo;
	}

	/**
	 * If coPovoComunidadeTradicional is 3 and stAtivo is 1, the output is
	 * "coPovoComunidadeTradicional = 3, noPovoComunidadeTradFiltro = null,
	 * noPovoComunidadeTradicional = null, stAtivo = 1", with no trailing separator.
	 */
	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("coPovoComunidadeTradicional").append(" = ").append(this.coPovoComunidadeTradicional).append(", ");
		s.append("noPovoComunidadeTradFiltro").append(" = ").append(this.noPovoComunidadeTradFiltro).append(", ");
		s.append("noPovoComunidadeTradicional").append(" = ").append(this.noPovoComunidadeTradicional).append(", ");
		s.append("stAtivo").append(" = ").append(this.stAtivo).append("");

		return s.toString();
	}
}
