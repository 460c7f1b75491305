/*
 * Mutable bean of seven nullable values, six Long codes and one String, filled through setters and
 * printed by toString. The class only stores what it is given and never checks that the Long codes
 * refer to anything. Because nuMicroArea is a String, leading zeros and non-digit characters in it
 * survive unchanged.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbDimAgrupadorFiltro {
	private Long coDimCbo;
	private Long coDimEquipe;
	private Long coDimMunicipio;
	private Long coDimProfissional;
	private Long coDimUnidadeSaude;
	private Long coSeqDimAgrupadorFiltro;
	private String nuMicroArea;
	
	public Long getCoDimCbo() {
		return coDimCbo;
	}

	public void setCoDimCbo(Long coDimCbo) {
		this.coDimCbo = coDimCbo;
	}

	public Long getCoDimEquipe() {
		return coDimEquipe;
	}

	public void setCoDimEquipe(Long coDimEquipe) {
		this.coDimEquipe = coDimEquipe;
	}

	public Long getCoDimMunicipio() {
		return coDimMunicipio;
	}

	public void setCoDimMunicipio(Long coDimMunicipio) {
		this.coDimMunicipio = coDimMunicipio;
	}

	public Long getCoDimProfissional() {
		return coDimProfissional;
	}

	public void setCoDimProfissional(Long coDimProfissional) {
		this.coDimProfissional = coDimProfissional;
	}

	public Long getCoDimUnidadeSaude() {
		return coDimUnidadeSaude;
	}

	public void setCoDimUnidadeSaude(Long coDimUnidadeSaude) {
		this.coDimUnidadeSaude = coDimUnidadeSaude;
	}

	public Long getCoSeqDimAgrupadorFiltro() {
		return coSeqDimAgrupadorFiltro;
	}

	public void setCoSeqDimAgrupadorFiltro(Long coSeqDimAgrupadorFiltro) {
		this.coSeqDimAgrupadorFiltro = coSeqDimAgrupadorFiltro;
	}

	public String getNuMicroArea() {
		return nuMicroArea;
	}

	public void setNuMicroArea(String nuMicroArea) {
		this.nuMicroArea = nuMicroArea;
	}

	/**
	 * Prints the seven fields in declaration order. With only coSeqDimAgrupadorFiltro set to 5,
	 * the output starts "coDimCbo = null" and ends "coSeqDimAgrupadorFiltro = 5, nuMicroArea =
	 * null".
	 */
	@Override
	public String toString() {
		return "coDimCbo = " + this.coDimCbo
			+ ", coDimEquipe = " + this.coDimEquipe
			+ ", coDimMunicipio = " + this.coDimMunicipio
			+ ", coDimProfissional = " + this.coDimProfissional
			+ ", coDimUnidadeSaude = " + this.coDimUnidadeSaude
			+ ", coSeqDimAgrupadorFiltro = " + this.coSeqDimAgrupadorFiltro
			+ ", nuMicroArea = " + this.nuMicroArea;
	}

}
