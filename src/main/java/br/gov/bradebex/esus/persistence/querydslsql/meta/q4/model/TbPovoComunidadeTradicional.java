/*
 * Holds one Long key, two Strings and an Integer, set and read through accessors that perform no
 * checks. toString lists all four fields.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbPovoComunidadeTradicional {
	private Long coPovoComunidadeTradicional;
	/**
	 * Stored separately from noPovoComunidadeTradicional; setting one never updates the other, so
	 * callers keep them consistent.
	 */
	private String noPovoComunidadeTradFiltro;
	private String noPovoComunidadeTradicional;
	/**
	 * Accepts any Integer or null, and no allowed values are enforced. Reading it into an int
	 * while unset throws a NullPointerException.
	 */
	private Integer stAtivo;
	public TbPovoComunidadeTradicional() {
		super();
	}
	public Long getCoPovoComunidadeTradicional() {
		return coPovoComunidadeTradicional;
	}
	public void setCoPovoComunidadeTradicional(Long coPovoComunidadeTradicional) {
		this.coPovoComunidadeTradicional = coPovoComunidadeTradicional;
	}
	public String getNoPovoComunidadeTradFiltro() {
		return noPovoComunidadeTradFiltro;
	}
	public void setNoPovoComunidadeTradFiltro(String noPovoComunidadeTradFiltro) {
		this.noPovoComunidadeTradFiltro = noPovoComunidadeTradFiltro;
	}
	public String getNoPovoComunidadeTradicional() {
		return noPovoComunidadeTradicional;
	}
	public void setNoPovoComunidadeTradicional(String noPovoComunidadeTradicional) {
		this.noPovoComunidadeTradicional = noPovoComunidadeTradicional;
	}
	public Integer getStAtivo() {
		return stAtivo;
	}
	public void setStAtivo(Integer stAtivo) {
		this.stAtivo = stAtivo;
	}
	/**
	 * Lists the four fields as "name = value" pairs. For example, with only the key set to 3 the
	 * output is "coPovoComunidadeTradicional = 3, noPovoComunidadeTradFiltro = null,
	 * noPovoComunidadeTradicional = null, stAtivo = null".
	 */
	@Override
	public String toString() {
		return "coPovoComunidadeTradicional = " + coPovoComunidadeTradicional + ", noPovoComunidadeTradFiltro = "
				+ noPovoComunidadeTradFiltro + ", noPovoComunidadeTradicional = " + noPovoComunidadeTradicional
				+ ", stAtivo = " + stAtivo;
	}


	
}
