/*
 * Holds one row of four values (an Integer, a Long and two Strings) in a bean with unchecked
 * getters and setters and a toString for display. Each field starts as null, and a setter replaces
 * the stored reference without copying or validating it.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * TbDimTipoCondicaoPeso is a Querydsl bean type
 */
public class TbDimTipoCondicaoPeso {

    private Integer coOrdem;

    /**
     * The setter accepts null as well as any Long, including zero or negative numbers, because
     * nothing range-checks it.
     */
    private Long coSeqDimTipoCondicaoPeso;

    private String dsDimTipoCondicaoPeso;

    private String nuIdentificador;

    public Integer getCoOrdem() {
        return coOrdem;
    }

    public void setCoOrdem(Integer coOrdem) {
        this.coOrdem = coOrdem;
    }

    public Long getCoSeqDimTipoCondicaoPeso() {
        return coSeqDimTipoCondicaoPeso;
    }

    public void setCoSeqDimTipoCondicaoPeso(Long coSeqDimTipoCondicaoPeso) {
        this.coSeqDimTipoCondicaoPeso = coSeqDimTipoCondicaoPeso;
    }

    public String getDsDimTipoCondicaoPeso() {
        return dsDimTipoCondicaoPeso;
    }

    public void setDsDimTipoCondicaoPeso(String dsDimTipoCondicaoPeso) {
        this.dsDimTipoCondicaoPeso = dsDimTipoCondicaoPeso;
    }

    public String getNuIdentificador() {
        return nuIdentificador;
    }

    public void setNuIdentificador(String nuIdentificador) {
        this.nuIdentificador = nuIdentificador;
    }

    @Override
    public String toString() {
        // Four pairs are joined by ", ". With coSeqDimTipoCondicaoPeso 10 and the rest unset the
        // output is "coOrdem = null, coSeqDimTipoCondicaoPeso = 10, dsDimTipoCondicaoPeso = null,
        // nuIdentificador = null".
        return "coOrdem = " + coOrdem + ", " + "coSeqDimTipoCondicaoPeso = " + coSeqDimTipoCondicaoPeso + ", " + "dsDimTipoCondicaoPeso = " + dsDimTipoCondicaoPeso + ", " + "nuIdentificador = " + nuIdentificador;
    }

}
