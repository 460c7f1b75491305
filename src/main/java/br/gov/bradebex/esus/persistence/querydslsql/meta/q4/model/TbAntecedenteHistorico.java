/*
 * Holds two Long values, coAtendProf and coSeqAntecedenteHistorico, behind unchecked getters and
 * setters. Both start null, and toString prints them as name = value joined by a comma, e.g.
 * coAtendProf = 3, coSeqAntecedenteHistorico = null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbAntecedenteHistorico {

    private Long coAtendProf;
    private Long coSeqAntecedenteHistorico;

    public Long getCoAtendProf() {
        return coAtendProf;
    }

    public void setCoAtendProf(Long coAtendProf) {
        this.coAtendProf = coAtendProf;
    }

    public Long getCoSeqAntecedenteHistorico() {
        return coSeqAntecedenteHistorico;
    }

    public void setCoSeqAntecedenteHistorico(Long coSeqAntecedenteHistorico) {
        this.coSeqAntecedenteHistorico = coSeqAntecedenteHistorico;
    }

    @Override
    public String toString() {
        return "coAtendProf = " + coAtendProf + ", "
            + "coSeqAntecedenteHistorico = " + coSeqAntecedenteHistorico;
    }
}
