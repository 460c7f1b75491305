/*
 * Mutable bean pairing a nullable Long with a nullable String, each read and written through a
 * plain getter and setter, with a toString that prints both as name = value.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbDiaSemana {

    private Long coDiaSemana;
    private String noIdentificador;

    public TbDiaSemana() {
    }

    public Long getCoDiaSemana() {
        return this.coDiaSemana;
    }

    public void setCoDiaSemana(Long coDiaSemana) {
        this.coDiaSemana = coDiaSemana;
    }

    public String getNoIdentificador() {
        return this.noIdentificador;
    }

    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    @Override
    public String toString() {
        // With both fields unset, this returns "coDiaSemana = null, noIdentificador = null".
        StringBuilder sb = new StringBuilder();
        sb.append("coDiaSemana").append(" = ").append(coDiaSemana).append(", ");
        sb.append("noIdentificador").append(" = ").append(noIdentificador);

        return sb.toString();
    }

}
