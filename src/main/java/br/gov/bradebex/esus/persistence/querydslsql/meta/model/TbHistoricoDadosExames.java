/*
 * Mutable bean of two Strings and two Integers, all null until their setters run, with no checks
 * on what is stored. nuUuidFicha is kept as a String rather than a java.util.UUID, so any text is
 * accepted and its format is never checked.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbHistoricoDadosExames {

    private java.lang.String nuCpfCnsCidadao;
    private java.lang.String nuUuidFicha;
    private java.lang.Integer stAvaliado;
    private java.lang.Integer stSolicitado;

    public java.lang.String getNuCpfCnsCidadao() {
        return nuCpfCnsCidadao;
    }

    public void setNuCpfCnsCidadao(java.lang.String nuCpfCnsCidadao) {
        this.nuCpfCnsCidadao = nuCpfCnsCidadao;
    }

    public java.lang.String getNuUuidFicha() {
        return nuUuidFicha;
    }

    public void setNuUuidFicha(java.lang.String nuUuidFicha) {
        this.nuUuidFicha = nuUuidFicha;
    }

    public java.lang.Integer getStAvaliado() {
        return stAvaliado;
    }

    public void setStAvaliado(java.lang.Integer stAvaliado) {
        this.stAvaliado = stAvaliado;
    }

    public java.lang.Integer getStSolicitado() {
        return stSolicitado;
    }

    public void setStSolicitado(java.lang.Integer stSolicitado) {
        this.stSolicitado = stSolicitado;
    }

    @Override
    public String toString() {
        // stAvaliado and stSolicitado print as their numbers, or as null when unset.
        return ("nuCpfCnsCidadao = " + nuCpfCnsCidadao + ", " + "nuUuidFicha = " + nuUuidFicha + ", " + "stAvaliado = " + stAvaliado + ", " + "stSolicitado = " + stSolicitado);
    }
}
