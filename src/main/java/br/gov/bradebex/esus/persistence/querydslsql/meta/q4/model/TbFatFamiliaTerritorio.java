/*
 * Holds one flat record of nineteen nullable values: eight Long codes, three String values and
 * eight Integer flags, each with a plain getter and setter. Instances start with every field null
 * from the implicit no-argument constructor and are filled through setters in any order. Several
 * names and types match those in TbFatFamilia, but the two classes share no state or supertype, so
 * moving data between them means copying field by field. equals and hashCode are not overridden,
 * and no value is checked on the way in or out.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbFatFamiliaTerritorio {

    private Long coDimEquipe;
    private Long coDimMunicipio;
    /**
     * Nullable like every Long here; a caller must check for null before unboxing.
     */
    private Long coDimTempoFcd;
    private Long coDimUnidadeSaude;
    private Long coFatCadDomiciliar;
    private Long coFatCidadaoPec;
    private Long coFatCidadaoTerritorio;
    private Long coSeqFatFamiliaTerritorio;
    /**
     * Kept as String, so a value such as "01" keeps its leading zero and is never parsed as a
     * number.
     */
    private String nuMicroArea;
    private String nuProntuario;
    private String nuUuidFichaOrigem;
    /**
     * Integer flags accept any int or null; the class places no range on them.
     */
    private Integer stFamiliaConsistente;
    private Integer stFamiliaFcdMudouse;
    private Integer stProcessoAttCidadao;
    private Integer stRespComFciNoTerritorio;
    private Integer stRespDeclaradoNoFci;
    private Integer stResponsavelAindaReside;
    private Integer stResponsavelVivo;
    private Integer stRespOutroFcdMaisAtual;

    public Long getCoDimEquipe() {
        return coDimEquipe;
    }

    /**
     * Setters overwrite without checks and accept null. No setter touches any other field, so
     * setting one flag never resets another.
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
     * Builds its string without synchronization, so it reflects whatever values are visible to the
     * calling thread.
     */
    @Override
    public String toString() {
        // Lists all nineteen fields in declaration order, joined by ", " with no trailing
        // separator. An empty instance prints "coDimEquipe = null, " first and
        // "stRespOutroFcdMaisAtual = null" last.
        return "coDimEquipe = " + coDimEquipe + ", "
                + "coDimMunicipio = " + coDimMunicipio + ", "
                + "coDimTempoFcd = " + coDimTempoFcd + ", "
                + "coDimUnidadeSaude = " + coDimUnidadeSaude + ", "
                + "coFatCadDomiciliar = " + coFatCadDomiciliar + ", "
                + "coFatCidadaoPec = " + coFatCidadaoPec + ", "
                + "coFatCidadaoTerritorio = " + coFatCidadaoTerritorio + ", "
                + "coSeqFatFamiliaTerritorio = " + coSeqFatFamiliaTerritorio + ", "
                + "nuMicroArea = " + nuMicroArea + ", "
                + "nuProntuario = " + nuProntuario + ", "
                + "nuUuidFichaOrigem = " + nuUuidFichaOrigem + ", "
                + "stFamiliaConsistente = " + stFamiliaConsistente + ", "
                + "stFamiliaFcdMudouse = " + stFamiliaFcdMudouse + ", "
                + "stProcessoAttCidadao = " + stProcessoAttCidadao + ", "
                + "stRespComFciNoTerritorio = " + stRespComFciNoTerritorio + ", "
                + "stRespDeclaradoNoFci = " + stRespDeclaradoNoFci + ", "
                + "stResponsavelAindaReside = " + stResponsavelAindaReside + ", "
                + "stResponsavelVivo = " + stResponsavelVivo + ", "
                + "stRespOutroFcdMaisAtual = " + stRespOutroFcdMaisAtual;
    }
}
