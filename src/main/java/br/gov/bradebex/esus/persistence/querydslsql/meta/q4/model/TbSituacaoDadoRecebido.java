/*
 * Pairs a nullable Long code with a nullable String name in a mutable object that offers only
 * getters, setters and a toString.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbSituacaoDadoRecebido {

    private Long coSituacaoDadoRecebido;

    private String noSituacaoDadoRecebido;

    public Long getCoSituacaoDadoRecebido() {
        return coSituacaoDadoRecebido;
    }

    public void setCoSituacaoDadoRecebido(Long coSituacaoDadoRecebido) {
        this.coSituacaoDadoRecebido = coSituacaoDadoRecebido;
    }

    public String getNoSituacaoDadoRecebido() {
        return noSituacaoDadoRecebido;
    }

    public void setNoSituacaoDadoRecebido(String noSituacaoDadoRecebido) {
        this.noSituacaoDadoRecebido = noSituacaoDadoRecebido;
    }

    @Override
    public String toString() {
        // With coSituacaoDadoRecebido 3 and no name set, this returns "coSituacaoDadoRecebido = 3,
        // noSituacaoDadoRecebido = null". A null field prints as the word null.
        return "coSituacaoDadoRecebido = " + coSituacaoDadoRecebido + ", " +
                "noSituacaoDadoRecebido = " + noSituacaoDadoRecebido;
    }
}
