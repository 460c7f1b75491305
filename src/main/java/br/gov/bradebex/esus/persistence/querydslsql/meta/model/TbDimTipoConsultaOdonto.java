/*
 * Keeps four values in private mutable fields with paired getters and setters and a one-line
 * toString. The field coSeqDimTipoCnsultaOdonto and its accessors share that exact spelling, so
 * callers must use it as written. Nothing is validated or derived, and each field starts as null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbDimTipoConsultaOdonto {

    private Integer coOrdem;

    private Long coSeqDimTipoCnsultaOdonto;

    private String dsTipoConsultaOdonto;

    private String nuIdentificador;

    public Integer getCoOrdem() {
        return this.coOrdem;
    }

    public void setCoOrdem(Integer coOrdem) {
        this.coOrdem = coOrdem;
    }

    public Long getCoSeqDimTipoCnsultaOdonto() {
        return this.coSeqDimTipoCnsultaOdonto;
    }

    /**
     * Stores the argument as given; no range or null check is made.
     */
    public void setCoSeqDimTipoCnsultaOdonto(Long coSeqDimTipoCnsultaOdonto) {
        this.coSeqDimTipoCnsultaOdonto = coSeqDimTipoCnsultaOdonto;
    }

    public String getDsTipoConsultaOdonto() {
        return this.dsTipoConsultaOdonto;
    }

    public void setDsTipoConsultaOdonto(String dsTipoConsultaOdonto) {
        this.dsTipoConsultaOdonto = dsTipoConsultaOdonto;
    }

    public String getNuIdentificador() {
        return this.nuIdentificador;
    }

    public void setNuIdentificador(String nuIdentificador) {
        this.nuIdentificador = nuIdentificador;
    }

    @Override
    public String toString() {
        // Lists the four fields in declaration order as "name = value", separated by ", ". For
        // example, coSeqDimTipoCnsultaOdonto 4 and dsTipoConsultaOdonto "a", with the rest unset,
        // give "coOrdem = null, coSeqDimTipoCnsultaOdonto = 4, dsTipoConsultaOdonto = a,
        // nuIdentificador = null".
        StringBuilder sb = new StringBuilder();
        sb.append("coOrdem = ").append(coOrdem).append(", ");
        sb.append("coSeqDimTipoCnsultaOdonto = ").append(coSeqDimTipoCnsultaOdonto).append(", ");
        sb.append("dsTipoConsultaOdonto = ").append(dsTipoConsultaOdonto).append(", ");
        sb.append("nuIdentificador = ").append(nuIdentificador);
        return sb.toString();
    }
}
