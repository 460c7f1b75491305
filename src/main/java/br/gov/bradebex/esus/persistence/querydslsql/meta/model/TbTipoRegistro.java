/*
 * Mutable bean carrying four column values of one record through getter and setter pairs, with
 * toString reporting all of them.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbTipoRegistro {
    
    private Long coTipoRegistro;

    /**
     * Kept as a String rather than a date type, so no parsing or format check happens here;
     * whatever text is set is returned and printed unchanged.
     */
    private String dtCompetencia;

    private String noTipoRegistro;

    /**
     * Also text rather than a number, so any leading zeros survive exactly as set.
     */
    private String nuMs;

    public Long getCoTipoRegistro() {
        return coTipoRegistro;
    }

    public void setCoTipoRegistro(Long coTipoRegistro) {
        this.coTipoRegistro = coTipoRegistro;
    }

    public String getDtCompetencia() {
        return dtCompetencia;
    }

    public void setDtCompetencia(String dtCompetencia) {
        this.dtCompetencia = dtCompetencia;
    }

    public String getNoTipoRegistro() {
        return noTipoRegistro;
    }

    public void setNoTipoRegistro(String noTipoRegistro) {
        this.noTipoRegistro = noTipoRegistro;
    }

    public String getNuMs() {
        return nuMs;
    }

    public void setNuMs(String nuMs) {
        this.nuMs = nuMs;
    }

    public String toString() {
        return "coTipoRegistro = " + coTipoRegistro + ", dtCompetencia = " + dtCompetencia + ", noTipoRegistro = " + noTipoRegistro + ", nuMs = " + nuMs;
    }

}
