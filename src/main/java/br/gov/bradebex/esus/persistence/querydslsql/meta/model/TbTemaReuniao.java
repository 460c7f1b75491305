/*
 * Mutable holder for coTemaReuniao, noIdentificador and noTemaReuniao. No constructor is declared,
 * so instances start with all three null and are filled only through the setters, which perform no
 * checks.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * TbTemaReuniao is a Querydsl bean type
 */
public class TbTemaReuniao {

    private Long coTemaReuniao;

    private String noIdentificador;

    private String noTemaReuniao;

    public Long getCoTemaReuniao() {
        return coTemaReuniao;
    }

    public void setCoTemaReuniao(Long coTemaReuniao) {
        this.coTemaReuniao = coTemaReuniao;
    }

    public String getNoIdentificador() {
        return noIdentificador;
    }

    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    public String getNoTemaReuniao() {
        return noTemaReuniao;
    }

    public void setNoTemaReuniao(String noTemaReuniao) {
        this.noTemaReuniao = noTemaReuniao;
    }

    @Override
    public String toString() {
        // Strings are appended as-is without quoting, so a value containing ", " cannot be told
        // apart from a field separator in the result.
        return "coTemaReuniao = " + coTemaReuniao + ", " +
               "noIdentificador = " + noIdentificador + ", " +
               "noTemaReuniao = " + noTemaReuniao;
    }
}
