/*
 * Mutable holder for seventeen values: eight Long fields, one String and eight Integer fields,
 * each read and written only through its own getter and setter pair, plus a toString that prints
 * all of them. There is no constructor with arguments and no validation, so every field starts as
 * null and stays null until its setter runs, and setters may be called in any order. Since equals
 * and hashCode are not overridden, two instances with identical field values still compare unequal
 * and hash apart.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbFatCidadaoTerritorio {
	/**
	 * Wrapper types let null mean "never set", distinct from zero; unboxing a getter result into a
	 * primitive long throws NullPointerException while the field is still null.
	 */
	private Long coDimEquipe;
	private Long coDimMunicipio;
	private Long coDimUnidadeSaude;
	private Long coFatCadIndividual;
	private Long coFatCidadaoPec;
	private Long coFatCiddoTerrtrioResp;
	private Long coFatFamiliaTerritorio;
	private Long coSeqFatCidadaoTerritorio;
	/**
	 * Stored exactly as passed: no trimming, length or format check, and leading zeros survive
	 * because the type is String.
	 */
	private String nuMicroArea;
	/**
	 * No range is enforced on these Integer fields; any int value or null is accepted and returned
	 * unchanged.
	 */
	private Integer stCidadaoConsistente;
	private Integer stCnsNull;
	private Integer stMudouSe;
	private Integer stProcessadoCidadaoRespnsvl;
	private Integer stResponsavel;
	private Integer stResponsavelComFci;
	private Integer stResponsavelInformado;
	private Integer stVivo;

	public Long getCoDimEquipe() {
		return coDimEquipe;
	}

	/**
	 * Each setter overwrites unconditionally, so a second call replaces the first value and
	 * setting null clears the field.
	 */
	public void setCoDimEquipe(Long coDimEquipe) {
		this.coDimEquipe = coDimEquipe;
	}

	public Long getCoDimMunicipio() {
		return coDimMunicipio;
	}

	public void setCoDimMunicipio(Long coDimMunicipio) {
		this.coDimMunicipio = coDimMunicipio;
	}

	public Long getCoDimUnidadeSaude() {
		return coDimUnidadeSaude;
	}

	public void setCoDimUnidadeSaude(Long coDimUnidadeSaude) {
		this.coDimUnidadeSaude = coDimUnidadeSaude;
	}

	public Long getCoFatCadIndividual() {
		return coFatCadIndividual;
	}

	public void setCoFatCadIndividual(Long coFatCadIndividual) {
		this.coFatCadIndividual = coFatCadIndividual;
	}

	public Long getCoFatCidadaoPec() {
		return coFatCidadaoPec;
	}

	public void setCoFatCidadaoPec(Long coFatCidadaoPec) {
		this.coFatCidadaoPec = coFatCidadaoPec;
	}

	public Long getCoFatCiddoTerrtrioResp() {
		return coFatCiddoTerrtrioResp;
	}

	public void setCoFatCiddoTerrtrioResp(Long coFatCiddoTerrtrioResp) {
		this.coFatCiddoTerrtrioResp = coFatCiddoTerrtrioResp;
	}

	public Long getCoFatFamiliaTerritorio() {
		return coFatFamiliaTerritorio;
	}

	public void setCoFatFamiliaTerritorio(Long coFatFamiliaTerritorio) {
		this.coFatFamiliaTerritorio = coFatFamiliaTerritorio;
	}

	public Long getCoSeqFatCidadaoTerritorio() {
		return coSeqFatCidadaoTerritorio;
	}

	public void setCoSeqFatCidadaoTerritorio(Long coSeqFatCidadaoTerritorio) {
		this.coSeqFatCidadaoTerritorio = coSeqFatCidadaoTerritorio;
	}

	public String getNuMicroArea() {
		return nuMicroArea;
	}

	public void setNuMicroArea(String nuMicroArea) {
		this.nuMicroArea = nuMicroArea;
	}

	public Integer getStCidadaoConsistente() {
		return stCidadaoConsistente;
	}

	public void setStCidadaoConsistente(Integer stCidadaoConsistente) {
		this.stCidadaoConsistente = stCidadaoConsistente;
	}

	public Integer getStCnsNull() {
		return stCnsNull;
	}

	public void setStCnsNull(Integer stCnsNull) {
		this.stCnsNull = stCnsNull;
	}

	public Integer getStMudouSe() {
		return stMudouSe;
	}

	public void setStMudouSe(Integer stMudouSe) {
		this.stMudouSe = stMudouSe;
	}

	public Integer getStProcessadoCidadaoRespnsvl() {
		return stProcessadoCidadaoRespnsvl;
	}

	public void setStProcessadoCidadaoRespnsvl(Integer stProcessadoCidadaoRespnsvl) {
		this.stProcessadoCidadaoRespnsvl = stProcessadoCidadaoRespnsvl;
	}

	public Integer getStResponsavel() {
		return stResponsavel;
	}

	public void setStResponsavel(Integer stResponsavel) {
		this.stResponsavel = stResponsavel;
	}

	public Integer getStResponsavelComFci() {
		return stResponsavelComFci;
	}

	public void setStResponsavelComFci(Integer stResponsavelComFci) {
		this.stResponsavelComFci = stResponsavelComFci;
	}

	public Integer getStResponsavelInformado() {
		return stResponsavelInformado;
	}

	public void setStResponsavelInformado(Integer stResponsavelInformado) {
		this.stResponsavelInformado = stResponsavelInformado;
	}

	public Integer getStVivo() {
		return stVivo;
	}

	public void setStVivo(Integer stVivo) {
		this.stVivo = stVivo;
	}

	@Override
	public String toString() {
		// Fields appear in declaration order as "name = value" joined by ", ", with no class name
		// or braces; null prints as "null", so with only coDimEquipe set to 7 the text starts
		// "coDimEquipe = 7, coDimMunicipio = null, ...".
		return "coDimEquipe = " + coDimEquipe + ", coDimMunicipio = " + coDimMunicipio + ", " +
						"coDimUnidadeSaude = " + coDimUnidadeSaude + ", coFatCadIndividual = " + coFatCadIndividual + ", " +
						"coFatCidadaoPec = " + coFatCidadaoPec + ", coFatCiddoTerrtrioResp = " + coFatCiddoTerrtrioResp + ", " +
						"coFatFamiliaTerritorio = " + coFatFamiliaTerritorio + ", coSeqFatCidadaoTerritorio = " + coSeqFatCidadaoTerritorio + ", " +
						"nuMicroArea = " + nuMicroArea + ", stCidadaoConsistente = " + stCidadaoConsistente + ", " +
						"stCnsNull = " + stCnsNull + ", stMudouSe = " + stMudouSe + ", stProcessadoCidadaoRespnsvl = " + stProcessadoCidadaoRespnsvl + ", " +
						"stResponsavel = " + stResponsavel + ", stResponsavelComFci = " + stResponsavelComFci + ", stResponsavelInformado = " + stResponsavelInformado + ", " +
						"stVivo = " + stVivo;
	}
}
