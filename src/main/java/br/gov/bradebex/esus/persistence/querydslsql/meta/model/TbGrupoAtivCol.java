/*
 * Holds one row's worth of values as a mutable bean of nine nullable fields, each read and written
 * only through its own getter and setter, plus a toString that prints them all. There is no
 * constructor, so a new instance starts with every field null and is filled by setter calls in any
 * order. Setters store what they receive without checks, so null, empty or negative values are
 * kept as given.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbGrupoAtivCol {

    private java.lang.Integer coCorGrupo;
    private java.lang.Long coSeqGrupoAtivCol;
    private java.lang.String coUnicoGrupo;
    /**
     * The setters for the two Timestamp fields keep the caller's object itself, and the getters
     * hand that same object back. A later setTime or setNanos on it, by either side, changes the
     * value this bean holds.
     */
    private java.sql.Timestamp dtUltimaAtividade;
    private java.sql.Timestamp dtUltimaAtualizacao;
    private java.lang.String noGrupo;
    private java.lang.String nuCnes;
    private java.lang.String sgGrupo;
    private java.lang.String tpGrupo;

    public java.lang.Integer getCoCorGrupo() {
        return coCorGrupo;
    }

    public void setCoCorGrupo(java.lang.Integer coCorGrupo) {
        this.coCorGrupo = coCorGrupo;
    }

    public java.lang.Long getCoSeqGrupoAtivCol() {
        return coSeqGrupoAtivCol;
    }

    public void setCoSeqGrupoAtivCol(java.lang.Long coSeqGrupoAtivCol) {
        this.coSeqGrupoAtivCol = coSeqGrupoAtivCol;
    }

    public java.lang.String getCoUnicoGrupo() {
        return coUnicoGrupo;
    }

    public void setCoUnicoGrupo(java.lang.String coUnicoGrupo) {
        this.coUnicoGrupo = coUnicoGrupo;
    }

    public java.sql.Timestamp getDtUltimaAtividade() {
        return dtUltimaAtividade;
    }

    public void setDtUltimaAtividade(java.sql.Timestamp dtUltimaAtividade) {
        this.dtUltimaAtividade = dtUltimaAtividade;
    }

    public java.sql.Timestamp getDtUltimaAtualizacao() {
        return dtUltimaAtualizacao;
    }

    public void setDtUltimaAtualizacao(java.sql.Timestamp dtUltimaAtualizacao) {
        this.dtUltimaAtualizacao = dtUltimaAtualizacao;
    }

    public java.lang.String getNoGrupo() {
        return noGrupo;
    }

    public void setNoGrupo(java.lang.String noGrupo) {
        this.noGrupo = noGrupo;
    }

    public java.lang.String getNuCnes() {
        return nuCnes;
    }

    public void setNuCnes(java.lang.String nuCnes) {
        this.nuCnes = nuCnes;
    }

    public java.lang.String getSgGrupo() {
        return sgGrupo;
    }

    public void setSgGrupo(java.lang.String sgGrupo) {
        this.sgGrupo = sgGrupo;
    }

    public java.lang.String getTpGrupo() {
        return tpGrupo;
    }

    public void setTpGrupo(java.lang.String tpGrupo) {
        this.tpGrupo = tpGrupo;
    }

    @Override
    public String toString() {
        // Fields appear in alphabetical order as "name = value", joined by ", ". A null field
        // prints as the text null rather than failing, and a Timestamp prints in its yyyy-mm-dd
        // hh:mm:ss.fffffffff form.
        return ("coCorGrupo = " + coCorGrupo + ", " + "coSeqGrupoAtivCol = " + coSeqGrupoAtivCol + ", " + "coUnicoGrupo = " + coUnicoGrupo + ", " + "dtUltimaAtividade = " + dtUltimaAtividade + ", " + "dtUltimaAtualizacao = " + dtUltimaAtualizacao + ", " + "noGrupo = " + noGrupo + ", " + "nuCnes = " + nuCnes + ", " + "sgGrupo = " + sgGrupo + ", " + "tpGrupo = " + tpGrupo);
    }
}
