/*
 * Carries one record of six nullable fields, four Longs, a String and a Double, written and read
 * through independent accessors. dsResultado and nuResultado can both be set at once or both left
 * null, because the class does not tie either one to tpResultado or require one of them; callers
 * decide which to read.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * TbExameDetalheResultado is a Querydsl bean type
 */
public class TbExameDetalheResultado {

    private Long coExameRequisitado;

    private Long coProcedExameDetalhe;

    private Long coSeqExameDetalheResultado;

    private String dsResultado;

    /**
     * Boxed Double, so an absent numeric value stays null rather than 0.0, and unboxing it
     * directly into a double throws NullPointerException when it is null.
     */
    private Double nuResultado;

    private Long tpResultado;

    public Long getCoExameRequisitado() {
        return this.coExameRequisitado;
    }

    public void setCoExameRequisitado(Long coExameRequisitado) {
        this.coExameRequisitado = coExameRequisitado;
    }

    public Long getCoProcedExameDetalhe() {
        return this.coProcedExameDetalhe;
    }

    public void setCoProcedExameDetalhe(Long coProcedExameDetalhe) {
        this.coProcedExameDetalhe = coProcedExameDetalhe;
    }

    public Long getCoSeqExameDetalheResultado() {
        return this.coSeqExameDetalheResultado;
    }

    public void setCoSeqExameDetalheResultado(Long coSeqExameDetalheResultado) {
        this.coSeqExameDetalheResultado = coSeqExameDetalheResultado;
    }

    public String getDsResultado() {
        return this.dsResultado;
    }

    public void setDsResultado(String dsResultado) {
        this.dsResultado = dsResultado;
    }

    public Double getNuResultado() {
        return this.nuResultado;
    }

    public void setNuResultado(Double nuResultado) {
        this.nuResultado = nuResultado;
    }

    public Long getTpResultado() {
        return this.tpResultado;
    }

    public void setTpResultado(Long tpResultado) {
        this.tpResultado = tpResultado;
    }

    @Override
    public String toString() {
        // The six fields print in declaration order; for example, a nuResultado of 2.0 shows as
        // nuResultado = 2.0.
        return "coExameRequisitado = " + coExameRequisitado + ", " + 
               "coProcedExameDetalhe = " + coProcedExameDetalhe + ", " + 
               "coSeqExameDetalheResultado = " + coSeqExameDetalheResultado + ", " + 
               "dsResultado = " + dsResultado + ", " + 
               "nuResultado = " + nuResultado + ", " + 
               "tpResultado = " + tpResultado;
    }

}
