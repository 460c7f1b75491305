/*
 * Carries one record of twelve nullable values (six Long values, two java.sql.Date values, three
 * Strings and an Integer) as a mutable bean. Each field starts as null and changes only through
 * its setter, which stores the argument as given with no checks, while each getter hands back that
 * same reference. toString reads every field in declaration order to build a single
 * comma-separated line.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Date;

public class TbAldeia {

    private Long coAldeia;
    private Long coPoloBase;
    private Long coTerraIndigena;
    private Long coTipoArea;
    private Long coTipoTerra;
    /**
     * java.sql.Date is mutable, and the setters keep the caller's object rather than a copy, so
     * changing that Date afterwards also changes what this bean returns.
     */
    private Date dtExtincao;
    private Date dtInclusao;
    private String noAldeia;
    /**
     * Kept independently of noAldeia; setting one never updates the other.
     */
    private String noAldeiaFiltro;
    /**
     * Stored as a Long with no range check, so any value, negative or null included, is accepted.
     */
    private Long nuAnoContatoIndigena;
    private String nuCep;
    /**
     * Boxed Integer, so a caller must handle null before unboxing the getter's result to int, or a
     * NullPointerException is thrown.
     */
    private Integer stRegistroAtivo;
    public Long getCoAldeia() {
        return coAldeia;
    }
    public void setCoAldeia(Long coAldeia) {
        this.coAldeia = coAldeia;
    }
    public Long getCoPoloBase() {
        return coPoloBase;
    }
    public void setCoPoloBase(Long coPoloBase) {
        this.coPoloBase = coPoloBase;
    }
    public Long getCoTerraIndigena() {
        return coTerraIndigena;
    }
    public void setCoTerraIndigena(Long coTerraIndigena) {
        this.coTerraIndigena = coTerraIndigena;
    }
    public Long getCoTipoArea() {
        return coTipoArea;
    }
    public void setCoTipoArea(Long coTipoArea) {
        this.coTipoArea = coTipoArea;
    }
    public Long getCoTipoTerra() {
        return coTipoTerra;
    }
    public void setCoTipoTerra(Long coTipoTerra) {
        this.coTipoTerra = coTipoTerra;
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
    public String getNoAldeia() {
        return noAldeia;
    }
    public void setNoAldeia(String noAldeia) {
        this.noAldeia = noAldeia;
    }
    public String getNoAldeiaFiltro() {
        return noAldeiaFiltro;
    }
    public void setNoAldeiaFiltro(String noAldeiaFiltro) {
        this.noAldeiaFiltro = noAldeiaFiltro;
    }
    public Long getNuAnoContatoIndigena() {
        return nuAnoContatoIndigena;
    }
    public void setNuAnoContatoIndigena(Long nuAnoContatoIndigena) {
        this.nuAnoContatoIndigena = nuAnoContatoIndigena;
    }
    public String getNuCep() {
        return nuCep;
    }
    public void setNuCep(String nuCep) {
        this.nuCep = nuCep;
    }
    public Integer getStRegistroAtivo() {
        return stRegistroAtivo;
    }
    public void setStRegistroAtivo(Integer stRegistroAtivo) {
        this.stRegistroAtivo = stRegistroAtivo;
    }

    /**
     * Dates print through java.sql.Date.toString in yyyy-mm-dd form and unset fields print as
     * null, e.g. with only noAldeia set to X the text reads "coAldeia = null, ..., noAldeia = X,
     * ...".
     */
    public String toString() {
        return "coAldeia = " + coAldeia + ", coPoloBase = " + coPoloBase + ", coTerraIndigena = " + coTerraIndigena + ", coTipoArea = " + coTipoArea + ", coTipoTerra = " + coTipoTerra + ", dtExtincao = " + dtExtincao + ", dtInclusao = " + dtInclusao + ", noAldeia = " + noAldeia + ", noAldeiaFiltro = " + noAldeiaFiltro + ", nuAnoContatoIndigena = " + nuAnoContatoIndigena + ", nuCep = " + nuCep + ", stRegistroAtivo = " + stRegistroAtivo;
    }
}
