/*
 * Holds four values as a mutable bean with no constructor logic, so every field is null until its
 * setter runs. Nothing is validated or derived. Because equals and hashCode come from Object, two
 * instances holding the same values are still unequal.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

/**
 * TbAtivacaoAgendamentoOnline is a Querydsl bean type
 */
public class TbAtivacaoAgendamentoOnline {

    private Long coProf;

    private Long coSeqAtivacaoAgendamentoOn;

    /**
     * The setter keeps the caller's Timestamp reference, and Timestamp is mutable, so later
     * changes to that object show through this bean.
     */
    private Timestamp dtEvento;

    private Integer stAtivado;

    public Long getCoProf() {
        return this.coProf;
    }

    public void setCoProf(Long coProf) {
        this.coProf = coProf;
    }

    public Long getCoSeqAtivacaoAgendamentoOn() {
        return this.coSeqAtivacaoAgendamentoOn;
    }

    public void setCoSeqAtivacaoAgendamentoOn(Long coSeqAtivacaoAgendamentoOn) {
        this.coSeqAtivacaoAgendamentoOn = coSeqAtivacaoAgendamentoOn;
    }

    public Timestamp getDtEvento() {
        return this.dtEvento;
    }

    public void setDtEvento(Timestamp dtEvento) {
        this.dtEvento = dtEvento;
    }

    public Integer getStAtivado() {
        return this.stAtivado;
    }

    public void setStAtivado(Integer stAtivado) {
        this.stAtivado = stAtivado;
    }

    @Override
    public String toString() {
        // Concatenation prints a null field as the word null; with only coProf set to 7 the result
        // is "coProf = 7, coSeqAtivacaoAgendamentoOn = null, dtEvento = null, stAtivado = null".
        return "coProf = " + coProf + ", coSeqAtivacaoAgendamentoOn = " + coSeqAtivacaoAgendamentoOn + ", dtEvento = " + dtEvento
                + ", stAtivado = " + stAtivado;
    }

}
