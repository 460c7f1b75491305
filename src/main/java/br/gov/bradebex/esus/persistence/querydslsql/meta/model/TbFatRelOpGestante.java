/*
 * Holds one record's values in sixteen mutable fields: two Long values, six Integer values and
 * eight java.sql.Date values. Each field is set and read independently through its own accessor
 * pair, with no validation and no derived values. toString reports every field on a single line in
 * declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Date;

/**
 * A fresh instance from the implicit constructor has all sixteen fields null. Equality is by
 * identity, since equals and hashCode are not overridden.
 */
public class TbFatRelOpGestante {

    private Long coFatCidadaoPec;
    /**
     * coGestacao and coPeso are Integer while the other co-prefixed fields are Long. They cannot
     * hold values above 2147483647, and storing a long value in them needs an explicit narrowing
     * by the caller.
     */
    private Integer coGestacao;
    private Integer coPeso;
    private Long coSeqFatRelOpGestante;
    /**
     * None of the eight dates is checked against another. dtFimPuerperio may be set earlier than
     * dtInicioPuerperio, or left null while the start date is set.
     */
    private Date dtFaiDum;
    private Date dtFaiPuerperio;
    private Date dtFaoUltimo;
    private Date dtFimPuerperio;
    private Date dtFvdUltimo;
    private Date dtInicioGestacao;
    private Date dtInicioPuerperio;
    private Date dtUltimaFaiPreNatal;
    /**
     * This value is stored as given rather than computed from dtInicioGestacao. Changing the start
     * date does not update it, so callers must keep the two consistent themselves.
     */
    private Integer nuIdadeGestacional;
    /**
     * The three st-prefixed Integer fields accept any int, and null stays distinct from zero.
     */
    private Integer stAvaliacaoVdrl;
    private Integer stSolicitacaoVdrl;
    private Integer stUltimaVacinaEmDia;

    public Long getCoFatCidadaoPec() {
        return this.coFatCidadaoPec;
    }

    public void setCoFatCidadaoPec(final Long coFatCidadaoPec) {
        this.coFatCidadaoPec = coFatCidadaoPec;
    }

    public Integer getCoGestacao() {
        return this.coGestacao;
    }

    public void setCoGestacao(final Integer coGestacao) {
        this.coGestacao = coGestacao;
    }

    public Integer getCoPeso() {
        return this.coPeso;
    }

    public void setCoPeso(final Integer coPeso) {
        this.coPeso = coPeso;
    }

    public Long getCoSeqFatRelOpGestante() {
        return this.coSeqFatRelOpGestante;
    }

    public void setCoSeqFatRelOpGestante(final Long coSeqFatRelOpGestante) {
        this.coSeqFatRelOpGestante = coSeqFatRelOpGestante;
    }

    /**
     * The getter hands out the stored java.sql.Date itself. Mutating the returned object, for
     * example with setTime, changes this instance's state without going through the setter.
     */
    public Date getDtFaiDum() {
        return this.dtFaiDum;
    }

    public void setDtFaiDum(final Date dtFaiDum) {
        this.dtFaiDum = dtFaiDum;
    }

    public Date getDtFaiPuerperio() {
        return this.dtFaiPuerperio;
    }

    public void setDtFaiPuerperio(final Date dtFaiPuerperio) {
        this.dtFaiPuerperio = dtFaiPuerperio;
    }

    public Date getDtFaoUltimo() {
        return this.dtFaoUltimo;
    }

    public void setDtFaoUltimo(final Date dtFaoUltimo) {
        this.dtFaoUltimo = dtFaoUltimo;
    }

    public Date getDtFimPuerperio() {
        return this.dtFimPuerperio;
    }

    public void setDtFimPuerperio(final Date dtFimPuerperio) {
        this.dtFimPuerperio = dtFimPuerperio;
    }

    public Date getDtFvdUltimo() {
        return this.dtFvdUltimo;
    }

    public void setDtFvdUltimo(final Date dtFvdUltimo) {
        this.dtFvdUltimo = dtFvdUltimo;
    }

    public Date getDtInicioGestacao() {
        return this.dtInicioGestacao;
    }

    public void setDtInicioGestacao(final Date dtInicioGestacao) {
        this.dtInicioGestacao = dtInicioGestacao;
    }

    public Date getDtInicioPuerperio() {
        return this.dtInicioPuerperio;
    }

    public void setDtInicioPuerperio(final Date dtInicioPuerperio) {
        this.dtInicioPuerperio = dtInicioPuerperio;
    }

    public Date getDtUltimaFaiPreNatal() {
        return this.dtUltimaFaiPreNatal;
    }

    public void setDtUltimaFaiPreNatal(final Date dtUltimaFaiPreNatal) {
        this.dtUltimaFaiPreNatal = dtUltimaFaiPreNatal;
    }

    public Integer getNuIdadeGestacional() {
        return this.nuIdadeGestacional;
    }

    public void setNuIdadeGestacional(final Integer nuIdadeGestacional) {
        this.nuIdadeGestacional = nuIdadeGestacional;
    }

    public Integer getStAvaliacaoVdrl() {
        return this.stAvaliacaoVdrl;
    }

    public void setStAvaliacaoVdrl(final Integer stAvaliacaoVdrl) {
        this.stAvaliacaoVdrl = stAvaliacaoVdrl;
    }

    public Integer getStSolicitacaoVdrl() {
        return this.stSolicitacaoVdrl;
    }

    public void setStSolicitacaoVdrl(final Integer stSolicitacaoVdrl) {
        this.stSolicitacaoVdrl = stSolicitacaoVdrl;
    }

    public Integer getStUltimaVacinaEmDia() {
        return this.stUltimaVacinaEmDia;
    }

    public void setStUltimaVacinaEmDia(final Integer stUltimaVacinaEmDia) {
        this.stUltimaVacinaEmDia = stUltimaVacinaEmDia;
    }

    /**
     * Produces name = value pairs joined by a comma and a space. Null fields show as null, and
     * dates show in yyyy-mm-dd form, for example dtInicioGestacao = null, dtFaiDum = 2020-01-15.
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("coFatCidadaoPec = ")
               .append(this.coFatCidadaoPec)
               .append(", coGestacao = ")
               .append(this.coGestacao)
               .append(", coPeso = ")
               .append(this.coPeso)
               .append(", coSeqFatRelOpGestante = ")
               .append(this.coSeqFatRelOpGestante)
               .append(", dtFaiDum = ")
               .append(this.dtFaiDum)
               .append(", dtFaiPuerperio = ")
               .append(this.dtFaiPuerperio)
               .append(", dtFaoUltimo = ")
               .append(this.dtFaoUltimo)
               .append(", dtFimPuerperio = ")
               .append(this.dtFimPuerperio)
               .append(", dtFvdUltimo = ")
               .append(this.dtFvdUltimo)
               .append(", dtInicioGestacao = ")
               .append(this.dtInicioGestacao)
               .append(", dtInicioPuerperio = ")
               .append(this.dtInicioPuerperio)
               .append(", dtUltimaFaiPreNatal = ")
               .append(this.dtUltimaFaiPreNatal)
               .append(", nuIdadeGestacional = ")
               .append(this.nuIdadeGestacional)
               .append(", stAvaliacaoVdrl = ")
               .append(this.stAvaliacaoVdrl)
               .append(", stSolicitacaoVdrl = ")
               .append(this.stSolicitacaoVdrl)
               .append(", stUltimaVacinaEmDia = ")
               .append(this.stUltimaVacinaEmDia);

        // Each call builds a fresh string from the current fields, so the output follows any
        // setter calls made before it.
        return builder.toString();
    }
}
