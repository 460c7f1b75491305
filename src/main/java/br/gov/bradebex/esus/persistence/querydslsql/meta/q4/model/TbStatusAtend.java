/*
 * Carries a Long code and three String names, including noStatusAtendFiltro, in a mutable object
 * with getters, setters and a toString. Every field is null until set, and the setters accept any
 * value unchecked. Identity-based equals applies, because equals is not overridden.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbStatusAtend {

    private Long coStatusAtend;

    private String noIdentificador;

    private String noStatusAtend;

    private String noStatusAtendFiltro;

    public Long getCoStatusAtend() {
        return coStatusAtend;
    }

    public void setCoStatusAtend(Long coStatusAtend) {
        this.coStatusAtend = coStatusAtend;
    }

    public String getNoIdentificador() {
        return noIdentificador;
    }

    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    public String getNoStatusAtend() {
        return noStatusAtend;
    }

    public void setNoStatusAtend(String noStatusAtend) {
        this.noStatusAtend = noStatusAtend;
    }

    public String getNoStatusAtendFiltro() {
        return noStatusAtendFiltro;
    }

    public void setNoStatusAtendFiltro(String noStatusAtendFiltro) {
        this.noStatusAtendFiltro = noStatusAtendFiltro;
    }

    @Override
    public String toString() {
        // Prints the four fields in declaration order joined by ", ". With only code 1 set, the
        // result is "coStatusAtend = 1, noIdentificador = null, noStatusAtend = null,
        // noStatusAtendFiltro = null".
        return "coStatusAtend = " + coStatusAtend + ", " +
                "noIdentificador = " + noIdentificador + ", " +
                "noStatusAtend = " + noStatusAtend + ", " +
                "noStatusAtendFiltro = " + noStatusAtendFiltro;
    }
}
