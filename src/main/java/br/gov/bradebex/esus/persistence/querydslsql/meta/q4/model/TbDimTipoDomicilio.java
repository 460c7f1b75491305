/*
 * Wraps four nullable fields (an Integer, a Long and two Strings) in a mutable bean with one
 * getter and one setter each, plus a toString listing them. A new instance reports null from every
 * getter until the matching setter runs.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * TbDimTipoDomicilio is a Querydsl bean type
 */
public class TbDimTipoDomicilio {

    /**
     * A boxed Integer, so comparing two beans' values with == tests reference identity, which can
     * fail for equal numbers outside the Integer cache range of -128 to 127; use equals instead.
     */
    private Integer coOrdem;

    private Long coSeqDimTipoDomicilio;

    private String dsTipoDomicilio;

    private String nuIdentificador;

    public Integer getCoOrdem() {
        return coOrdem;
    }

    public void setCoOrdem(Integer coOrdem) {
        this.coOrdem = coOrdem;
    }

    public Long getCoSeqDimTipoDomicilio() {
        return coSeqDimTipoDomicilio;
    }

    public void setCoSeqDimTipoDomicilio(Long coSeqDimTipoDomicilio) {
        this.coSeqDimTipoDomicilio = coSeqDimTipoDomicilio;
    }

    public String getDsTipoDomicilio() {
        return dsTipoDomicilio;
    }

    public void setDsTipoDomicilio(String dsTipoDomicilio) {
        this.dsTipoDomicilio = dsTipoDomicilio;
    }

    public String getNuIdentificador() {
        return nuIdentificador;
    }

    public void setNuIdentificador(String nuIdentificador) {
        this.nuIdentificador = nuIdentificador;
    }

    @Override
    public String toString() {
        // The fields are concatenated in declaration order with ", " between the pairs, and null
        // prints as "null".
        return "coOrdem = " + coOrdem + ", " + "coSeqDimTipoDomicilio = " + coSeqDimTipoDomicilio + ", " + "dsTipoDomicilio = " + dsTipoDomicilio + ", " + "nuIdentificador = " + nuIdentificador;
    }

}
