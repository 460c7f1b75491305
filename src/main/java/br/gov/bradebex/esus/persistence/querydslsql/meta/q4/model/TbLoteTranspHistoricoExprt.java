/*
 * Holds five values (two Long, one java.sql.Timestamp and two String) behind getter and setter
 * pairs that only assign, and renders them with toString.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbLoteTranspHistoricoExprt {

    private Long coLoteTransp;

    private Long coSeqLoteTranspHistorcExp;

    /**
     * The Timestamp reference is stored and returned as is, so the caller and this object share
     * one mutable instance.
     */
    private java.sql.Timestamp dtExportacao;

    private String noCbo;

    private String noProfissional;

    public Long getCoLoteTransp(){
        return coLoteTransp;
    }

    public void setCoLoteTransp(Long coLoteTransp){
        this.coLoteTransp = coLoteTransp;
    }

    public Long getCoSeqLoteTranspHistorcExp(){
        return coSeqLoteTranspHistorcExp;
    }

    public void setCoSeqLoteTranspHistorcExp(Long coSeqLoteTranspHistorcExp){
        this.coSeqLoteTranspHistorcExp = coSeqLoteTranspHistorcExp;
    }

    public java.sql.Timestamp getDtExportacao(){
        return dtExportacao;
    }

    public void setDtExportacao(java.sql.Timestamp dtExportacao){
        this.dtExportacao = dtExportacao;
    }

    public String getNoCbo(){
        return noCbo;
    }

    public void setNoCbo(String noCbo){
        this.noCbo = noCbo;
    }

    public String getNoProfissional(){
        return noProfissional;
    }

    public void setNoProfissional(String noProfissional){
        this.noProfissional = noProfissional;
    }

    /**
     * Joins each field as name = value with comma separators in declaration order, and a null
     * prints as null: coLoteTransp 3 alone gives coLoteTransp = 3, coSeqLoteTranspHistorcExp =
     * null, dtExportacao = null, noCbo = null, noProfissional = null.
     */
    @Override
    public String toString(){
        return "coLoteTransp = " + this.coLoteTransp
                + ", coSeqLoteTranspHistorcExp = " + this.coSeqLoteTranspHistorcExp
                + ", dtExportacao = " + this.dtExportacao
                + ", noCbo = " + this.noCbo
                + ", noProfissional = " + this.noProfissional;
    }
}
