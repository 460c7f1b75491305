/*
 * Carries eight nullable column values through getter and setter pairs and has no logic beyond
 * storing and returning them. The class overrides only toString, so equals and hashCode keep
 * Object's identity semantics: two instances holding the same values are not equal and hash
 * differently as set members or map keys.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * TbCriadorReservaUnifBase is a Querydsl bean type
 */
public class TbCriadorReservaUnifBase {

    private Long coAgendado;

    private Long coCbo;

    private Long coSeqCriadrReservUnifBase;

    private Long coUnidadeSaude;

    private Long coUnificacaoBase;

    /**
     * Kept as a String rather than a number, so any leading zeros in the text survive being stored
     * and read back.
     */
    private String nuCpf;

    private String nuIne;

    /**
     * Boxed Integer: null when never set, and the setter puts no range on it.
     */
    private Integer stImportado;

    public Long getCoAgendado() {
        return coAgendado;
    }

    public void setCoAgendado(Long coAgendado) {
        this.coAgendado = coAgendado;
    }

    public Long getCoCbo() {
        return coCbo;
    }

    public void setCoCbo(Long coCbo) {
        this.coCbo = coCbo;
    }

    public Long getCoSeqCriadrReservUnifBase() {
        return coSeqCriadrReservUnifBase;
    }

    public void setCoSeqCriadrReservUnifBase(Long coSeqCriadrReservUnifBase) {
        this.coSeqCriadrReservUnifBase = coSeqCriadrReservUnifBase;
    }

    public Long getCoUnidadeSaude() {
        return coUnidadeSaude;
    }

    public void setCoUnidadeSaude(Long coUnidadeSaude) {
        this.coUnidadeSaude = coUnidadeSaude;
    }

    public Long getCoUnificacaoBase() {
        return coUnificacaoBase;
    }

    public void setCoUnificacaoBase(Long coUnificacaoBase) {
        this.coUnificacaoBase = coUnificacaoBase;
    }

    public String getNuCpf() {
        return nuCpf;
    }

    public void setNuCpf(String nuCpf) {
        this.nuCpf = nuCpf;
    }

    public String getNuIne() {
        return nuIne;
    }

    public void setNuIne(String nuIne) {
        this.nuIne = nuIne;
    }

    public Integer getStImportado() {
        return stImportado;
    }

    public void setStImportado(Integer stImportado) {
        this.stImportado = stImportado;
    }

    /**
     * Prints every field unmasked, nuCpf included, in declaration order, with unset fields shown
     * as null, e.g. "coAgendado = null, coCbo = 5, ...".
     */
    @Override
    public String toString() {
        return "coAgendado = " + coAgendado + ", " + "coCbo = " + coCbo + ", " + "coSeqCriadrReservUnifBase = "
                + coSeqCriadrReservUnifBase + ", " + "coUnidadeSaude = " + coUnidadeSaude + ", " + "coUnificacaoBase = "
                + coUnificacaoBase + ", " + "nuCpf = " + nuCpf + ", " + "nuIne = " + nuIne + ", " + "stImportado = "
                + stImportado;
    }
}
