/*
 * Holds three Long values and one java.sql.Timestamp in private fields that callers set and read
 * through paired accessors, with toString giving a one-line dump. Only the default constructor
 * exists and nothing is validated, so each field starts null and any value, null included, is
 * accepted.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

public class TbProntuarioGrupoHistorico {

    private Long coProntuario;

    private Long coProntuarioGrupo;

    private Long coSeqProntuarioGrpoHstrco;

    /**
     * The getter returns the very Timestamp object passed to the setter, and Timestamp is mutable,
     * so changing that object elsewhere changes what this instance reports.
     */
    private Timestamp dtUnificacao;

    public Long getCoProntuario() {
        return this.coProntuario;
    }

    public void setCoProntuario(Long coProntuario) {
        this.coProntuario = coProntuario;
    }

    public Long getCoProntuarioGrupo() {
        return this.coProntuarioGrupo;
    }

    public void setCoProntuarioGrupo(Long coProntuarioGrupo) {
        this.coProntuarioGrupo = coProntuarioGrupo;
    }

    public Long getCoSeqProntuarioGrpoHstrco() {
        return this.coSeqProntuarioGrpoHstrco;
    }

    public void setCoSeqProntuarioGrpoHstrco(Long coSeqProntuarioGrpoHstrco) {
        this.coSeqProntuarioGrpoHstrco = coSeqProntuarioGrpoHstrco;
    }

    public Timestamp getDtUnificacao() {
        return this.dtUnificacao;
    }

    public void setDtUnificacao(Timestamp dtUnificacao) {
        this.dtUnificacao = dtUnificacao;
    }

    /**
     * Fields print in declaration order and an unset field prints as null, so with coProntuario 5
     * and nothing else set the result is "coProntuario = 5, coProntuarioGrupo = null,
     * coSeqProntuarioGrpoHstrco = null, dtUnificacao = null".
     */
    @Override
    public String toString(){
        return "coProntuario = " + this.coProntuario + ", coProntuarioGrupo = " + this.coProntuarioGrupo + ", coSeqProntuarioGrpoHstrco = " + this.coSeqProntuarioGrpoHstrco + ", dtUnificacao = " + this.dtUnificacao;
    }

}
