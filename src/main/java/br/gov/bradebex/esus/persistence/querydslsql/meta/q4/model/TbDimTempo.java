/*
 * Carries one row of six values (a Long, a String, a java.sql.Date and three Integers) as a
 * mutable bean with one getter and one setter per field. None of the fields has an initializer or
 * a check, so each starts as null and accepts null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Date;

/**
 * TbDimTempo is a Querydsl bean type
 */
public class TbDimTempo {

    private Long coSeqDimTempo;

    private String dsDiaSemana;

    /**
     * The setter stores the caller's Date reference as is, so later changes to that same Date
     * object show through getDtRegistro.
     */
    private Date dtRegistro;

    private Integer nuAno;

    private Integer nuDia;

    private Integer nuMes;

    public Long getCoSeqDimTempo() {
        return coSeqDimTempo;
    }

    public void setCoSeqDimTempo(Long coSeqDimTempo) {
        this.coSeqDimTempo = coSeqDimTempo;
    }

    public String getDsDiaSemana() {
        return dsDiaSemana;
    }

    public void setDsDiaSemana(String dsDiaSemana) {
        this.dsDiaSemana = dsDiaSemana;
    }

    public Date getDtRegistro() {
        return dtRegistro;
    }

    public void setDtRegistro(Date dtRegistro) {
        this.dtRegistro = dtRegistro;
    }

    /**
     * The three Integer fields are boxed, so unboxing one into an int while it is still null
     * throws NullPointerException.
     */
    public Integer getNuAno() {
        return nuAno;
    }

    public void setNuAno(Integer nuAno) {
        this.nuAno = nuAno;
    }

    public Integer getNuDia() {
        return nuDia;
    }

    public void setNuDia(Integer nuDia) {
        this.nuDia = nuDia;
    }

    public Integer getNuMes() {
        return nuMes;
    }

    public void setNuMes(Integer nuMes) {
        this.nuMes = nuMes;
    }

    @Override
    public String toString() {
        // Plain concatenation prints a null field as "null" and the Date in its year-month-day
        // form, for example "nuAno = null, nuDia = 7, nuMes = 3".
        return "coSeqDimTempo = " + coSeqDimTempo + ", " + "dsDiaSemana = " + dsDiaSemana + ", " + "dtRegistro = " + dtRegistro + ", " + "nuAno = " + nuAno + ", " + "nuDia = " + nuDia + ", " + "nuMes = " + nuMes;
    }

}
