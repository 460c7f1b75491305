/*
 * Holds eight values as a mutable bean: identifiers, two free-text fields, a Timestamp and two
 * Integer type codes. Each setter stores its argument unchanged and each getter returns it, with
 * no checks linking the fields. toString joins them all in declaration order, and equality is
 * identity because equals and hashCode are not overridden.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

/**
 * TbAuditoriaEvento is a Querydsl bean type
 */
public class TbAuditoriaEvento {

    /**
     * Held as a String while the other identifiers are Long, so it can hold any text, including an
     * empty string that stays distinct from null.
     */
    private String coRegistroAfetado;

    private Long coSeqAuditoriaEvento;

    private Long coUsuario;

    private String dsComponenteGerador;

    /**
     * Free text of any length or content; the setter neither trims nor truncates it.
     */
    private String dsDetalhes;

    /**
     * The setter keeps the caller's Timestamp object, which is mutable, so altering it after the
     * call changes this bean's value.
     */
    private Timestamp dtEvento;

    /**
     * The two tp fields are Integer codes whose meaning and allowed values are not defined or
     * checked in this class; null is accepted.
     */
    private Integer tpEvento;

    private Integer tpRegistroAfetado;

    public String getCoRegistroAfetado() {
        return this.coRegistroAfetado;
    }

    public void setCoRegistroAfetado(String coRegistroAfetado) {
        this.coRegistroAfetado = coRegistroAfetado;
    }

    public Long getCoSeqAuditoriaEvento() {
        return this.coSeqAuditoriaEvento;
    }

    public void setCoSeqAuditoriaEvento(Long coSeqAuditoriaEvento) {
        this.coSeqAuditoriaEvento = coSeqAuditoriaEvento;
    }

    public Long getCoUsuario() {
        return this.coUsuario;
    }

    public void setCoUsuario(Long coUsuario) {
        this.coUsuario = coUsuario;
    }

    public String getDsComponenteGerador() {
        return this.dsComponenteGerador;
    }

    public void setDsComponenteGerador(String dsComponenteGerador) {
        this.dsComponenteGerador = dsComponenteGerador;
    }

    public String getDsDetalhes() {
        return this.dsDetalhes;
    }

    public void setDsDetalhes(String dsDetalhes) {
        this.dsDetalhes = dsDetalhes;
    }

    public Timestamp getDtEvento() {
        return this.dtEvento;
    }

    public void setDtEvento(Timestamp dtEvento) {
        this.dtEvento = dtEvento;
    }

    public Integer getTpEvento() {
        return this.tpEvento;
    }

    public void setTpEvento(Integer tpEvento) {
        this.tpEvento = tpEvento;
    }

    public Integer getTpRegistroAfetado() {
        return this.tpRegistroAfetado;
    }

    public void setTpRegistroAfetado(Integer tpRegistroAfetado) {
        this.tpRegistroAfetado = tpRegistroAfetado;
    }

    @Override
    public String toString() {
        // Strings print without quotes, so an empty dsDetalhes and an absent one differ only as
        // "dsDetalhes = " versus "dsDetalhes = null".
        return "coRegistroAfetado = " + coRegistroAfetado + ", coSeqAuditoriaEvento = " + coSeqAuditoriaEvento
                + ", coUsuario = " + coUsuario + ", dsComponenteGerador = " + dsComponenteGerador + ", dsDetalhes = "
                + dsDetalhes + ", dtEvento = " + dtEvento + ", tpEvento = " + tpEvento + ", tpRegistroAfetado = "
                + tpRegistroAfetado;
    }

}
