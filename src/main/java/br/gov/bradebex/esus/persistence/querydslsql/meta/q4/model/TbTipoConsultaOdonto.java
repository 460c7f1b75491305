/*
 * Mutable holder for one Long and two Strings, filled through setters after the public no-argument
 * constructor and printed by toString. Every field starts as null and no setter checks its
 * argument, so null is a legal state for each of the three.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbTipoConsultaOdonto {

    /**
     * Boxed Long, so it can be null; unboxing a null result of the getter into a primitive long
     * throws NullPointerException.
     */
    private Long coTipoConsultaOdonto;
    private String noIdentificador;
    private String noTipoConsultaOdonto;

    public TbTipoConsultaOdonto() {
    }

    public Long getCoTipoConsultaOdonto() {
        return coTipoConsultaOdonto;
    }

    public void setCoTipoConsultaOdonto(Long coTipoConsultaOdonto) {
        this.coTipoConsultaOdonto = coTipoConsultaOdonto;
    }

    public String getNoIdentificador() {
        return noIdentificador;
    }

    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    public String getNoTipoConsultaOdonto() {
        return noTipoConsultaOdonto;
    }

    public void setNoTipoConsultaOdonto(String noTipoConsultaOdonto) {
        this.noTipoConsultaOdonto = noTipoConsultaOdonto;
    }

    @Override
    public String toString() {
        return ("coTipoConsultaOdonto = " + this.coTipoConsultaOdonto + ", "
                + "noIdentificador = " + this.noIdentificador + ", "
                + "noTipoConsultaOdonto = " + this.noTipoConsultaOdonto);
    }
}
