package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * Mutable holder for four nullable Long fields. A new instance has every field null, and no setter
 * checks its argument. It keeps Object's identity equals and hashCode, so two instances with equal
 * values are not equal and both stay in a HashSet.
 */
public class TbSinanNotificacaoEvolucao  {

    /**
     * Co atend prof.
     */
    private Long coAtendProf;

    /**
     * Co prontuario.
     */
    private Long coProntuario;

    /**
     * Co seq sinan notificacao evol.
     */
    private Long coSeqSinanNotificacaoEvol;

    /**
     * Co sinan notificacao.
     */
    private Long coSinanNotificacao;


    /**
     * Gets the co atend prof.
     *
     * @return the co atend prof.
     */
    public Long getCoAtendProf() {
        // Returns null until set, so assigning the result to a primitive long throws
        // NullPointerException.
        return this.coAtendProf;
    }

    /**
     * Sets the co atend prof.
     *
     * @param coAtendProf the coAtendProf.
     */
    public void setCoAtendProf(Long coAtendProf) {
        this.coAtendProf = coAtendProf;
    }

    /**
     * Gets the co prontuario.
     *
     * @return the co prontuario.
     */
    public Long getCoProntuario() {
        return this.coProntuario;
    }

    /**
     * Sets the co prontuario.
     *
     * @param coProntuario the coProntuario.
     */
    public void setCoProntuario(Long coProntuario) {
        this.coProntuario = coProntuario;
    }

    /**
     * Gets the co seq sinan notificacao evol.
     *
     * @return the co seq sinan notificacao evol.
     */
    public Long getCoSeqSinanNotificacaoEvol() {
        return this.coSeqSinanNotificacaoEvol;
    }

    /**
     * Sets the co seq sinan notificacao evol.
     *
     * @param coSeqSinanNotificacaoEvol the coSeqSinanNotificacaoEvol.
     */
    public void setCoSeqSinanNotificacaoEvol(Long coSeqSinanNotificacaoEvol) {
        this.coSeqSinanNotificacaoEvol = coSeqSinanNotificacaoEvol;
    }

    /**
     * Gets the co sinan notificacao.
     *
     * @return the co sinan notificacao.
     */
    public Long getCoSinanNotificacao() {
        return this.coSinanNotificacao;
    }

    /**
     * Sets the co sinan notificacao.
     *
     * @param coSinanNotificacao the coSinanNotificacao.
     */
    public void setCoSinanNotificacao(Long coSinanNotificacao) {
        this.coSinanNotificacao = coSinanNotificacao;
    }


    /**
     * Method 'toString'.
     *
     * @return String.
     */
    @Override
    public String toString() {
        // Unset fields print as the text null. For example, with only coProntuario = 5 set this
        // gives "coAtendProf = null, coProntuario = 5, coSeqSinanNotificacaoEvol = null,
        // coSinanNotificacao = null".
        return "coAtendProf = " + this.coAtendProf + ", coProntuario = " + this.coProntuario + ", coSeqSinanNotificacaoEvol = " + this.coSeqSinanNotificacaoEvol + ", coSinanNotificacao = " + this.coSinanNotificacao;
    }

}
