/*
 * Holds one row of values as a mutable bean: seventeen private fields, each read and written only
 * through its own getter and setter, plus a toString that prints them all. No constructor is
 * declared, so the implicit no-argument one leaves every field null until a setter runs, and
 * callers may fill fields in any order. No method checks or converts its argument. Because equals
 * and hashCode are inherited from Object, two instances holding the same values are still unequal.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbFatCidadaoTerritorio {

	/**
	 * The eight Long fields use the boxed type, so null can stand for "no value" apart from zero.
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
	 * This is kept as a String, not a number, and the setter stores whatever text it receives
	 * without trimming or checking it.
	 */
	private String nuMicroArea;

	/**
	 * The eight Integer fields that follow accept any Integer, including null, because no setter
	 * limits the range.
	 */
	private Integer stCidadaoConsistente;

	private Integer stCnsNull;

	private Integer stMudouSe;

	private Integer stProcessadoCidadaoRespnsvl;

	private Integer stResponsavel;

	private Integer stResponsavelComFci;

	private Integer stResponsavelInformado;

	private Integer stVivo;

	/**
	 * Each getter returns the field exactly as stored, so an unset field comes back as null, and
	 * unboxing that result into a long or int throws a NullPointerException.
	 */
	public Long getCoDimEquipe() {
		return this.coDimEquipe;
	}

	public void setCoDimEquipe(final Long coDimEquipe) {
		this.coDimEquipe = coDimEquipe;
	}

	public Long getCoDimMunicipio() {
		return this.coDimMunicipio;
	}

	public void setCoDimMunicipio(final Long coDimMunicipio) {
		this.coDimMunicipio = coDimMunicipio;
	}

	public Long getCoDimUnidadeSaude() {
		return this.coDimUnidadeSaude;
	}

	public void setCoDimUnidadeSaude(final Long coDimUnidadeSaude) {
		this.coDimUnidadeSaude = coDimUnidadeSaude;
	}

	public Long getCoFatCadIndividual() {
		return this.coFatCadIndividual;
	}

	public void setCoFatCadIndividual(final Long coFatCadIndividual) {
		this.coFatCadIndividual = coFatCadIndividual;
	}

	public Long getCoFatCidadaoPec() {
		return this.coFatCidadaoPec;
	}

	public void setCoFatCidadaoPec(final Long coFatCidadaoPec) {
		this.coFatCidadaoPec = coFatCidadaoPec;
	}

	public Long getCoFatCiddoTerrtrioResp() {
		return this.coFatCiddoTerrtrioResp;
	}

	public void setCoFatCiddoTerrtrioResp(final Long coFatCiddoTerrtrioResp) {
		this.coFatCiddoTerrtrioResp = coFatCiddoTerrtrioResp;
	}

	public Long getCoFatFamiliaTerritorio() {
		return this.coFatFamiliaTerritorio;
	}

	public void setCoFatFamiliaTerritorio(final Long coFatFamiliaTerritorio) {
		this.coFatFamiliaTerritorio = coFatFamiliaTerritorio;
	}

	public Long getCoSeqFatCidadaoTerritorio() {
		return this.coSeqFatCidadaoTerritorio;
	}

	public void setCoSeqFatCidadaoTerritorio(
			final Long coSeqFatCidadaoTerritorio) {
		this.coSeqFatCidadaoTerritorio = coSeqFatCidadaoTerritorio;
	}

	public String getNuMicroArea() {
		return this.nuMicroArea;
	}

	public void setNuMicroArea(final String nuMicroArea) {
		this.nuMicroArea = nuMicroArea;
	}

	public Integer getStCidadaoConsistente() {
		return this.stCidadaoConsistente;
	}

	public void setStCidadaoConsistente(final Integer stCidadaoConsistente) {
		this.stCidadaoConsistente = stCidadaoConsistente;
	}

	public Integer getStCnsNull() {
		return this.stCnsNull;
	}

	public void setStCnsNull(final Integer stCnsNull) {
		this.stCnsNull = stCnsNull;
	}

	public Integer getStMudouSe() {
		return this.stMudouSe;
	}

	public void setStMudouSe(final Integer stMudouSe) {
		this.stMudouSe = stMudouSe;
	}

	public Integer getStProcessadoCidadaoRespnsvl() {
		return this.stProcessadoCidadaoRespnsvl;
	}

	public void setStProcessadoCidadaoRespnsvl(
			final Integer stProcessadoCidadaoRespnsvl) {
		this.stProcessadoCidadaoRespnsvl = stProcessadoCidadaoRespnsvl;
	}

	public Integer getStResponsavel() {
		return this.stResponsavel;
	}

	public void setStResponsavel(final Integer stResponsavel) {
		this.stResponsavel = stResponsavel;
	}

	public Integer getStResponsavelComFci() {
		return this.stResponsavelComFci;
	}

	public void setStResponsavelComFci(final Integer stResponsavelComFci) {
		this.stResponsavelComFci = stResponsavelComFci;
	}

	public Integer getStResponsavelInformado() {
		return this.stResponsavelInformado;
	}

	public void setStResponsavelInformado(final Integer stResponsavelInformado) {
		this.stResponsavelInformado = stResponsavelInformado;
	}

	public Integer getStVivo() {
		return this.stVivo;
	}

	public void setStVivo(final Integer stVivo) {
		this.stVivo = stVivo;
	}

	/**
	 * Lists every field in declaration order as "name = value" joined by ", ", with no class name
	 * or braces. String concatenation turns a null field into the text "null", so a fresh object
	 * prints "coDimEquipe = null, coDimMunicipio = null, ..." through to "stVivo = null". A field
	 * added to the class appears here only if it is also added to this expression.
	 */
	@Override
	public String toString() {
		return "coDimEquipe = " + coDimEquipe + ", coDimMunicipio = "
				+ coDimMunicipio + ", coDimUnidadeSaude = "
				+ coDimUnidadeSaude + ", coFatCadIndividual = "
				+ coFatCadIndividual + ", coFatCidadaoPec = " + coFatCidadaoPec
				+ ", coFatCiddoTerrtrioResp = " + coFatCiddoTerrtrioResp
				+ ", coFatFamiliaTerritorio = " + coFatFamiliaTerritorio
				+ ", coSeqFatCidadaoTerritorio = " + coSeqFatCidadaoTerritorio
				+ ", nuMicroArea = " + nuMicroArea
				+ ", stCidadaoConsistente = " + stCidadaoConsistente
				+ ", stCnsNull = " + stCnsNull + ", stMudouSe = " + stMudouSe
				+ ", stProcessadoCidadaoRespnsvl = "
				+ stProcessadoCidadaoRespnsvl + ", stResponsavel = "
				+ stResponsavel + ", stResponsavelComFci = "
				+ stResponsavelComFci + ", stResponsavelInformado = "
				+ stResponsavelInformado + ", stVivo = " + stVivo;
	}

}
