/*
 * Holds four Long values and one java.sql.Timestamp behind getter and setter pairs that only
 * assign, and prints them with toString.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbLoteTranspNodo {

    private Long coLoteTransp;

    private Long coNodo;

    private Long coSeqLoteTranspNodo;

    private java.sql.Timestamp dtUltimaTentativa;

    /**
     * Declared as Long, so the setter takes any long value or null; no range of allowed values is
     * enforced here.
     */
    private Long tpSituacaoLoteTranspNodo;

    public Long getCoLoteTransp(){
        return coLoteTransp;
    }

    public void setCoLoteTransp(Long coLoteTransp){
        this.coLoteTransp = coLoteTransp;
    }

    public Long getCoNodo(){
        return coNodo;
    }

    public void setCoNodo(Long coNodo){
        this.coNodo = coNodo;
    }

    public Long getCoSeqLoteTranspNodo(){
        return coSeqLoteTranspNodo;
    }

    public void setCoSeqLoteTranspNodo(Long coSeqLoteTranspNodo){
        this.coSeqLoteTranspNodo = coSeqLoteTranspNodo;
    }

    /**
     * Returns the stored Timestamp itself, so mutating it (for example with setTime) changes this
     * object's value too.
     */
    public java.sql.Timestamp getDtUltimaTentativa(){
        return dtUltimaTentativa;
    }

    public void setDtUltimaTentativa(java.sql.Timestamp dtUltimaTentativa){
        this.dtUltimaTentativa = dtUltimaTentativa;
    }

    public Long getTpSituacaoLoteTranspNodo(){
        return tpSituacaoLoteTranspNodo;
    }

    public void setTpSituacaoLoteTranspNodo(Long tpSituacaoLoteTranspNodo){
        this.tpSituacaoLoteTranspNodo = tpSituacaoLoteTranspNodo;
    }

    /**
     * Fields are listed in declaration order, which is alphabetical by name, and unset ones show
     * as null.
     */
    @Override
    public String toString(){
        return "coLoteTransp = " + this.coLoteTransp
                + ", coNodo = " + this.coNodo
                + ", coSeqLoteTranspNodo = " + this.coSeqLoteTranspNodo
                + ", dtUltimaTentativa = " + this.dtUltimaTentativa
                + ", tpSituacaoLoteTranspNodo = " + this.tpSituacaoLoteTranspNodo;
    }
}
