/*
 * Holds a Long code, two String names and an Integer status as independent nullable fields. Plain
 * accessors store and return them unchanged.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbFormaFarmaceutica {

	private Long coFormaFarmaceutica;

	private String noFormaFarmaceutica;

	private String noFormaFarmaceuticaFiltro;

	/**
	 * Boxed Integer that accepts any value or null. Nothing here limits it to a flag, and unboxing
	 * an unset value throws NullPointerException.
	 */
	private Integer stAtivo;

	public Long getCoFormaFarmaceutica() {
		return coFormaFarmaceutica;
	}

	public void setCoFormaFarmaceutica(final Long coFormaFarmaceutica) {
		this.coFormaFarmaceutica = coFormaFarmaceutica;
	}

	public String getNoFormaFarmaceutica() {
		return noFormaFarmaceutica;
	}

	public void setNoFormaFarmaceutica(final String noFormaFarmaceutica) {
		this.noFormaFarmaceutica = noFormaFarmaceutica;
	}

	public String getNoFormaFarmaceuticaFiltro() {
		return noFormaFarmaceuticaFiltro;
	}

	public void setNoFormaFarmaceuticaFiltro(final String noFormaFarmaceuticaFiltro) {
		this.noFormaFarmaceuticaFiltro = noFormaFarmaceuticaFiltro;
	}

	public Integer getStAtivo() {
		return stAtivo;
	}

	public void setStAtivo(final Integer stAtivo) {
		this.stAtivo = stAtivo;
	}

	/**
	 * Lists all four fields in declaration order as "name = value" pairs, printing null for any
	 * field never set.
	 */
	@Override
	public String toString() {
		return "coFormaFarmaceutica = " + coFormaFarmaceutica + ", " + "noFormaFarmaceutica = " + noFormaFarmaceutica + ", " + "noFormaFarmaceuticaFiltro = " + noFormaFarmaceuticaFiltro + ", " + "stAtivo = " + stAtivo;
	}

}
