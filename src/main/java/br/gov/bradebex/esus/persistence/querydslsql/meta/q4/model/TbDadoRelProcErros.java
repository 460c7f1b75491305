/*
 * Mutable holder of a Long id, a stack-trace text and a Timestamp, with pass-through accessors and
 * a toString that joins all three.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

public class TbDadoRelProcErros {

    private Long coSeqDadoRelProcErros;

    /**
     * toString embeds this text unchanged, so a multi-line value makes the rendered string span
     * several lines.
     */
    private String dsStacktrace;

    private Timestamp dtErro;

    public TbDadoRelProcErros() {
        super();
    }

    public Long getCoSeqDadoRelProcErros() {
        return this.coSeqDadoRelProcErros;
    }

    public void setCoSeqDadoRelProcErros(Long coSeqDadoRelProcErros) {
        this.coSeqDadoRelProcErros = coSeqDadoRelProcErros;
    }


    public String getDsStacktrace() {
        return this.dsStacktrace;
    }

    public void setDsStacktrace(String dsStacktrace) {
        this.dsStacktrace = dsStacktrace;
    }


    /**
     * Returns the stored Timestamp itself, not a copy, so changing it through setTime alters this
     * object's value.
     */
    public Timestamp getDtErro() {
        return this.dtErro;
    }

    public void setDtErro(Timestamp dtErro) {
        this.dtErro = dtErro;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("coSeqDadoRelProcErros = " + coSeqDadoRelProcErros);
        result.append(", dsStacktrace = " + dsStacktrace);
        result.append(", dtErro = " + dtErro);
        return result.toString();
    }
}
