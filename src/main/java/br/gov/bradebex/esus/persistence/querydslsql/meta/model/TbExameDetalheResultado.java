/*
 * Holds six nullable values as wrapper-typed fields that are read and written only through paired
 * getters and setters, which store and return each value unchanged with no checks and no derived
 * state. A field that is never set stays null, and toString renders every field, null or not, in
 * one fixed order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * TbExameDetalheResultado is a Querydsl bean type
 */
public class TbExameDetalheResultado {

    private Long coExameRequisitado;
    private Long coProcedExameDetalhe;
    private Long coSeqExameDetalheResultado;
    private String dsResultado;
    /**
     * Boxed Double: if it was never set, unboxing it into a primitive double throws
     * NullPointerException. Nothing here keeps it consistent with dsResultado; each is set on its
     * own.
     */
    private Double nuResultado;
    private Long tpResultado;


    public Long getCoExameRequisitado() {
        return coExameRequisitado;
    }

    public void setCoExameRequisitado(Long coExameRequisitado) {
        this.coExameRequisitado = coExameRequisitado;
    }
    public Long getCoProcedExameDetalhe() {
        return coProcedExameDetalhe;
    }

    public void setCoProcedExameDetalhe(Long coProcedExameDetalhe) {
        this.coProcedExameDetalhe = coProcedExameDetalhe;
    }
    public Long getCoSeqExameDetalheResultado() {
        return coSeqExameDetalheResultado;
    }

    public void setCoSeqExameDetalheResultado(Long coSeqExameDetalheResultado) {
        this.coSeqExameDetalheResultado = coSeqExameDetalheResultado;
    }
    public String getDsResultado() {
        return dsResultado;
    }

    public void setDsResultado(String dsResultado) {
        this.dsResultado = dsResultado;
    }
    public Double getNuResultado() {
        return nuResultado;
    }

    public void setNuResultado(Double nuResultado) {
        this.nuResultado = nuResultado;
    }
    public Long getTpResultado() {
        return tpResultado;
    }

    public void setTpResultado(Long tpResultado) {
        this.tpResultado = tpResultado;
    }

    @Override
    public String toString() {
        // Writes "name = value" for each field, with ", " between entries and none after the last.
        // String concatenation turns null into the text "null", so a fresh bean prints
        // "coExameRequisitado = null, ..." instead of throwing.
        return new StringBuilder()
            .append("coExameRequisitado = " + coExameRequisitado + ", ")
            .append("coProcedExameDetalhe = " + coProcedExameDetalhe + ", ")
            .append("coSeqExameDetalheResultado = " + coSeqExameDetalheResultado + ", ")
            .append("dsResultado = " + dsResultado + ", ")
            .append("nuResultado = " + nuResultado + ", ")
            .append("tpResultado = " + tpResultado)
            .toString();
    }

}
