/*
 * Mutable holder for a Long, two java.sql.Date values, a String and an Integer, all null until
 * their setters run. The setters store references without copying or range checks, so stAtivo may
 * hold any int or null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Date;

/**
 * TbTerraIndigena is a Querydsl bean type
 */
public class TbTerraIndigena {

    private Long coTerraIndigena;

    /**
     * java.sql.Date is mutable and the getter and setter share the stored object, so changing a
     * returned or passed-in date also changes this field.
     */
    private Date dtExtincao;

    private Date dtInclusao;

    private String noTerraIndigena;

    private Integer stAtivo;

    public Long getCoTerraIndigena() {
        return coTerraIndigena;
    }

    public void setCoTerraIndigena(Long coTerraIndigena) {
        this.coTerraIndigena = coTerraIndigena;
    }

    public Date getDtExtincao() {
        return dtExtincao;
    }

    public void setDtExtincao(Date dtExtincao) {
        this.dtExtincao = dtExtincao;
    }

    public Date getDtInclusao() {
        return dtInclusao;
    }

    public void setDtInclusao(Date dtInclusao) {
        this.dtInclusao = dtInclusao;
    }

    public String getNoTerraIndigena() {
        return noTerraIndigena;
    }

    public void setNoTerraIndigena(String noTerraIndigena) {
        this.noTerraIndigena = noTerraIndigena;
    }

    public Integer getStAtivo() {
        return stAtivo;
    }

    public void setStAtivo(Integer stAtivo) {
        this.stAtivo = stAtivo;
    }

    @Override
    public String toString() {
        // Dates print through java.sql.Date.toString in yyyy-mm-dd form, and unset ones print as
        // null.
        return "coTerraIndigena = " + coTerraIndigena + ", " +
               "dtExtincao = " + dtExtincao + ", " +
               "dtInclusao = " + dtInclusao + ", " +
               "noTerraIndigena = " + noTerraIndigena + ", " +
               "stAtivo = " + stAtivo;
    }
}
