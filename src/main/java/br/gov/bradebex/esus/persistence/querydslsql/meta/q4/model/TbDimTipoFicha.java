/*
 * Carries five values, an Integer, a Long and three Strings, through plain getter and setter pairs
 * that store whatever they receive, including null; no method depends on another being called
 * first.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbDimTipoFicha {

	private Integer coOrdem;
	private Long coSeqDimTipoFicha;
	private String dsFiltro;
	private String dsTipoFicha;
	private String nuIdentificador;

	public Integer getCoOrdem() {
		return coOrdem;
	}

	public void setCoOrdem(Integer coOrdem) {
		this.coOrdem = coOrdem;
	}

	public Long getCoSeqDimTipoFicha() {
		return coSeqDimTipoFicha;
	}

	public void setCoSeqDimTipoFicha(Long coSeqDimTipoFicha) {
		this.coSeqDimTipoFicha = coSeqDimTipoFicha;
	}

	public String getDsFiltro() {
		return dsFiltro;
	}

	public void setDsFiltro(String dsFiltro) {
		this.dsFiltro = dsFiltro;
	}

	public String getDsTipoFicha() {
		return dsTipoFicha;
	}

	public void setDsTipoFicha(String dsTipoFicha) {
		this.dsTipoFicha = dsTipoFicha;
	}

	public String getNuIdentificador() {
		return nuIdentificador;
	}

	public void setNuIdentificador(String nuIdentificador) {
		this.nuIdentificador = nuIdentificador;
	}

	/**
	 * Without an equals or hashCode override, two instances holding identical values are distinct
	 * as set or map keys; only this text form reflects their contents.
	 */
	@Override
	public String toString() {
		return "coOrdem = " + coOrdem + ", coSeqDimTipoFicha = " + coSeqDimTipoFicha + ", dsFiltro = " + dsFiltro
				+ ", dsTipoFicha = " + dsTipoFicha + ", nuIdentificador = " + nuIdentificador;
	}

}
