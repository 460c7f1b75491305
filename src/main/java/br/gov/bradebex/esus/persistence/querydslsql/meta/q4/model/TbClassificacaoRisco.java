/*
 * Mutable holder for a Long code, two String names and a Long nuOrdem, each with a getter and
 * setter that store and return the value as given. nuOrdem is only stored and printed; nothing
 * here sorts or compares instances by it. toString lists the four values in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbClassificacaoRisco {

    private Long coClassificacaoRisco;
    private String noClassificacaoRisco;
    private String noIdentificador;
    /**
     * A Long wrapper, so it is null until set, and unboxing a null return into a long throws
     * NullPointerException.
     */
    private Long nuOrdem;

    public Long getCoClassificacaoRisco() {
        return this.coClassificacaoRisco;
    }
    public void setCoClassificacaoRisco(Long coClassificacaoRisco) {
        this.coClassificacaoRisco = coClassificacaoRisco;
    }

    public String getNoClassificacaoRisco() {
        return this.noClassificacaoRisco;
    }
    public void setNoClassificacaoRisco(String noClassificacaoRisco) {
        this.noClassificacaoRisco = noClassificacaoRisco;
    }

    public String getNoIdentificador() {
        return this.noIdentificador;
    }
    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    public Long getNuOrdem() {
        return this.nuOrdem;
    }
    public void setNuOrdem(Long nuOrdem) {
        this.nuOrdem = nuOrdem;
    }

    @Override
    public String toString() {
        StringBuilder toString = new StringBuilder();

        // For code 1, name unset and nuOrdem 3 the text reads "coClassificacaoRisco = 1,
        // noClassificacaoRisco = null, noIdentificador = null, nuOrdem = 3".
        toString.append("coClassificacaoRisco = ").append(this.coClassificacaoRisco).append(", ");
        toString.append("noClassificacaoRisco = ").append(this.noClassificacaoRisco).append(", ");
        toString.append("noIdentificador = ").append(this.noIdentificador).append(", ");
        toString.append("nuOrdem = ").append(this.nuOrdem);

        return toString.toString();
    }
}
