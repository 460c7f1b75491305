/*
 * Keeps two Long values, a java.sql.Timestamp and an Integer in private fields with independent
 * getters and setters that do no validation, and prints all four in toString.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Timestamp;

public class TbAtivacaoAgendamentoOnline {

    private Long coProf;

    private Long coSeqAtivacaoAgendamentoOn;

    /**
     * The Timestamp is stored and returned by reference, so mutating the caller's object also
     * alters dtEvento.
     */
    private Timestamp dtEvento;

    private Integer stAtivado;

    public Long getCoProf() {
        return coProf;
    }

    public void setCoProf(final Long coProf) {
        this.coProf = coProf;
    }

    public Long getCoSeqAtivacaoAgendamentoOn() {
        return coSeqAtivacaoAgendamentoOn;
    }

    public void setCoSeqAtivacaoAgendamentoOn(final Long coSeqAtivacaoAgendamentoOn) {
        this.coSeqAtivacaoAgendamentoOn = coSeqAtivacaoAgendamentoOn;
    }

    public Timestamp getDtEvento() {
        return dtEvento;
    }

    public void setDtEvento(final Timestamp dtEvento) {
        this.dtEvento = dtEvento;
    }

    public Integer getStAtivado() {
        return stAtivado;
    }

    public void setStAtivado(final Integer stAtivado) {
        this.stAtivado = stAtivado;
    }

    /**
     * With coProf 3 and stAtivado 1, this returns "coProf = 3, coSeqAtivacaoAgendamentoOn = null,
     * dtEvento = null, stAtivado = 1".
     */
    @Override
    public String toString() {
        return "coProf = " + coProf
              + ", coSeqAtivacaoAgendamentoOn = " + coSeqAtivacaoAgendamentoOn
              + ", dtEvento = " + dtEvento
              + ", stAtivado = " + stAtivado;
    }

}
