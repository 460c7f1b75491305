/*
 * Mutable bean with four Long fields, seven Timestamp fields and one String, each exposed through
 * a getter and setter that store and return the value unchanged. Nothing in the class ties the
 * Timestamps to each other. The setters accept any order, so an end value earlier than a start
 * value, or one step set while another is still null, is stored as given. toString prints all
 * twelve fields in declaration order, which is alphabetical by name, so dtProcessamentoInicio
 * prints after dtProcessamentoConclusao.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

public class TbDadoRelProcessamento {

    private Long coAtorPapel;

    /**
     * No check relates this to coDimTempoInicio: either can be null or larger than the other.
     */
    private Long coDimTempoFinal;

    private Long coDimTempoInicio;

    private Long coSeqDadoRelProcessamento;

    private Timestamp dtAttCidadaoPecEtl;

    /**
     * Nullable like every Timestamp here: a null prints as null in toString, and calling before or
     * after on it while null throws NullPointerException.
     */
    private Timestamp dtMarcaReprocessamento;

    private Timestamp dtProcessamentoConclusao;

    private Timestamp dtProcessamentoConsolidados;

    private Timestamp dtProcessamentoInicio;

    private Timestamp dtProcessamentoOperacionais;

    private Timestamp dtProcessamentoProducao;

    /**
     * The only String field, stored as passed and not restricted to a fixed set of values.
     */
    private String noEtapaInterrompida;

    /**
     * All twelve fields start null with no defaults, so any field not yet set reads as null
     * through its getter.
     */
    public TbDadoRelProcessamento() {
        super();
    }

    public Long getCoAtorPapel() {
        return this.coAtorPapel;
    }

    public void setCoAtorPapel(Long coAtorPapel) {
        this.coAtorPapel = coAtorPapel;
    }


    public Long getCoDimTempoFinal() {
        return this.coDimTempoFinal;
    }

    public void setCoDimTempoFinal(Long coDimTempoFinal) {
        this.coDimTempoFinal = coDimTempoFinal;
    }


    public Long getCoDimTempoInicio() {
        return this.coDimTempoInicio;
    }

    public void setCoDimTempoInicio(Long coDimTempoInicio) {
        this.coDimTempoInicio = coDimTempoInicio;
    }


    public Long getCoSeqDadoRelProcessamento() {
        return this.coSeqDadoRelProcessamento;
    }

    public void setCoSeqDadoRelProcessamento(Long coSeqDadoRelProcessamento) {
        this.coSeqDadoRelProcessamento = coSeqDadoRelProcessamento;
    }


    public Timestamp getDtAttCidadaoPecEtl() {
        return this.dtAttCidadaoPecEtl;
    }

    public void setDtAttCidadaoPecEtl(Timestamp dtAttCidadaoPecEtl) {
        this.dtAttCidadaoPecEtl = dtAttCidadaoPecEtl;
    }


    public Timestamp getDtMarcaReprocessamento() {
        return this.dtMarcaReprocessamento;
    }

    public void setDtMarcaReprocessamento(Timestamp dtMarcaReprocessamento) {
        this.dtMarcaReprocessamento = dtMarcaReprocessamento;
    }


    public Timestamp getDtProcessamentoConclusao() {
        return this.dtProcessamentoConclusao;
    }

    public void setDtProcessamentoConclusao(Timestamp dtProcessamentoConclusao) {
        this.dtProcessamentoConclusao = dtProcessamentoConclusao;
    }


    public Timestamp getDtProcessamentoConsolidados() {
        return this.dtProcessamentoConsolidados;
    }

    public void setDtProcessamentoConsolidados(Timestamp dtProcessamentoConsolidados) {
        this.dtProcessamentoConsolidados = dtProcessamentoConsolidados;
    }


    /**
     * Returns the stored reference, which is shared with whoever passed it to the setter.
     */
    public Timestamp getDtProcessamentoInicio() {
        return this.dtProcessamentoInicio;
    }

    public void setDtProcessamentoInicio(Timestamp dtProcessamentoInicio) {
        this.dtProcessamentoInicio = dtProcessamentoInicio;
    }


    public Timestamp getDtProcessamentoOperacionais() {
        return this.dtProcessamentoOperacionais;
    }

    public void setDtProcessamentoOperacionais(Timestamp dtProcessamentoOperacionais) {
        this.dtProcessamentoOperacionais = dtProcessamentoOperacionais;
    }


    public Timestamp getDtProcessamentoProducao() {
        return this.dtProcessamentoProducao;
    }

    public void setDtProcessamentoProducao(Timestamp dtProcessamentoProducao) {
        this.dtProcessamentoProducao = dtProcessamentoProducao;
    }


    public String getNoEtapaInterrompida() {
        return this.noEtapaInterrompida;
    }

    public void setNoEtapaInterrompida(String noEtapaInterrompida) {
        this.noEtapaInterrompida = noEtapaInterrompida;
    }

    @Override
    public String toString() {
        // With only coAtorPapel set to 7, the result begins coAtorPapel = 7, coDimTempoFinal =
        // null, and the other ten fields continue as null in the same name = value form.
        StringBuilder result = new StringBuilder();
        result.append("coAtorPapel = " + coAtorPapel);
        result.append(", coDimTempoFinal = " + coDimTempoFinal);
        result.append(", coDimTempoInicio = " + coDimTempoInicio);
        result.append(", coSeqDadoRelProcessamento = " + coSeqDadoRelProcessamento);
        result.append(", dtAttCidadaoPecEtl = " + dtAttCidadaoPecEtl);
        result.append(", dtMarcaReprocessamento = " + dtMarcaReprocessamento);
        result.append(", dtProcessamentoConclusao = " + dtProcessamentoConclusao);
        result.append(", dtProcessamentoConsolidados = " + dtProcessamentoConsolidados);
        result.append(", dtProcessamentoInicio = " + dtProcessamentoInicio);
        result.append(", dtProcessamentoOperacionais = " + dtProcessamentoOperacionais);
        result.append(", dtProcessamentoProducao = " + dtProcessamentoProducao);
        result.append(", noEtapaInterrompida = " + noEtapaInterrompida);
        return result.toString();
    }
}
