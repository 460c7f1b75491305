/*
 * Mutable holder for one Long code and two String names, each exposed by a getter and setter that
 * store and return the value unchanged, null included. toString renders the three values as name =
 * value pairs joined by a comma and space.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbClasseImunobiologico {

    private Long coClasseImunobiologico;
    private String noClasseImunobiologico;
    private String noIdentificador;

    public Long getCoClasseImunobiologico() {
        return this.coClasseImunobiologico;
    }
    public void setCoClasseImunobiologico(Long coClasseImunobiologico) {
        this.coClasseImunobiologico = coClasseImunobiologico;
    }

    public String getNoClasseImunobiologico() {
        return this.noClasseImunobiologico;
    }
    public void setNoClasseImunobiologico(String noClasseImunobiologico) {
        this.noClasseImunobiologico = noClasseImunobiologico;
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

        // With code 4 and both names unset, the result is "coClasseImunobiologico = 4,
        // noClasseImunobiologico = null, noIdentificador = null".
        toString.append("coClasseImunobiologico = ").append(this.coClasseImunobiologico).append(", ");
        toString.append("noClasseImunobiologico = ").append(this.noClasseImunobiologico).append(", ");
        toString.append("noIdentificador = ").append(this.noIdentificador);

        return toString.toString();
    }
}
