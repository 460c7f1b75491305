/*
 * Holds one row of four values (an Integer, a Long and two Strings) accessed through unchecked
 * getters and setters. The bean has no constructor of its own, so it is built empty through the
 * default constructor and then filled field by field through its setters.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * TbDimTipoElegibilidade is a Querydsl bean type
 */
public class TbDimTipoElegibilidade {

    private Integer coOrdem;

    /**
     * The Long is boxed, so setting it to null clears it and getCoSeqDimTipoElegibilidade then
     * returns null.
     */
    private Long coSeqDimTipoElegibilidade;

    private String dsTipoElegibilidade;

    private String nuIdentificador;

    public Integer getCoOrdem() {
        return coOrdem;
    }

    public void setCoOrdem(Integer coOrdem) {
        this.coOrdem = coOrdem;
    }

    public Long getCoSeqDimTipoElegibilidade() {
        return coSeqDimTipoElegibilidade;
    }

    public void setCoSeqDimTipoElegibilidade(Long coSeqDimTipoElegibilidade) {
        this.coSeqDimTipoElegibilidade = coSeqDimTipoElegibilidade;
    }

    public String getDsTipoElegibilidade() {
        return dsTipoElegibilidade;
    }

    public void setDsTipoElegibilidade(String dsTipoElegibilidade) {
        this.dsTipoElegibilidade = dsTipoElegibilidade;
    }

    public String getNuIdentificador() {
        return nuIdentificador;
    }

    public void setNuIdentificador(String nuIdentificador) {
        this.nuIdentificador = nuIdentificador;
    }

    @Override
    public String toString() {
        // With every field unset the result is "coOrdem = null, coSeqDimTipoElegibilidade = null,
        // dsTipoElegibilidade = null, nuIdentificador = null".
        return "coOrdem = " + coOrdem + ", " + "coSeqDimTipoElegibilidade = " + coSeqDimTipoElegibilidade + ", " + "dsTipoElegibilidade = " + dsTipoElegibilidade + ", " + "nuIdentificador = " + nuIdentificador;
    }

}
