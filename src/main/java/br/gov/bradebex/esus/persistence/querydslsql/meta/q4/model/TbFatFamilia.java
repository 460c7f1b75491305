/*
 * Holds one flat record of twenty nullable values: nine Long codes, four String values and seven
 * Integer flags. Each value is reached only through its own getter and setter pair. No constructor
 * is declared, so callers use the implicit no-argument one and then fill fields in any order; no
 * field depends on another. Nothing is validated or converted. equals and hashCode are not
 * overridden, so two instances holding the same values still compare as different objects.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbFatFamilia {

    /**
     * Every Long field stays null until its setter runs, so unboxing an unset getter result into a
     * primitive long throws NullPointerException.
     */
    private Long coDimEquipe;
    private Long coDimMunicipio;
    private Long coDimTempo;
    private Long coDimTempoValidade;
    private Long coDimUnidadeSaude;
    private Long coFatCadDomFamilia;
    private Long coFatCadDomiciliar;
    private Long coFatCidadao;
    private Long coSeqFatFamilia;
    /**
     * String fields are kept exactly as passed in, with no trimming, format check or length limit.
     * Because they are not numeric types, a value with leading zeros keeps them.
     */
    private String nuCnsResponsavel;
    private String nuCpfResponsavel;
    private String nuUuidFichaCd;
    private String nuUuidFichaCdOrigem;
    /**
     * Flag fields are Integer rather than boolean, so any int value and null are stored as given;
     * nothing here limits them to 0 or 1.
     */
    private Integer stComDomicilio;
    private Integer stFamiliaAindaReside;
    private Integer stRegistroValido;
    private Integer stResponsavelAindaReside;
    private Integer stResponsavelDeclaradoCi;
    private Integer stResponsavelUnico;
    private Integer stResponsavelVivo;

    public Long getCoDimEquipe() {
        return coDimEquipe;
    }

    /**
     * Each setter replaces the previous value without any check and accepts null, which clears the
     * field; the same holds for every setter below.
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

    public Long getCoDimTempo() {
        return coDimTempo;
    }

    public void setCoDimTempo(Long coDimTempo) {
        this.coDimTempo = coDimTempo;
    }

    public Long getCoDimTempoValidade() {
        return coDimTempoValidade;
    }

    public void setCoDimTempoValidade(Long coDimTempoValidade) {
        this.coDimTempoValidade = coDimTempoValidade;
    }

    public Long getCoDimUnidadeSaude() {
        return coDimUnidadeSaude;
    }

    public void setCoDimUnidadeSaude(Long coDimUnidadeSaude) {
        this.coDimUnidadeSaude = coDimUnidadeSaude;
    }

    public Long getCoFatCadDomFamilia() {
        return coFatCadDomFamilia;
    }

    public void setCoFatCadDomFamilia(Long coFatCadDomFamilia) {
        this.coFatCadDomFamilia = coFatCadDomFamilia;
    }

    public Long getCoFatCadDomiciliar() {
        return coFatCadDomiciliar;
    }

    public void setCoFatCadDomiciliar(Long coFatCadDomiciliar) {
        this.coFatCadDomiciliar = coFatCadDomiciliar;
    }

    public Long getCoFatCidadao() {
        return coFatCidadao;
    }

    public void setCoFatCidadao(Long coFatCidadao) {
        this.coFatCidadao = coFatCidadao;
    }

    /**
     * No generated or default value is assigned to this field; it holds only what a caller sets.
     */
    public Long getCoSeqFatFamilia() {
        return coSeqFatFamilia;
    }

    public void setCoSeqFatFamilia(Long coSeqFatFamilia) {
        this.coSeqFatFamilia = coSeqFatFamilia;
    }

    public String getNuCnsResponsavel() {
        return nuCnsResponsavel;
    }

    public void setNuCnsResponsavel(String nuCnsResponsavel) {
        this.nuCnsResponsavel = nuCnsResponsavel;
    }

    public String getNuCpfResponsavel() {
        return nuCpfResponsavel;
    }

    public void setNuCpfResponsavel(String nuCpfResponsavel) {
        this.nuCpfResponsavel = nuCpfResponsavel;
    }

    public String getNuUuidFichaCd() {
        return nuUuidFichaCd;
    }

    public void setNuUuidFichaCd(String nuUuidFichaCd) {
        this.nuUuidFichaCd = nuUuidFichaCd;
    }

    public String getNuUuidFichaCdOrigem() {
        return nuUuidFichaCdOrigem;
    }

    public void setNuUuidFichaCdOrigem(String nuUuidFichaCdOrigem) {
        this.nuUuidFichaCdOrigem = nuUuidFichaCdOrigem;
    }

    public Integer getStComDomicilio() {
        return stComDomicilio;
    }

    public void setStComDomicilio(Integer stComDomicilio) {
        this.stComDomicilio = stComDomicilio;
    }

    public Integer getStFamiliaAindaReside() {
        return stFamiliaAindaReside;
    }

    public void setStFamiliaAindaReside(Integer stFamiliaAindaReside) {
        this.stFamiliaAindaReside = stFamiliaAindaReside;
    }

    public Integer getStRegistroValido() {
        return stRegistroValido;
    }

    public void setStRegistroValido(Integer stRegistroValido) {
        this.stRegistroValido = stRegistroValido;
    }

    public Integer getStResponsavelAindaReside() {
        return stResponsavelAindaReside;
    }

    public void setStResponsavelAindaReside(Integer stResponsavelAindaReside) {
        this.stResponsavelAindaReside = stResponsavelAindaReside;
    }

    public Integer getStResponsavelDeclaradoCi() {
        return stResponsavelDeclaradoCi;
    }

    public void setStResponsavelDeclaradoCi(Integer stResponsavelDeclaradoCi) {
        this.stResponsavelDeclaradoCi = stResponsavelDeclaradoCi;
    }

    public Integer getStResponsavelUnico() {
        return stResponsavelUnico;
    }

    public void setStResponsavelUnico(Integer stResponsavelUnico) {
        this.stResponsavelUnico = stResponsavelUnico;
    }

    public Integer getStResponsavelVivo() {
        return stResponsavelVivo;
    }

    public void setStResponsavelVivo(Integer stResponsavelVivo) {
        this.stResponsavelVivo = stResponsavelVivo;
    }

    /**
     * Reads the fields without synchronization, so output taken while another thread is calling
     * setters may mix old and new values.
     */
    @Override
    public String toString() {
        // Joins the fields with ", " in declaration order, with no trailing separator, and prints
        // unset fields as null. For example, with only coDimEquipe set to 5 the output starts
        // "coDimEquipe = 5, coDimMunicipio = null, " and ends with "stResponsavelVivo = null".
        return "coDimEquipe = " + coDimEquipe + ", "
                + "coDimMunicipio = " + coDimMunicipio + ", "
                + "coDimTempo = " + coDimTempo + ", "
                + "coDimTempoValidade = " + coDimTempoValidade + ", "
                + "coDimUnidadeSaude = " + coDimUnidadeSaude + ", "
                + "coFatCadDomFamilia = " + coFatCadDomFamilia + ", "
                + "coFatCadDomiciliar = " + coFatCadDomiciliar + ", "
                + "coFatCidadao = " + coFatCidadao + ", "
                + "coSeqFatFamilia = " + coSeqFatFamilia + ", "
                + "nuCnsResponsavel = " + nuCnsResponsavel + ", "
                + "nuCpfResponsavel = " + nuCpfResponsavel + ", "
                + "nuUuidFichaCd = " + nuUuidFichaCd + ", "
                + "nuUuidFichaCdOrigem = " + nuUuidFichaCdOrigem + ", "
                + "stComDomicilio = " + stComDomicilio + ", "
                + "stFamiliaAindaReside = " + stFamiliaAindaReside + ", "
                + "stRegistroValido = " + stRegistroValido + ", "
                + "stResponsavelAindaReside = " + stResponsavelAindaReside + ", "
                + "stResponsavelDeclaradoCi = " + stResponsavelDeclaradoCi + ", "
                + "stResponsavelUnico = " + stResponsavelUnico + ", "
                + "stResponsavelVivo = " + stResponsavelVivo;
    }
}
