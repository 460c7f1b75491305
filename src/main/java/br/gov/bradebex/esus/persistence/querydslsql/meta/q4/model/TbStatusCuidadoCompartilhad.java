/*
 * Stores a Long code and two String names in a mutable object with no constructor logic and no
 * validation. A new instance holds null in every field until its setters are called, and toString
 * reports all three.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbStatusCuidadoCompartilhad {

    private Long coStatusCuidadoCompartilhad;

    private String noIdentificador;

    private String noStatusCuidadoCompartilhad;

    public Long getCoStatusCuidadoCompartilhad() {
        return coStatusCuidadoCompartilhad;
    }

    public void setCoStatusCuidadoCompartilhad(Long coStatusCuidadoCompartilhad) {
        this.coStatusCuidadoCompartilhad = coStatusCuidadoCompartilhad;
    }

    public String getNoIdentificador() {
        return noIdentificador;
    }

    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    public String getNoStatusCuidadoCompartilhad() {
        return noStatusCuidadoCompartilhad;
    }

    public void setNoStatusCuidadoCompartilhad(String noStatusCuidadoCompartilhad) {
        this.noStatusCuidadoCompartilhad = noStatusCuidadoCompartilhad;
    }

    @Override
    public String toString() {
        // Output keeps declaration order with ", " separators. Code 2 and noIdentificador "k" give
        // "coStatusCuidadoCompartilhad = 2, noIdentificador = k, noStatusCuidadoCompartilhad =
        // null".
        return "coStatusCuidadoCompartilhad = " + coStatusCuidadoCompartilhad + ", " +
                "noIdentificador = " + noIdentificador + ", " +
                "noStatusCuidadoCompartilhad = " + noStatusCuidadoCompartilhad;
    }
}
