/*
 * Keeps a Long code and two String names as mutable fields that start null, set and read through
 * plain accessors. toString joins them for display.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbStatusRevisaoAtend {

    private Long coStatusRevisaoAtend;

    private String noIdentificador;

    private String noStatusRevisaoAtend;

    public Long getCoStatusRevisaoAtend() {
        return coStatusRevisaoAtend;
    }

    public void setCoStatusRevisaoAtend(Long coStatusRevisaoAtend) {
        this.coStatusRevisaoAtend = coStatusRevisaoAtend;
    }

    public String getNoIdentificador() {
        return noIdentificador;
    }

    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    public String getNoStatusRevisaoAtend() {
        return noStatusRevisaoAtend;
    }

    public void setNoStatusRevisaoAtend(String noStatusRevisaoAtend) {
        this.noStatusRevisaoAtend = noStatusRevisaoAtend;
    }

    @Override
    public String toString() {
        // Code 4 with both names unset yields "coStatusRevisaoAtend = 4, noIdentificador = null,
        // noStatusRevisaoAtend = null". Null fields print literally as null.
        return "coStatusRevisaoAtend = " + coStatusRevisaoAtend + ", " +
                "noIdentificador = " + noIdentificador + ", " +
                "noStatusRevisaoAtend = " + noStatusRevisaoAtend;
    }
}
