/*
 * Holds four Long values behind plain getters and setters that store their argument as given, and
 * reports them in toString. The class enforces no relation between coAtividadeColetiva and
 * coAtividadeColetivaLocal, so they may be equal, differ, or be null independently.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbAtivColUnificacaoBase {

    private Long coAtividadeColetiva;

    /**
     * Stored separately from coAtividadeColetiva. Setting one never changes the other.
     */
    private Long coAtividadeColetivaLocal;

    private Long coSeqAtivColUnifBase;

    private Long coUnificacaoBase;

    public Long getCoAtividadeColetiva() {
        return coAtividadeColetiva;
    }

    public void setCoAtividadeColetiva(final Long coAtividadeColetiva) {
        this.coAtividadeColetiva = coAtividadeColetiva;
    }

    public Long getCoAtividadeColetivaLocal() {
        return coAtividadeColetivaLocal;
    }

    public void setCoAtividadeColetivaLocal(final Long coAtividadeColetivaLocal) {
        this.coAtividadeColetivaLocal = coAtividadeColetivaLocal;
    }

    public Long getCoSeqAtivColUnifBase() {
        return coSeqAtivColUnifBase;
    }

    public void setCoSeqAtivColUnifBase(final Long coSeqAtivColUnifBase) {
        this.coSeqAtivColUnifBase = coSeqAtivColUnifBase;
    }

    public Long getCoUnificacaoBase() {
        return coUnificacaoBase;
    }

    public void setCoUnificacaoBase(final Long coUnificacaoBase) {
        this.coUnificacaoBase = coUnificacaoBase;
    }

    /**
     * With coAtividadeColetiva 100 and coAtividadeColetivaLocal 5, this returns
     * "coAtividadeColetiva = 100, coAtividadeColetivaLocal = 5, coSeqAtivColUnifBase = null,
     * coUnificacaoBase = null".
     */
    @Override
    public String toString() {
        return "coAtividadeColetiva = " + coAtividadeColetiva
              + ", coAtividadeColetivaLocal = " + coAtividadeColetivaLocal
              + ", coSeqAtivColUnifBase = " + coSeqAtivColUnifBase
              + ", coUnificacaoBase = " + coUnificacaoBase;
    }

}
