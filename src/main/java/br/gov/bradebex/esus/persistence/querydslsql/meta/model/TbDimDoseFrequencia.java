/*
 * A mutable bean of five fields, two of them parallel String values, noDoseFrequencia and
 * noDoseFrequenciaFiltro, that are stored independently; setting one never updates the other.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * TbDimDoseFrequencia is a Querydsl bean type
 */
public class TbDimDoseFrequencia {

    /**
     * Integer, so it is null until set and may hold any value; nothing keeps it unique across
     * instances.
     */
    private Integer coOrdem;

    private Long coSeqDimDoseFrequencia;

    private String noDoseFrequencia;

    private String noDoseFrequenciaFiltro;

    private String nuIdentificador;

    public Integer getCoOrdem() {
        return this.coOrdem;
    }

    public void setCoOrdem(Integer coOrdem) {
        this.coOrdem = coOrdem;
    }

    public Long getCoSeqDimDoseFrequencia() {
        return this.coSeqDimDoseFrequencia;
    }

    public void setCoSeqDimDoseFrequencia(Long coSeqDimDoseFrequencia) {
        this.coSeqDimDoseFrequencia = coSeqDimDoseFrequencia;
    }

    public String getNoDoseFrequencia() {
        return this.noDoseFrequencia;
    }

    public void setNoDoseFrequencia(String noDoseFrequencia) {
        this.noDoseFrequencia = noDoseFrequencia;
    }

    public String getNoDoseFrequenciaFiltro() {
        return this.noDoseFrequenciaFiltro;
    }

    /**
     * Stores the value as passed; it is not derived from noDoseFrequencia, so callers keep the two
     * in step themselves.
     */
    public void setNoDoseFrequenciaFiltro(String noDoseFrequenciaFiltro) {
        this.noDoseFrequenciaFiltro = noDoseFrequenciaFiltro;
    }

    public String getNuIdentificador() {
        return this.nuIdentificador;
    }

    public void setNuIdentificador(String nuIdentificador) {
        this.nuIdentificador = nuIdentificador;
    }

    @Override
    public String toString() {
        // Prints every field and shows nulls as the word null; for example, coOrdem = 1,
        // coSeqDimDoseFrequencia = 7, followed by the three String fields.
        return "coOrdem = " + coOrdem + ", coSeqDimDoseFrequencia = " + coSeqDimDoseFrequencia + ", noDoseFrequencia = " + noDoseFrequencia +
                ", noDoseFrequenciaFiltro = " + noDoseFrequenciaFiltro + ", nuIdentificador = " + nuIdentificador;
    }

}
