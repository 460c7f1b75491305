/*
 * Holds twelve nullable fields in a mutable bean: six Long, two java.sql.Date, three String and
 * one Integer. There are no constructor arguments, no validation and no derived state. Each setter
 * overwrites one field and each getter returns it as stored, so fields stay independent and remain
 * null until set. toString renders every field in declaration order. Without equals or hashCode
 * overrides, two instances are equal only when they are the same object.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Date;

public class TbAldeia {

    private Long coAldeia;
    private Long coPoloBase;
    private Long coTerraIndigena;
    private Long coTipoArea;
    private Long coTipoTerra;
    /**
     * The Date getters and setters hand over the same java.sql.Date object without copying it.
     * Since that type is mutable, a change made through a caller's reference also shows up in this
     * bean.
     */
    private Date dtExtincao;
    private Date dtInclusao;
    private String noAldeia;
    private String noAldeiaFiltro;
    private Long nuAnoContatoIndigena;
    /**
     * nuCep is kept as a String, so any leading zeros or separators in the value passed to the
     * setter are stored exactly as given.
     */
    private String nuCep;
    /**
     * stRegistroAtivo is an Integer, not a boolean, and this class puts no limit on its values.
     * Unboxing it to int when it is null throws NullPointerException.
     */
    private Integer stRegistroAtivo;

    public Long getCoAldeia() {
        return this.coAldeia;
    }

    public void setCoAldeia(Long coAldeia) {
        this.coAldeia = coAldeia;
    }

    public Long getCoPoloBase() {
        return this.coPoloBase;
    }

    public void setCoPoloBase(Long coPoloBase) {
        this.coPoloBase = coPoloBase;
    }

    public Long getCoTerraIndigena() {
        return this.coTerraIndigena;
    }

    public void setCoTerraIndigena(Long coTerraIndigena) {
        this.coTerraIndigena = coTerraIndigena;
    }

    public Long getCoTipoArea() {
        return this.coTipoArea;
    }

    public void setCoTipoArea(Long coTipoArea) {
        this.coTipoArea = coTipoArea;
    }

    public Long getCoTipoTerra() {
        return this.coTipoTerra;
    }

    public void setCoTipoTerra(Long coTipoTerra) {
        this.coTipoTerra = coTipoTerra;
    }

    public Date getDtExtincao() {
        return this.dtExtincao;
    }

    public void setDtExtincao(Date dtExtincao) {
        this.dtExtincao = dtExtincao;
    }

    public Date getDtInclusao() {
        return this.dtInclusao;
    }

    public void setDtInclusao(Date dtInclusao) {
        this.dtInclusao = dtInclusao;
    }

    public String getNoAldeia() {
        return this.noAldeia;
    }

    public void setNoAldeia(String noAldeia) {
        this.noAldeia = noAldeia;
    }

    public String getNoAldeiaFiltro() {
        return this.noAldeiaFiltro;
    }

    public void setNoAldeiaFiltro(String noAldeiaFiltro) {
        this.noAldeiaFiltro = noAldeiaFiltro;
    }

    public Long getNuAnoContatoIndigena() {
        return this.nuAnoContatoIndigena;
    }

    public void setNuAnoContatoIndigena(Long nuAnoContatoIndigena) {
        this.nuAnoContatoIndigena = nuAnoContatoIndigena;
    }

    public String getNuCep() {
        return this.nuCep;
    }

    public void setNuCep(String nuCep) {
        this.nuCep = nuCep;
    }

    public Integer getStRegistroAtivo() {
        return this.stRegistroAtivo;
    }

    public void setStRegistroAtivo(Integer stRegistroAtivo) {
        this.stRegistroAtivo = stRegistroAtivo;
    }

    /**
     * Output follows field order. Dates print through java.sql.Date.toString as yyyy-mm-dd, and
     * unset fields print as null. For example, a bean with only coAldeia set to 7 starts "coAldeia
     * = 7, coPoloBase = null".
     */
    @Override
    public String toString(){
        final StringBuilder sb = new StringBuilder();
        sb.append("coAldeia = ").append(coAldeia);
        sb.append(", coPoloBase = ").append(coPoloBase);
        sb.append(", coTerraIndigena = ").append(coTerraIndigena);
        sb.append(", coTipoArea = ").append(coTipoArea);
        sb.append(", coTipoTerra = ").append(coTipoTerra);
        sb.append(", dtExtincao = ").append(dtExtincao);
        sb.append(", dtInclusao = ").append(dtInclusao);
        sb.append(", noAldeia = ").append(noAldeia);
        sb.append(", noAldeiaFiltro = ").append(noAldeiaFiltro);
        sb.append(", nuAnoContatoIndigena = ").append(nuAnoContatoIndigena);
        sb.append(", nuCep = ").append(nuCep);
        sb.append(", stRegistroAtivo = ").append(stRegistroAtivo);
        return sb.toString();
    }

}
