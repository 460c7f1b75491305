/*
 * Stores one Long key and two String fields with direct getters and setters, and applies no
 * checks, defaults or conversions. The toString method writes all three fields as name = value
 * text.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbAdModalidade {

    private Long coSeqAdModalidade;

    private String noAdModalidade;

    private String noIdentificador;

    public Long getCoSeqAdModalidade() {
        return coSeqAdModalidade;
    }

    /**
     * Accepts null, zero or negative values alike; nothing here checks that the value is unique
     * across instances.
     */
    public void setCoSeqAdModalidade(Long coSeqAdModalidade) {
        this.coSeqAdModalidade = coSeqAdModalidade;
    }

    public String getNoAdModalidade() {
        return noAdModalidade;
    }

    public void setNoAdModalidade(String noAdModalidade) {
        this.noAdModalidade = noAdModalidade;
    }

    public String getNoIdentificador() {
        return noIdentificador;
    }

    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    /**
     * Fields appear in declaration order; with coSeqAdModalidade 7 and noAdModalidade set to x,
     * the result is coSeqAdModalidade = 7, noAdModalidade = x, noIdentificador = null.
     */
    @Override
    public String toString() {
        return new StringBuilder()
                .append("coSeqAdModalidade = ")
                    .append(coSeqAdModalidade)
                .append(", noAdModalidade = ")
                    .append(noAdModalidade)
                .append(", noIdentificador = ")
                    .append(noIdentificador)
                .toString();
    }

}
