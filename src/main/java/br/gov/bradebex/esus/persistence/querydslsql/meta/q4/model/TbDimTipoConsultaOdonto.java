/*
 * Stores four nullable fields (an Integer, a Long and two Strings) that are accessed only through
 * their getters and setters. The Long field's name is spelled coSeqDimTipoCnsultaOdonto, unlike
 * the String field dsTipoConsultaOdonto, so any lookup by property name has to use these exact
 * spellings.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * TbDimTipoConsultaOdonto is a Querydsl bean type
 */
public class TbDimTipoConsultaOdonto {

    private Integer coOrdem;

    /**
     * Reflection-based mapping finds this property as "coSeqDimTipoCnsultaOdonto", spelled exactly
     * as the getter and setter declare it.
     */
    private Long coSeqDimTipoCnsultaOdonto;

    private String dsTipoConsultaOdonto;

    private String nuIdentificador;

    public Integer getCoOrdem() {
        return coOrdem;
    }

    public void setCoOrdem(Integer coOrdem) {
        this.coOrdem = coOrdem;
    }

    public Long getCoSeqDimTipoCnsultaOdonto() {
        return coSeqDimTipoCnsultaOdonto;
    }

    public void setCoSeqDimTipoCnsultaOdonto(Long coSeqDimTipoCnsultaOdonto) {
        this.coSeqDimTipoCnsultaOdonto = coSeqDimTipoCnsultaOdonto;
    }

    public String getDsTipoConsultaOdonto() {
        return dsTipoConsultaOdonto;
    }

    public void setDsTipoConsultaOdonto(String dsTipoConsultaOdonto) {
        this.dsTipoConsultaOdonto = dsTipoConsultaOdonto;
    }

    public String getNuIdentificador() {
        return nuIdentificador;
    }

    public void setNuIdentificador(String nuIdentificador) {
        this.nuIdentificador = nuIdentificador;
    }

    @Override
    public String toString() {
        // The label printed for the Long field uses the same "Cnsulta" spelling as the field; a
        // null field prints as "null".
        return "coOrdem = " + coOrdem + ", " + "coSeqDimTipoCnsultaOdonto = " + coSeqDimTipoCnsultaOdonto + ", " + "dsTipoConsultaOdonto = " + dsTipoConsultaOdonto + ", " + "nuIdentificador = " + nuIdentificador;
    }

}
