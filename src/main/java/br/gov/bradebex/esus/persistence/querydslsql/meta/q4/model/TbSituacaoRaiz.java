/*
 * Carries a Long code and two String names in a mutable object. Its only behaviour is field access
 * and a toString, and its setters check nothing.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbSituacaoRaiz {

    private Long coSituacaoRaiz;

    private String noIdentificador;

    private String noSituacaoRaiz;

    public Long getCoSituacaoRaiz() {
        return coSituacaoRaiz;
    }

    public void setCoSituacaoRaiz(Long coSituacaoRaiz) {
        this.coSituacaoRaiz = coSituacaoRaiz;
    }

    public String getNoIdentificador() {
        return noIdentificador;
    }

    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    public String getNoSituacaoRaiz() {
        return noSituacaoRaiz;
    }

    public void setNoSituacaoRaiz(String noSituacaoRaiz) {
        this.noSituacaoRaiz = noSituacaoRaiz;
    }

    @Override
    public String toString() {
        // Fields print in declaration order joined by ", ". An instance with code 6 and no names
        // gives "coSituacaoRaiz = 6, noIdentificador = null, noSituacaoRaiz = null".
        return "coSituacaoRaiz = " + coSituacaoRaiz + ", " +
                "noIdentificador = " + noIdentificador + ", " +
                "noSituacaoRaiz = " + noSituacaoRaiz;
    }
}
