/*
 * Mutable holder of five nullable values: a String key, two other Strings and two Timestamps, with
 * plain accessors and a toString. Nothing here compares dtExpiracao with dtCriacao or with the
 * current time, so any expiry check happens in callers.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

public class TbRefreshToken {

    /**
     * The key is a String, not a number, so it is stored and compared as text.
     */
    private String coToken;

    private String dsApiConsumer;

    private Timestamp dtCriacao;

    /**
     * The Timestamp getters return the stored object itself, so changes made through a returned
     * value alter this holder.
     */
    private Timestamp dtExpiracao;

    private String noPrincipal;

    public String getCoToken() {
        return coToken;
    }

    public void setCoToken(String coToken) {
        this.coToken = coToken;
    }

    public String getDsApiConsumer() {
        return dsApiConsumer;
    }

    public void setDsApiConsumer(String dsApiConsumer) {
        this.dsApiConsumer = dsApiConsumer;
    }

    public Timestamp getDtCriacao() {
        return dtCriacao;
    }

    public void setDtCriacao(Timestamp dtCriacao) {
        this.dtCriacao = dtCriacao;
    }

    public Timestamp getDtExpiracao() {
        return dtExpiracao;
    }

    public void setDtExpiracao(Timestamp dtExpiracao) {
        this.dtExpiracao = dtExpiracao;
    }

    public String getNoPrincipal() {
        return noPrincipal;
    }

    public void setNoPrincipal(String noPrincipal) {
        this.noPrincipal = noPrincipal;
    }

    @Override
    public String toString() {
        // Output includes the full coToken value alongside every other field, in "name = value"
        // form.
        return "coToken = " + coToken + ", dsApiConsumer = " + dsApiConsumer + ", dtCriacao = " + dtCriacao + ", dtExpiracao = " + dtExpiracao + ", noPrincipal = " + noPrincipal;
    }

}
