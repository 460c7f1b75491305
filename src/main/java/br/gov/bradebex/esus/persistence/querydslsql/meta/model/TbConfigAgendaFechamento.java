/*
 * Holds nine values as a mutable bean: two Long fields, two Timestamp fields, one Integer and four
 * Strings, each with a plain getter and setter. Setters assign without checks, so the class
 * enforces no relation between fields, such as the order of the two timestamps or the presence of
 * a text value. Instances start with every field null and may be filled in any order. toString is
 * the only member that reads all the fields together.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Timestamp;

public class TbConfigAgendaFechamento {

    private Long coLotacao;

    private Long coSeqConfigAgendaFechament;

    private String dsMotivo;

    /**
     * dtFim and dtInicio are independent Timestamp fields; nothing here checks that either is set
     * or that dtInicio comes before dtFim, so an end earlier than the start is stored as given.
     */
    private Timestamp dtFim;

    private Timestamp dtInicio;

    private String noIdentMotivoFechamento;

    /**
     * An Integer rather than a boolean, so besides null it can hold any int value, and this class
     * attaches no meaning to particular values.
     */
    private Integer stRegistroAtivo;

    private String stSincronizacao;

    /**
     * A plain String: no format check or generation happens here, so its shape and uniqueness
     * depend on whoever calls the setter.
     */
    private String uuidFechamento;

    /**
     * @return coLotacao
     */
    public Long getCoLotacao() {
        return coLotacao;
    }

    /**
     * @param coLotacao coLotacao
     */
    public void setCoLotacao(final Long coLotacao) {
        this.coLotacao = coLotacao;
    }

    /**
     * @return coSeqConfigAgendaFechament
     */
    public Long getCoSeqConfigAgendaFechament() {
        return coSeqConfigAgendaFechament;
    }

    /**
     * @param coSeqConfigAgendaFechament coSeqConfigAgendaFechament
     */
    public void setCoSeqConfigAgendaFechament(final Long coSeqConfigAgendaFechament) {
        this.coSeqConfigAgendaFechament = coSeqConfigAgendaFechament;
    }

    /**
     * @return dsMotivo
     */
    public String getDsMotivo() {
        return dsMotivo;
    }

    /**
     * @param dsMotivo dsMotivo
     */
    public void setDsMotivo(final String dsMotivo) {
        this.dsMotivo = dsMotivo;
    }

    /**
     * @return dtFim
     */
    public Timestamp getDtFim() {
        return dtFim;
    }

    /**
     * @param dtFim dtFim
     */
    public void setDtFim(final Timestamp dtFim) {
        this.dtFim = dtFim;
    }

    /**
     * @return dtInicio
     */
    public Timestamp getDtInicio() {
        return dtInicio;
    }

    /**
     * @param dtInicio dtInicio
     */
    public void setDtInicio(final Timestamp dtInicio) {
        this.dtInicio = dtInicio;
    }

    /**
     * @return noIdentMotivoFechamento
     */
    public String getNoIdentMotivoFechamento() {
        return noIdentMotivoFechamento;
    }

    /**
     * @param noIdentMotivoFechamento noIdentMotivoFechamento
     */
    public void setNoIdentMotivoFechamento(final String noIdentMotivoFechamento) {
        this.noIdentMotivoFechamento = noIdentMotivoFechamento;
    }

    /**
     * @return stRegistroAtivo
     */
    public Integer getStRegistroAtivo() {
        return stRegistroAtivo;
    }

    /**
     * @param stRegistroAtivo stRegistroAtivo
     */
    public void setStRegistroAtivo(final Integer stRegistroAtivo) {
        this.stRegistroAtivo = stRegistroAtivo;
    }

    /**
     * @return stSincronizacao
     */
    public String getStSincronizacao() {
        return stSincronizacao;
    }

    /**
     * @param stSincronizacao stSincronizacao
     */
    public void setStSincronizacao(final String stSincronizacao) {
        this.stSincronizacao = stSincronizacao;
    }

    /**
     * @return uuidFechamento
     */
    public String getUuidFechamento() {
        return uuidFechamento;
    }

    /**
     * @param uuidFechamento uuidFechamento
     */
    public void setUuidFechamento(final String uuidFechamento) {
        this.uuidFechamento = uuidFechamento;
    }

    @Override
    public String toString() {
        // Prints all nine fields in declaration order; Timestamp values appear in Timestamp's own
        // yyyy-mm-dd hh:mm:ss.fffffffff form, and unset fields print as null.
        return "coLotacao = " + coLotacao + ", coSeqConfigAgendaFechament = " + coSeqConfigAgendaFechament
                + ", dsMotivo = " + dsMotivo + ", dtFim = " + dtFim + ", dtInicio = "
                + dtInicio + ", noIdentMotivoFechamento = " + noIdentMotivoFechamento + ", stRegistroAtivo = "
                + stRegistroAtivo + ", stSincronizacao = " + stSincronizacao + ", uuidFechamento = " + uuidFechamento;
    }

}
