/*
 * Holds four nullable Long values in a mutable object that does nothing beyond field access and a
 * toString. Java supplies the no-argument constructor, so each field is null until its setter
 * runs, and each setter stores its argument without checks.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbSinanNotificacaoEvolucao {

    private Long coAtendProf;

    private Long coProntuario;

    private Long coSeqSinanNotificacaoEvol;

    private Long coSinanNotificacao;

    public Long getCoAtendProf() {
        return coAtendProf;
    }

    public void setCoAtendProf(Long coAtendProf) {
        this.coAtendProf = coAtendProf;
    }

    public Long getCoProntuario() {
        return coProntuario;
    }

    public void setCoProntuario(Long coProntuario) {
        this.coProntuario = coProntuario;
    }

    public Long getCoSeqSinanNotificacaoEvol() {
        return coSeqSinanNotificacaoEvol;
    }

    public void setCoSeqSinanNotificacaoEvol(Long coSeqSinanNotificacaoEvol) {
        this.coSeqSinanNotificacaoEvol = coSeqSinanNotificacaoEvol;
    }

    public Long getCoSinanNotificacao() {
        return coSinanNotificacao;
    }

    public void setCoSinanNotificacao(Long coSinanNotificacao) {
        this.coSinanNotificacao = coSinanNotificacao;
    }

    @Override
    public String toString() {
        // Fields print in declaration order as name = value, joined by ", ". With coAtendProf set
        // to 7 and the rest unset, this gives "coAtendProf = 7, coProntuario = null,
        // coSeqSinanNotificacaoEvol = null, coSinanNotificacao = null".
        return "coAtendProf = " + coAtendProf + ", " +
                "coProntuario = " + coProntuario + ", " +
                "coSeqSinanNotificacaoEvol = " + coSeqSinanNotificacaoEvol + ", " +
                "coSinanNotificacao = " + coSinanNotificacao;
    }
}
