/*
 * Holds a Long code and two String names, noIdentificador and noStatusAssinatura, as mutable
 * fields that start null. Setters store values without checks, and toString reports all three.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbStatusAssinatura {

    private Long coStatusAssinatura;

    private String noIdentificador;

    private String noStatusAssinatura;

    public Long getCoStatusAssinatura() {
        return coStatusAssinatura;
    }

    public void setCoStatusAssinatura(Long coStatusAssinatura) {
        this.coStatusAssinatura = coStatusAssinatura;
    }

    public String getNoIdentificador() {
        return noIdentificador;
    }

    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    public String getNoStatusAssinatura() {
        return noStatusAssinatura;
    }

    public void setNoStatusAssinatura(String noStatusAssinatura) {
        this.noStatusAssinatura = noStatusAssinatura;
    }

    @Override
    public String toString() {
        // For code 3 with noStatusAssinatura "z", this returns "coStatusAssinatura = 3,
        // noIdentificador = null, noStatusAssinatura = z".
        return "coStatusAssinatura = " + coStatusAssinatura + ", " +
                "noIdentificador = " + noIdentificador + ", " +
                "noStatusAssinatura = " + noStatusAssinatura;
    }
}
