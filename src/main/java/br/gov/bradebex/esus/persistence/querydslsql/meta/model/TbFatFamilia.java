/*
 * Holds one record of twenty nullable values: nine Long, four String and seven Integer fields,
 * each with a plain getter and setter. Callers create an empty instance, set fields in any order
 * and read them back. The class enforces no relation between fields, and toString lists them all.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * Declares no constructor, so every field starts null. equals and hashCode are inherited from
 * Object, so instances compare by identity, not by content.
 */
public class TbFatFamilia {

    private Long coDimEquipe;

    private Long coDimMunicipio;

    /**
     * coDimTempo and coDimTempoValidade are separate Long fields with no order enforced between
     * them; either may be null, or larger than the other.
     */
    private Long coDimTempo;

    private Long coDimTempoValidade;

    private Long coDimUnidadeSaude;

    private Long coFatCadDomFamilia;

    private Long coFatCadDomiciliar;

    private Long coFatCidadao;

    private Long coSeqFatFamilia;

    /**
     * The four String fields are kept exactly as set, with no trimming or format check, and an
     * empty string stays distinct from null.
     */
    private String nuCnsResponsavel;

    private String nuCpfResponsavel;

    private String nuUuidFichaCd;

    private String nuUuidFichaCdOrigem;

    /**
     * The st fields are Integer rather than boolean: they accept any number and are null until
     * set, so readers must handle null before unboxing.
     */
    private Integer stComDomicilio;

    private Integer stFamiliaAindaReside;

    private Integer stRegistroValido;

    private Integer stResponsavelAindaReside;

    private Integer stResponsavelDeclaradoCi;

    private Integer stResponsavelUnico;

    private Integer stResponsavelVivo;

    /**
     * Each getter returns the stored reference, so an unset field returns null, and unboxing it
     * into a primitive throws NullPointerException.
     */
    public Long getCoDimEquipe() {
        return coDimEquipe;
    }
    /**
     * Each setter overwrites the field without a check and accepts null to clear it.
     */
    public void setCoDimEquipe(final Long coDimEquipe) {
        this.coDimEquipe = coDimEquipe;
    }
    public Long getCoDimMunicipio() {
        return coDimMunicipio;
    }
    public void setCoDimMunicipio(final Long coDimMunicipio) {
        this.coDimMunicipio = coDimMunicipio;
    }
    public Long getCoDimTempo() {
        return coDimTempo;
    }
    public void setCoDimTempo(final Long coDimTempo) {
        this.coDimTempo = coDimTempo;
    }
    public Long getCoDimTempoValidade() {
        return coDimTempoValidade;
    }
    public void setCoDimTempoValidade(final Long coDimTempoValidade) {
        this.coDimTempoValidade = coDimTempoValidade;
    }
    public Long getCoDimUnidadeSaude() {
        return coDimUnidadeSaude;
    }
    public void setCoDimUnidadeSaude(final Long coDimUnidadeSaude) {
        this.coDimUnidadeSaude = coDimUnidadeSaude;
    }
    public Long getCoFatCadDomFamilia() {
        return coFatCadDomFamilia;
    }
    public void setCoFatCadDomFamilia(final Long coFatCadDomFamilia) {
        this.coFatCadDomFamilia = coFatCadDomFamilia;
    }
    public Long getCoFatCadDomiciliar() {
        return coFatCadDomiciliar;
    }
    public void setCoFatCadDomiciliar(final Long coFatCadDomiciliar) {
        this.coFatCadDomiciliar = coFatCadDomiciliar;
    }
    public Long getCoFatCidadao() {
        return coFatCidadao;
    }
    public void setCoFatCidadao(final Long coFatCidadao) {
        this.coFatCidadao = coFatCidadao;
    }
    public Long getCoSeqFatFamilia() {
        return coSeqFatFamilia;
    }
    public void setCoSeqFatFamilia(final Long coSeqFatFamilia) {
        this.coSeqFatFamilia = coSeqFatFamilia;
    }
    public String getNuCnsResponsavel() {
        return nuCnsResponsavel;
    }
    public void setNuCnsResponsavel(final String nuCnsResponsavel) {
        this.nuCnsResponsavel = nuCnsResponsavel;
    }
    public String getNuCpfResponsavel() {
        return nuCpfResponsavel;
    }
    public void setNuCpfResponsavel(final String nuCpfResponsavel) {
        this.nuCpfResponsavel = nuCpfResponsavel;
    }
    public String getNuUuidFichaCd() {
        return nuUuidFichaCd;
    }
    public void setNuUuidFichaCd(final String nuUuidFichaCd) {
        this.nuUuidFichaCd = nuUuidFichaCd;
    }
    public String getNuUuidFichaCdOrigem() {
        return nuUuidFichaCdOrigem;
    }
    public void setNuUuidFichaCdOrigem(final String nuUuidFichaCdOrigem) {
        this.nuUuidFichaCdOrigem = nuUuidFichaCdOrigem;
    }
    /**
     * Returns a boxed Integer. Comparing two of these with == compares references, and outside the
     * cache range of -128 to 127 equal values can compare false, so use equals instead.
     */
    public Integer getStComDomicilio() {
        return stComDomicilio;
    }
    public void setStComDomicilio(final Integer stComDomicilio) {
        this.stComDomicilio = stComDomicilio;
    }
    public Integer getStFamiliaAindaReside() {
        return stFamiliaAindaReside;
    }
    public void setStFamiliaAindaReside(final Integer stFamiliaAindaReside) {
        this.stFamiliaAindaReside = stFamiliaAindaReside;
    }
    public Integer getStRegistroValido() {
        return stRegistroValido;
    }
    public void setStRegistroValido(final Integer stRegistroValido) {
        this.stRegistroValido = stRegistroValido;
    }
    public Integer getStResponsavelAindaReside() {
        return stResponsavelAindaReside;
    }
    public void setStResponsavelAindaReside(final Integer stResponsavelAindaReside) {
        this.stResponsavelAindaReside = stResponsavelAindaReside;
    }
    public Integer getStResponsavelDeclaradoCi() {
        return stResponsavelDeclaradoCi;
    }
    public void setStResponsavelDeclaradoCi(final Integer stResponsavelDeclaradoCi) {
        this.stResponsavelDeclaradoCi = stResponsavelDeclaradoCi;
    }
    public Integer getStResponsavelUnico() {
        return stResponsavelUnico;
    }
    public void setStResponsavelUnico(final Integer stResponsavelUnico) {
        this.stResponsavelUnico = stResponsavelUnico;
    }
    public Integer getStResponsavelVivo() {
        return stResponsavelVivo;
    }
    public void setStResponsavelVivo(final Integer stResponsavelVivo) {
        this.stResponsavelVivo = stResponsavelVivo;
    }

    /**
     * Joins all twenty fields as name = value in declaration order, separated by commas, with null
     * shown for unset ones. For example, a new instance with only stRegistroValido set to 1 prints
     * stRegistroValido = 1 as the sixteenth pair, and every other pair ends in = null.
     */
    @Override
    public String toString() {
        return "coDimEquipe = " + coDimEquipe + ", " +
                "coDimMunicipio = " + coDimMunicipio + ", " +
                "coDimTempo = " + coDimTempo + ", " +
                "coDimTempoValidade = " + coDimTempoValidade + ", " +
                "coDimUnidadeSaude = " + coDimUnidadeSaude + ", " +
                "coFatCadDomFamilia = " + coFatCadDomFamilia + ", " +
                "coFatCadDomiciliar = " + coFatCadDomiciliar + ", " +
                "coFatCidadao = " + coFatCidadao + ", " +
                "coSeqFatFamilia = " + coSeqFatFamilia + ", " +
                "nuCnsResponsavel = " + nuCnsResponsavel + ", " +
                "nuCpfResponsavel = " + nuCpfResponsavel + ", " +
                "nuUuidFichaCd = " + nuUuidFichaCd + ", " +
                "nuUuidFichaCdOrigem = " + nuUuidFichaCdOrigem + ", " +
                "stComDomicilio = " + stComDomicilio + ", " +
                "stFamiliaAindaReside = " + stFamiliaAindaReside + ", " +
                "stRegistroValido = " + stRegistroValido + ", " +
                "stResponsavelAindaReside = " + stResponsavelAindaReside + ", " +
                "stResponsavelDeclaradoCi = " + stResponsavelDeclaradoCi + ", " +
                "stResponsavelUnico = " + stResponsavelUnico + ", " +
                "stResponsavelVivo = " + stResponsavelVivo;
    }
}
