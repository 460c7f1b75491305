/*
 * Stores a Long code and two String names in a mutable object whose fields start null and change
 * only through their setters, which perform no checks.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbSituacaoFace {

    private Long coSituacaoFace;

    private String noIdentificador;

    private String noSituacaoFace;

    public Long getCoSituacaoFace() {
        return coSituacaoFace;
    }

    public void setCoSituacaoFace(Long coSituacaoFace) {
        this.coSituacaoFace = coSituacaoFace;
    }

    public String getNoIdentificador() {
        return noIdentificador;
    }

    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    public String getNoSituacaoFace() {
        return noSituacaoFace;
    }

    public void setNoSituacaoFace(String noSituacaoFace) {
        this.noSituacaoFace = noSituacaoFace;
    }

    @Override
    public String toString() {
        // Each field appears as name = value in declaration order, joined by ", ". An empty
        // instance prints "coSituacaoFace = null, noIdentificador = null, noSituacaoFace = null".
        return "coSituacaoFace = " + coSituacaoFace + ", " +
                "noIdentificador = " + noIdentificador + ", " +
                "noSituacaoFace = " + noSituacaoFace;
    }
}
