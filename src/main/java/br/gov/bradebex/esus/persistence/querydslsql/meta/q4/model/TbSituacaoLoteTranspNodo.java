/*
 * Wraps a nullable Long code and a nullable String name in a mutable object exposing getters,
 * setters and a toString, without validation.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbSituacaoLoteTranspNodo {

    private Long coSituacaoLoteTranspNodo;

    private String noSituacaoLoteTranspNodo;

    public Long getCoSituacaoLoteTranspNodo() {
        return coSituacaoLoteTranspNodo;
    }

    public void setCoSituacaoLoteTranspNodo(Long coSituacaoLoteTranspNodo) {
        this.coSituacaoLoteTranspNodo = coSituacaoLoteTranspNodo;
    }

    public String getNoSituacaoLoteTranspNodo() {
        return noSituacaoLoteTranspNodo;
    }

    public void setNoSituacaoLoteTranspNodo(String noSituacaoLoteTranspNodo) {
        this.noSituacaoLoteTranspNodo = noSituacaoLoteTranspNodo;
    }

    @Override
    public String toString() {
        // A code of 5 and a name "y" produce "coSituacaoLoteTranspNodo = 5,
        // noSituacaoLoteTranspNodo = y". Unset fields print as null.
        return "coSituacaoLoteTranspNodo = " + coSituacaoLoteTranspNodo + ", " +
                "noSituacaoLoteTranspNodo = " + noSituacaoLoteTranspNodo;
    }
}
