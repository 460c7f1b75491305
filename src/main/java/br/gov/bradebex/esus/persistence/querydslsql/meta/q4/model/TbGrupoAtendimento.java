/*
 * Holds a Long code, three String values and an Integer status as independent nullable fields
 * behind plain accessors that apply no checks.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbGrupoAtendimento {

	private Long coGrupoAtendimento;

	private String noGrupoAtendimento;

	private String noGrupoAtendimentoFiltro;

	/**
	 * Kept as a String, so any leading zeros in the value survive unchanged, and its content is
	 * not validated when set.
	 */
	private String nuRnds;

	/**
	 * Boxed Integer with no restriction on its value. An unset status reads as null, and unboxing
	 * it throws NullPointerException.
	 */
	private Integer stAtivo;

	public Long getCoGrupoAtendimento() {
		return coGrupoAtendimento;
	}

	public void setCoGrupoAtendimento(final Long coGrupoAtendimento) {
		this.coGrupoAtendimento = coGrupoAtendimento;
	}

	public String getNoGrupoAtendimento() {
		return noGrupoAtendimento;
	}

	public void setNoGrupoAtendimento(final String noGrupoAtendimento) {
		this.noGrupoAtendimento = noGrupoAtendimento;
	}

	public String getNoGrupoAtendimentoFiltro() {
		return noGrupoAtendimentoFiltro;
	}

	public void setNoGrupoAtendimentoFiltro(final String noGrupoAtendimentoFiltro) {
		this.noGrupoAtendimentoFiltro = noGrupoAtendimentoFiltro;
	}

	public String getNuRnds() {
		return nuRnds;
	}

	public void setNuRnds(final String nuRnds) {
		this.nuRnds = nuRnds;
	}

	public Integer getStAtivo() {
		return stAtivo;
	}

	public void setStAtivo(final Integer stAtivo) {
		this.stAtivo = stAtivo;
	}

	/**
	 * Lists all five fields in declaration order as "name = value" pairs joined by ", ".
	 */
	@Override
	public String toString() {
		return "coGrupoAtendimento = " + coGrupoAtendimento + ", " + "noGrupoAtendimento = " + noGrupoAtendimento + ", " + "noGrupoAtendimentoFiltro = " + noGrupoAtendimentoFiltro + ", " + "nuRnds = " + nuRnds + ", " + "stAtivo = " + stAtivo;
	}

}
