/*
 * A plain mutable holder for five values, each with a getter and setter, plus a toString that
 * lists them in declaration order. No constructor is declared, so every field starts null, and no
 * setter checks its input.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbDimLocalAtendimento {

    /**
     * The field is a boxed Integer, so it accepts any int value or null, and nothing here keeps it
     * unique across instances.
     */
    private Integer coOrdem;

    private Long coSeqDimLocalAtendimento;

    /**
     * dsFiltro and dsLocalAtendimento are stored independently; changing one never updates the
     * other.
     */
    private String dsFiltro;

    private String dsLocalAtendimento;

    private String nuIdentificador;

    public Integer getCoOrdem() {
        return coOrdem;
    }

    public void setCoOrdem(Integer coOrdem) {
        this.coOrdem = coOrdem;
    }

    public Long getCoSeqDimLocalAtendimento() {
        return coSeqDimLocalAtendimento;
    }

    public void setCoSeqDimLocalAtendimento(Long coSeqDimLocalAtendimento) {
        this.coSeqDimLocalAtendimento = coSeqDimLocalAtendimento;
    }

    public String getDsFiltro() {
        return dsFiltro;
    }

    public void setDsFiltro(String dsFiltro) {
        this.dsFiltro = dsFiltro;
    }

    public String getDsLocalAtendimento() {
        return dsLocalAtendimento;
    }

    public void setDsLocalAtendimento(String dsLocalAtendimento) {
        this.dsLocalAtendimento = dsLocalAtendimento;
    }

    public String getNuIdentificador() {
        return nuIdentificador;
    }

    public void setNuIdentificador(String nuIdentificador) {
        this.nuIdentificador = nuIdentificador;
    }

    /**
     * Unset fields appear as null; for example, an object with only dsLocalAtendimento set to "X"
     * prints "coOrdem = null, coSeqDimLocalAtendimento = null, dsFiltro = null, dsLocalAtendimento
     * = X, nuIdentificador = null".
     */
    @Override
    public String toString() {
        return "coOrdem = " + coOrdem + ", "
                + "coSeqDimLocalAtendimento = " + coSeqDimLocalAtendimento + ", "
                + "dsFiltro = " + dsFiltro + ", "
                + "dsLocalAtendimento = " + dsLocalAtendimento + ", "
                + "nuIdentificador = " + nuIdentificador;
    }

}
