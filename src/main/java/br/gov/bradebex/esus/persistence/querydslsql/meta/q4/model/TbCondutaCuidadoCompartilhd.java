/*
 * Mutable holder for a Long code and two String names, each with a getter and setter that pass the
 * value through and accept null. toString renders the three as name = value pairs joined by a
 * comma and space, in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbCondutaCuidadoCompartilhd {

    private Long coCondutaCuidadoCompartilhd;
    private String noCondutaCuidadoCompartilhd;
    private String noIdentificador;

    public Long getCoCondutaCuidadoCompartilhd() {
        return this.coCondutaCuidadoCompartilhd;
    }
    public void setCoCondutaCuidadoCompartilhd(Long coCondutaCuidadoCompartilhd) {
        this.coCondutaCuidadoCompartilhd = coCondutaCuidadoCompartilhd;
    }

    public String getNoCondutaCuidadoCompartilhd() {
        return this.noCondutaCuidadoCompartilhd;
    }
    public void setNoCondutaCuidadoCompartilhd(String noCondutaCuidadoCompartilhd) {
        this.noCondutaCuidadoCompartilhd = noCondutaCuidadoCompartilhd;
    }

    public String getNoIdentificador() {
        return this.noIdentificador;
    }
    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    @Override
    public String toString() {
        StringBuilder toString = new StringBuilder();

        // With code 3 and both names unset the output is "coCondutaCuidadoCompartilhd = 3,
        // noCondutaCuidadoCompartilhd = null, noIdentificador = null".
        toString.append("coCondutaCuidadoCompartilhd = ").append(this.coCondutaCuidadoCompartilhd).append(", ");
        toString.append("noCondutaCuidadoCompartilhd = ").append(this.noCondutaCuidadoCompartilhd).append(", ");
        toString.append("noIdentificador = ").append(this.noIdentificador);

        return toString.toString();
    }
}
