/*
 * Mutable holder of a Long key and two Strings, with accessors that store and return values
 * unchanged and a toString for diagnostics; dsCaminho is kept as given, without normalising
 * separators or case.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbRecurso {

    private Long coSeqRecurso;

    private String dsCaminho;

    private String noRecurso;

    public Long getCoSeqRecurso() {
        return coSeqRecurso;
    }

    public void setCoSeqRecurso(Long coSeqRecurso) {
        this.coSeqRecurso = coSeqRecurso;
    }

    public String getDsCaminho() {
        return dsCaminho;
    }

    public void setDsCaminho(String dsCaminho) {
        this.dsCaminho = dsCaminho;
    }

    public String getNoRecurso() {
        return noRecurso;
    }

    public void setNoRecurso(String noRecurso) {
        this.noRecurso = noRecurso;
    }

    @Override
    public String toString() {
        // With only noRecurso set to "x", this yields "coSeqRecurso = null, dsCaminho = null,
        // noRecurso = x".
        return "coSeqRecurso = " + coSeqRecurso + ", dsCaminho = " + dsCaminho + ", noRecurso = " + noRecurso;
    }

}
