/*
 * Holds one resource row (a Long code, a path string and a name) as a mutable bean with getters,
 * setters and a one-line toString. Nothing here validates values or resolves the path.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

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

    /**
     * With coSeqRecurso 5 and dsCaminho unset, the text starts "coSeqRecurso = 5, dsCaminho =
     * null".
     */
    @Override
    public String toString() {
        return "coSeqRecurso = " + this.coSeqRecurso + ", " + "dsCaminho = " + this.dsCaminho + ", " + "noRecurso = " + this.noRecurso;
    }
}
