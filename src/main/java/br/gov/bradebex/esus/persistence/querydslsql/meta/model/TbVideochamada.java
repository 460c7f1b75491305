/*
 * Mutable holder for a Long sequence code, a String code and two java.sql.Timestamp values. Each
 * getter returns the stored reference and each setter assigns it directly, accepting null.
 * toString renders all four fields for logging or debugging.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Timestamp;

public class TbVideochamada {

    private Long coSeqVideochamada;
    private String coUnicoVideochamada;
    /**
     * Stored as the very Timestamp object the setter receives, so later changes to that object
     * show through getDtFim.
     */
    private Timestamp dtFim;
    /**
     * No ordering against dtFim is enforced here; either timestamp may be set alone or left null.
     */
    private Timestamp dtInicio;

    public Long getCoSeqVideochamada() {
        return coSeqVideochamada;
    }

    public void setCoSeqVideochamada(Long coSeqVideochamada) {
        this.coSeqVideochamada = coSeqVideochamada;
    }

    public String getCoUnicoVideochamada() {
        return coUnicoVideochamada;
    }

    public void setCoUnicoVideochamada(String coUnicoVideochamada) {
        this.coUnicoVideochamada = coUnicoVideochamada;
    }

    public Timestamp getDtFim() {
        return dtFim;
    }

    public void setDtFim(Timestamp dtFim) {
        this.dtFim = dtFim;
    }

    public Timestamp getDtInicio() {
        return dtInicio;
    }

    public void setDtInicio(Timestamp dtInicio) {
        this.dtInicio = dtInicio;
    }

    @Override
    public String toString() {
        // Timestamps print through Timestamp.toString, as yyyy-mm-dd hh:mm:ss.fffffffff, and any
        // unset field prints as null.
        return "coSeqVideochamada = " + coSeqVideochamada + ", " +
                "coUnicoVideochamada = " + coUnicoVideochamada + ", " +
                "dtFim = " + dtFim + ", " +
                "dtInicio = " + dtInicio;
    }

}
