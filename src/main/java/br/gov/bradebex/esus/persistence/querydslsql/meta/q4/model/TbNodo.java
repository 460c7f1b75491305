/*
 * Mutable holder for a Long code, two Strings, a Timestamp and two Integer status values, each
 * with a getter and setter and all listed by toString; no field is checked or derived.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

public class TbNodo {

    private Long coNodo;

    private String dsNome;

    /**
     * The getter returns this same Timestamp object and the setter stores the caller's object.
     * Changing it outside, for example with setTime, changes this bean too.
     */
    private Timestamp dtTesteconexao;

    private String noServidor;

    /**
     * Kept as Integer rather than boolean, so any int or null is accepted.
     */
    private Integer stAtivo;

    private Integer stConexao;

    public Long getCoNodo() {
        return coNodo;
    }

    public void setCoNodo(Long coNodo) {
        this.coNodo = coNodo;
    }

    public String getDsNome() {
        return dsNome;
    }

    public void setDsNome(String dsNome) {
        this.dsNome = dsNome;
    }

    public Timestamp getDtTesteconexao() {
        return dtTesteconexao;
    }

    public void setDtTesteconexao(Timestamp dtTesteconexao) {
        this.dtTesteconexao = dtTesteconexao;
    }

    public String getNoServidor() {
        return noServidor;
    }

    public void setNoServidor(String noServidor) {
        this.noServidor = noServidor;
    }

    public Integer getStAtivo() {
        return stAtivo;
    }

    public void setStAtivo(Integer stAtivo) {
        this.stAtivo = stAtivo;
    }

    public Integer getStConexao() {
        return stConexao;
    }

    public void setStConexao(Integer stConexao) {
        this.stConexao = stConexao;
    }

    @Override
    public String toString() {
        return "coNodo = " + coNodo + ", " + "dsNome = " + dsNome + ", " + "dtTesteconexao = " + dtTesteconexao
                + ", " + "noServidor = " + noServidor + ", " + "stAtivo = " + stAtivo + ", " + "stConexao = "
                + stConexao;
    }

}
