/*
 * Holds five nullable values (two Long, two String and one Integer) behind plain getters and
 * setters; every field starts null, and any value, empty strings included, is stored as given.
 * toString lists the fields in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbPrincipioAtivo {

	private Long coListaMedicamento;
	private Long coPrincipioAtivo;
	private String noPrincipioAtivo;
	/**
	 * Kept apart from noPrincipioAtivo, because neither setter derives or updates the other;
	 * setting one leaves the other unchanged.
	 */
	private String noPrincipioAtivoFiltro;
	private Integer stAtivo;

	public Long getCoListaMedicamento() {
		return coListaMedicamento;
	}

	public void setCoListaMedicamento(final Long coListaMedicamento) {
		this.coListaMedicamento = coListaMedicamento;
	}

	public Long getCoPrincipioAtivo() {
		return coPrincipioAtivo;
	}

	public void setCoPrincipioAtivo(final Long coPrincipioAtivo) {
		this.coPrincipioAtivo = coPrincipioAtivo;
	}

	public String getNoPrincipioAtivo() {
		return noPrincipioAtivo;
	}

	public void setNoPrincipioAtivo(final String noPrincipioAtivo) {
		this.noPrincipioAtivo = noPrincipioAtivo;
	}

	public String getNoPrincipioAtivoFiltro() {
		return noPrincipioAtivoFiltro;
	}

	public void setNoPrincipioAtivoFiltro(final String noPrincipioAtivoFiltro) {
		this.noPrincipioAtivoFiltro = noPrincipioAtivoFiltro;
	}

	public Integer getStAtivo() {
		return stAtivo;
	}

	public void setStAtivo(final Integer stAtivo) {
		this.stAtivo = stAtivo;
	}
	
	/**
	 * Concatenation prints null for unset fields and inserts strings without quotes, so an empty
	 * name shows as nothing after "= ".
	 */
	public String toString() {
        return "coListaMedicamento = " + coListaMedicamento + ", coPrincipioAtivo = " + coPrincipioAtivo + ", noPrincipioAtivo = " + noPrincipioAtivo + ", noPrincipioAtivoFiltro = " + noPrincipioAtivoFiltro + ", stAtivo = " + stAtivo;
    }
}
