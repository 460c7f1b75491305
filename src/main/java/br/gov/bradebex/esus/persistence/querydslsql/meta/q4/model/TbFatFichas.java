/*
 * Holds one flat record of ten nullable values, eight Long codes and two String values, reachable
 * only through getter and setter pairs. Instances come from the implicit no-argument constructor
 * and are filled through setters in any order, with no checks or conversion. equals and hashCode
 * are not overridden, so identity decides equality.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbFatFichas {

    /**
     * Every Long field is null until set; unboxing an unset value throws NullPointerException.
     */
    private Long coDimCdsTipoOrigem;
    private Long coDimEquipe;
    private Long coDimMunicipio;
    private Long coDimTempo;
    private Long coDimTipoFicha;
    private Long coDimTipoOrigemDadoTransp;
    private Long coDimUnidadeSaude;
    private Long coSeqFatFichas;
    /**
     * The two String fields are stored as passed; no format is checked.
     */
    private String nuUuidDadoTransp;
    private String nuUuidFicha;

    public Long getCoDimCdsTipoOrigem() {
        return coDimCdsTipoOrigem;
    }

    public void setCoDimCdsTipoOrigem(Long coDimCdsTipoOrigem) {
        this.coDimCdsTipoOrigem = coDimCdsTipoOrigem;
    }

    public Long getCoDimEquipe() {
        return coDimEquipe;
    }

    /**
     * Each setter overwrites the previous value and accepts null.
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

    public Long getCoDimTipoFicha() {
        return coDimTipoFicha;
    }

    public void setCoDimTipoFicha(Long coDimTipoFicha) {
        this.coDimTipoFicha = coDimTipoFicha;
    }

    public Long getCoDimTipoOrigemDadoTransp() {
        return coDimTipoOrigemDadoTransp;
    }

    public void setCoDimTipoOrigemDadoTransp(Long coDimTipoOrigemDadoTransp) {
        this.coDimTipoOrigemDadoTransp = coDimTipoOrigemDadoTransp;
    }

    public Long getCoDimUnidadeSaude() {
        return coDimUnidadeSaude;
    }

    public void setCoDimUnidadeSaude(Long coDimUnidadeSaude) {
        this.coDimUnidadeSaude = coDimUnidadeSaude;
    }

    public Long getCoSeqFatFichas() {
        return coSeqFatFichas;
    }

    public void setCoSeqFatFichas(Long coSeqFatFichas) {
        this.coSeqFatFichas = coSeqFatFichas;
    }

    public String getNuUuidDadoTransp() {
        return nuUuidDadoTransp;
    }

    public void setNuUuidDadoTransp(String nuUuidDadoTransp) {
        this.nuUuidDadoTransp = nuUuidDadoTransp;
    }

    public String getNuUuidFicha() {
        return nuUuidFicha;
    }

    public void setNuUuidFicha(String nuUuidFicha) {
        this.nuUuidFicha = nuUuidFicha;
    }

    @Override
    public String toString() {
        // Prints the ten fields in declaration order, with unset ones shown as null. With only
        // coSeqFatFichas set to 7, the output contains "coSeqFatFichas = 7, " followed by
        // "nuUuidDadoTransp = null, nuUuidFicha = null".
        return "coDimCdsTipoOrigem = " + coDimCdsTipoOrigem + ", "
                + "coDimEquipe = " + coDimEquipe + ", "
                + "coDimMunicipio = " + coDimMunicipio + ", "
                + "coDimTempo = " + coDimTempo + ", "
                + "coDimTipoFicha = " + coDimTipoFicha + ", "
                + "coDimTipoOrigemDadoTransp = " + coDimTipoOrigemDadoTransp + ", "
                + "coDimUnidadeSaude = " + coDimUnidadeSaude + ", "
                + "coSeqFatFichas = " + coSeqFatFichas + ", "
                + "nuUuidDadoTransp = " + nuUuidDadoTransp + ", "
                + "nuUuidFicha = " + nuUuidFicha;
    }

}
