/*
 * Holds one record's values in fourteen mutable fields: three Long values, four java.sql.Date
 * values, three Double values and four Integer values. Each field is read and written through its
 * own getter and setter. The fields are independent: no method compares the dates, checks the
 * measurements or ties one field to another. toString turns the current state into one line of
 * name = value pairs.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Date;

/**
 * Only the implicit constructor exists, so every field starts as null. Identity equality applies
 * because equals and hashCode are not overridden.
 */
public class TbFatRelOpCrianca {

    private Long coDimAleitamentoMaterno;
    private Long coFatCidadaoPec;
    private Long coSeqFatRelOpCrianca;
    /**
     * The four dates carry no ordering rule between them, so any of them may be null, or earlier
     * or later than the others.
     */
    private Date dt1ConsultaPuericultura;
    private Date dtAtendOdonto;
    private Date dtAtendPuericultura;
    private Date dtUltimaVisitaDomiciliar;
    /**
     * Double values are stored as given, so NaN, infinities and negative numbers pass through
     * unchecked. toString prints them with Double.toString, for example 0.5 as 0.5 and 12000000.0
     * as 1.2E7.
     */
    private Double nuAltura;
    private Double nuPerimetroCefalico;
    private Double nuPeso;
    /**
     * The four Integer fields accept any int; nothing limits them to a fixed set of values.
     * Unboxing a null one into int throws NullPointerException.
     */
    private Integer stTesteOlhinho;
    private Integer stTesteOrelhinha;
    private Integer stTestePezinho;
    private Integer stVacinaEmDia;

    public Long getCoDimAleitamentoMaterno() {
        return this.coDimAleitamentoMaterno;
    }

    public void setCoDimAleitamentoMaterno(final Long coDimAleitamentoMaterno) {
        this.coDimAleitamentoMaterno = coDimAleitamentoMaterno;
    }

    public Long getCoFatCidadaoPec() {
        return this.coFatCidadaoPec;
    }

    public void setCoFatCidadaoPec(final Long coFatCidadaoPec) {
        this.coFatCidadaoPec = coFatCidadaoPec;
    }

    public Long getCoSeqFatRelOpCrianca() {
        return this.coSeqFatRelOpCrianca;
    }

    public void setCoSeqFatRelOpCrianca(final Long coSeqFatRelOpCrianca) {
        this.coSeqFatRelOpCrianca = coSeqFatRelOpCrianca;
    }

    /**
     * java.sql.Date is mutable, and the getter and setter pass the same object through without
     * copying it. Calling setTime on a date obtained here changes the value held by this instance.
     * So does changing a date object after passing it to the setter.
     */
    public Date getDt1ConsultaPuericultura() {
        return this.dt1ConsultaPuericultura;
    }

    public void setDt1ConsultaPuericultura(final Date dt1ConsultaPuericultura) {
        this.dt1ConsultaPuericultura = dt1ConsultaPuericultura;
    }

    public Date getDtAtendOdonto() {
        return this.dtAtendOdonto;
    }

    public void setDtAtendOdonto(final Date dtAtendOdonto) {
        this.dtAtendOdonto = dtAtendOdonto;
    }

    public Date getDtAtendPuericultura() {
        return this.dtAtendPuericultura;
    }

    public void setDtAtendPuericultura(final Date dtAtendPuericultura) {
        this.dtAtendPuericultura = dtAtendPuericultura;
    }

    public Date getDtUltimaVisitaDomiciliar() {
        return this.dtUltimaVisitaDomiciliar;
    }

    public void setDtUltimaVisitaDomiciliar(final Date dtUltimaVisitaDomiciliar) {
        this.dtUltimaVisitaDomiciliar = dtUltimaVisitaDomiciliar;
    }

    public Double getNuAltura() {
        return this.nuAltura;
    }

    public void setNuAltura(final Double nuAltura) {
        this.nuAltura = nuAltura;
    }

    public Double getNuPerimetroCefalico() {
        return this.nuPerimetroCefalico;
    }

    public void setNuPerimetroCefalico(final Double nuPerimetroCefalico) {
        this.nuPerimetroCefalico = nuPerimetroCefalico;
    }

    public Double getNuPeso() {
        return this.nuPeso;
    }

    public void setNuPeso(final Double nuPeso) {
        this.nuPeso = nuPeso;
    }

    public Integer getStTesteOlhinho() {
        return this.stTesteOlhinho;
    }

    public void setStTesteOlhinho(final Integer stTesteOlhinho) {
        this.stTesteOlhinho = stTesteOlhinho;
    }

    public Integer getStTesteOrelhinha() {
        return this.stTesteOrelhinha;
    }

    public void setStTesteOrelhinha(final Integer stTesteOrelhinha) {
        this.stTesteOrelhinha = stTesteOrelhinha;
    }

    public Integer getStTestePezinho() {
        return this.stTestePezinho;
    }

    public void setStTestePezinho(final Integer stTestePezinho) {
        this.stTestePezinho = stTestePezinho;
    }

    public Integer getStVacinaEmDia() {
        return this.stVacinaEmDia;
    }

    public void setStVacinaEmDia(final Integer stVacinaEmDia) {
        this.stVacinaEmDia = stVacinaEmDia;
    }

    /**
     * Prints each field in declaration order, separated by a comma and a space. Dates print
     * through java.sql.Date.toString in yyyy-mm-dd form, and unset fields print as null, for
     * example dtAtendOdonto = null.
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("coDimAleitamentoMaterno = ")
               .append(this.coDimAleitamentoMaterno)
               .append(", coFatCidadaoPec = ")
               .append(this.coFatCidadaoPec)
               .append(", coSeqFatRelOpCrianca = ")
               .append(this.coSeqFatRelOpCrianca)
               .append(", dt1ConsultaPuericultura = ")
               .append(this.dt1ConsultaPuericultura)
               .append(", dtAtendOdonto = ")
               .append(this.dtAtendOdonto)
               .append(", dtAtendPuericultura = ")
               .append(this.dtAtendPuericultura)
               .append(", dtUltimaVisitaDomiciliar = ")
               .append(this.dtUltimaVisitaDomiciliar)
               .append(", nuAltura = ")
               .append(this.nuAltura)
               .append(", nuPerimetroCefalico = ")
               .append(this.nuPerimetroCefalico)
               .append(", nuPeso = ")
               .append(this.nuPeso)
               .append(", stTesteOlhinho = ")
               .append(this.stTesteOlhinho)
               .append(", stTesteOrelhinha = ")
               .append(this.stTesteOrelhinha)
               .append(", stTestePezinho = ")
               .append(this.stTestePezinho)
               .append(", stVacinaEmDia = ")
               .append(this.stVacinaEmDia);

        // A new string is built on every call, so the result always reflects the current field
        // values.
        return builder.toString();
    }
}
