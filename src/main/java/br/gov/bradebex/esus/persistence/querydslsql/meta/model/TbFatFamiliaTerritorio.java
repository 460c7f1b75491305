/*
 * Holds nineteen values as private fields, each reached only through its own getter and setter
 * pair, and toString renders all of them as one line of name and value pairs. Nothing is computed
 * or checked, and no field depends on another. A setter stores exactly what it is given, null
 * included, and the matching getter returns that same value. Calls can come in any order, and an
 * instance built with the implicit no-argument constructor starts with every field null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * equals and hashCode are not overridden, so instances compare by identity only. Two instances
 * holding identical values are not equal and do not match as the same key in a hash-based set or
 * map.
 */
public class TbFatFamiliaTerritorio {
	
	/**
	 * The eight identifiers below are boxed Long rather than long, so an absent value stays null
	 * instead of becoming 0. Unboxing an unset getter result into a primitive throws
	 * NullPointerException.
	 */
	private Long coDimEquipe;
	private Long coDimMunicipio;
	private Long coDimTempoFcd;
	private Long coDimUnidadeSaude;
	private Long coFatCadDomiciliar;
	private Long coFatCidadaoPec;
	private Long coFatCidadaoTerritorio;
	private Long coSeqFatFamiliaTerritorio;
	/**
	 * These three text values are kept exactly as set, with no trimming, length limit or format
	 * check, so an empty string and null remain distinct states.
	 */
	private String nuMicroArea;
	private String nuProntuario;
	private String nuUuidFichaOrigem;
	/**
	 * The eight st-prefixed values are boxed Integer with no range check, so any int or null is
	 * accepted; the class gives no meaning to particular numbers.
	 */
	private Integer stFamiliaConsistente;
	private Integer stFamiliaFcdMudouse;
	private Integer stProcessoAttCidadao;
	private Integer stRespComFciNoTerritorio;
	private Integer stRespDeclaradoNoFci;
	private Integer stResponsavelAindaReside;
	private Integer stResponsavelVivo;
	private Integer stRespOutroFcdMaisAtual;
	
	/**
	 * Each getter returns the stored value unchanged and each setter overwrites it without
	 * validation, so setting null clears a field and setting the same value twice has no further
	 * effect.
	 */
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
	public Long getCoDimTempoFcd() {
		return coDimTempoFcd;
	}
	public void setCoDimTempoFcd(Long coDimTempoFcd) {
		this.coDimTempoFcd = coDimTempoFcd;
	}
	public Long getCoDimUnidadeSaude() {
		return coDimUnidadeSaude;
	}
	public void setCoDimUnidadeSaude(Long coDimUnidadeSaude) {
		this.coDimUnidadeSaude = coDimUnidadeSaude;
	}
	public Long getCoFatCadDomiciliar() {
		return coFatCadDomiciliar;
	}
	public void setCoFatCadDomiciliar(Long coFatCadDomiciliar) {
		this.coFatCadDomiciliar = coFatCadDomiciliar;
	}
	public Long getCoFatCidadaoPec() {
		return coFatCidadaoPec;
	}
	public void setCoFatCidadaoPec(Long coFatCidadaoPec) {
		this.coFatCidadaoPec = coFatCidadaoPec;
	}
	public Long getCoFatCidadaoTerritorio() {
		return coFatCidadaoTerritorio;
	}
	public void setCoFatCidadaoTerritorio(Long coFatCidadaoTerritorio) {
		this.coFatCidadaoTerritorio = coFatCidadaoTerritorio;
	}
	public Long getCoSeqFatFamiliaTerritorio() {
		return coSeqFatFamiliaTerritorio;
	}
	public void setCoSeqFatFamiliaTerritorio(Long coSeqFatFamiliaTerritorio) {
		this.coSeqFatFamiliaTerritorio = coSeqFatFamiliaTerritorio;
	}
	public String getNuMicroArea() {
		return nuMicroArea;
	}
	public void setNuMicroArea(String nuMicroArea) {
		this.nuMicroArea = nuMicroArea;
	}
	public String getNuProntuario() {
		return nuProntuario;
	}
	public void setNuProntuario(String nuProntuario) {
		this.nuProntuario = nuProntuario;
	}
	public String getNuUuidFichaOrigem() {
		return nuUuidFichaOrigem;
	}
	public void setNuUuidFichaOrigem(String nuUuidFichaOrigem) {
		this.nuUuidFichaOrigem = nuUuidFichaOrigem;
	}
	public Integer getStFamiliaConsistente() {
		return stFamiliaConsistente;
	}
	public void setStFamiliaConsistente(Integer stFamiliaConsistente) {
		this.stFamiliaConsistente = stFamiliaConsistente;
	}
	public Integer getStFamiliaFcdMudouse() {
		return stFamiliaFcdMudouse;
	}
	public void setStFamiliaFcdMudouse(Integer stFamiliaFcdMudouse) {
		this.stFamiliaFcdMudouse = stFamiliaFcdMudouse;
	}
	public Integer getStProcessoAttCidadao() {
		return stProcessoAttCidadao;
	}
	public void setStProcessoAttCidadao(Integer stProcessoAttCidadao) {
		this.stProcessoAttCidadao = stProcessoAttCidadao;
	}
	public Integer getStRespComFciNoTerritorio() {
		return stRespComFciNoTerritorio;
	}
	public void setStRespComFciNoTerritorio(Integer stRespComFciNoTerritorio) {
		this.stRespComFciNoTerritorio = stRespComFciNoTerritorio;
	}
	public Integer getStRespDeclaradoNoFci() {
		return stRespDeclaradoNoFci;
	}
	public void setStRespDeclaradoNoFci(Integer stRespDeclaradoNoFci) {
		this.stRespDeclaradoNoFci = stRespDeclaradoNoFci;
	}
	public Integer getStResponsavelAindaReside() {
		return stResponsavelAindaReside;
	}
	public void setStResponsavelAindaReside(Integer stResponsavelAindaReside) {
		this.stResponsavelAindaReside = stResponsavelAindaReside;
	}
	public Integer getStResponsavelVivo() {
		return stResponsavelVivo;
	}
	public void setStResponsavelVivo(Integer stResponsavelVivo) {
		this.stResponsavelVivo = stResponsavelVivo;
	}
	public Integer getStRespOutroFcdMaisAtual() {
		return stRespOutroFcdMaisAtual;
	}
	public void setStRespOutroFcdMaisAtual(Integer stRespOutroFcdMaisAtual) {
		this.stRespOutroFcdMaisAtual = stRespOutroFcdMaisAtual;
	}
	
	/**
	 * Lists all nineteen fields in declaration order as name = value, joined by a comma and a
	 * space, with no class name or brackets. String concatenation turns unset fields into the text
	 * null, so a fresh instance starts with coDimEquipe = null, coDimMunicipio = null and ends
	 * with stRespOutroFcdMaisAtual = null, with no trailing separator.
	 */
	@Override
	public String toString() {
		return 	"coDimEquipe = " + coDimEquipe + ", " +
				"coDimMunicipio = " + coDimMunicipio + ", " +
				"coDimTempoFcd = " + coDimTempoFcd + ", " +
				"coDimUnidadeSaude = " + coDimUnidadeSaude + ", " +
				"coFatCadDomiciliar = " + coFatCadDomiciliar + ", " +
				"coFatCidadaoPec = " + coFatCidadaoPec + ", " +
				"coFatCidadaoTerritorio = " + coFatCidadaoTerritorio + ", " +
				"coSeqFatFamiliaTerritorio = " + coSeqFatFamiliaTerritorio + ", " +
				"nuMicroArea = " + nuMicroArea + ", " +
				"nuProntuario = " + nuProntuario + ", " +
				"nuUuidFichaOrigem = " + nuUuidFichaOrigem + ", " +
				"stFamiliaConsistente = " + stFamiliaConsistente + ", " +
				"stFamiliaFcdMudouse = " + stFamiliaFcdMudouse + ", " +
				"stProcessoAttCidadao = " + stProcessoAttCidadao + ", " +
				"stRespComFciNoTerritorio = " + stRespComFciNoTerritorio + ", " +
				"stRespDeclaradoNoFci = " + stRespDeclaradoNoFci + ", " +
				"stResponsavelAindaReside = " + stResponsavelAindaReside + ", " +
				"stResponsavelVivo = " + stResponsavelVivo + ", " +
				"stRespOutroFcdMaisAtual = " + stRespOutroFcdMaisAtual;
	}
}
