/*
 * Mutable holder for four column values of one record, each exposed by a getter and setter that
 * store and return the value unchanged; toString prints all of them.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbTipoParticipacaoAtend {
    
    private Long coTipoParticipacaoAtend;

    private String noTipoParticipacaoAtend;

    /**
     * Boxed Integer like stTic, so either may be null or hold any int value; no setter checks the
     * value it stores.
     */
    private Integer stAssincrono;

    private Integer stTic;

    public Long getCoTipoParticipacaoAtend() {
        return coTipoParticipacaoAtend;
    }

    public void setCoTipoParticipacaoAtend(Long coTipoParticipacaoAtend) {
        this.coTipoParticipacaoAtend = coTipoParticipacaoAtend;
    }

    public String getNoTipoParticipacaoAtend() {
        return noTipoParticipacaoAtend;
    }

    public void setNoTipoParticipacaoAtend(String noTipoParticipacaoAtend) {
        this.noTipoParticipacaoAtend = noTipoParticipacaoAtend;
    }

    public Integer getStAssincrono() {
        return stAssincrono;
    }

    public void setStAssincrono(Integer stAssincrono) {
        this.stAssincrono = stAssincrono;
    }

    public Integer getStTic() {
        return stTic;
    }

    public void setStTic(Integer stTic) {
        this.stTic = stTic;
    }

    /**
     * With every field unset this returns "coTipoParticipacaoAtend = null, noTipoParticipacaoAtend
     * = null, stAssincrono = null, stTic = null".
     */
    public String toString() {
        return "coTipoParticipacaoAtend = " + coTipoParticipacaoAtend + ", noTipoParticipacaoAtend = " + noTipoParticipacaoAtend + ", stAssincrono = " + stAssincrono + ", stTic = " + stTic;
    }

}
