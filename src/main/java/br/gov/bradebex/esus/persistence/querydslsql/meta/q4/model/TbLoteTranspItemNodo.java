/*
 * Keeps six values (three Long, one String, one java.sql.Timestamp and one Integer) in private
 * fields reached only through getter and setter pairs, and toString lists them all in declaration
 * order. Every field begins as null, because the class has only the implicit constructor and
 * nothing assigns defaults.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbLoteTranspItemNodo {

    private Long coLoteTranspItem;

    private Long coNodo;

    private Long coSeqLoteTranspItemNodo;

    private String dsUltimaTentativa;

    /**
     * The getter and setter pass the Timestamp reference straight through, so it is shared with
     * callers rather than copied.
     */
    private java.sql.Timestamp dtUltimaTentativa;

    private Integer stEnviado;

    public Long getCoLoteTranspItem(){
        return coLoteTranspItem;
    }

    public void setCoLoteTranspItem(Long coLoteTranspItem){
        this.coLoteTranspItem = coLoteTranspItem;
    }

    public Long getCoNodo(){
        return coNodo;
    }

    public void setCoNodo(Long coNodo){
        this.coNodo = coNodo;
    }

    public Long getCoSeqLoteTranspItemNodo(){
        return coSeqLoteTranspItemNodo;
    }

    public void setCoSeqLoteTranspItemNodo(Long coSeqLoteTranspItemNodo){
        this.coSeqLoteTranspItemNodo = coSeqLoteTranspItemNodo;
    }

    public String getDsUltimaTentativa(){
        return dsUltimaTentativa;
    }

    public void setDsUltimaTentativa(String dsUltimaTentativa){
        this.dsUltimaTentativa = dsUltimaTentativa;
    }

    public java.sql.Timestamp getDtUltimaTentativa(){
        return dtUltimaTentativa;
    }

    public void setDtUltimaTentativa(java.sql.Timestamp dtUltimaTentativa){
        this.dtUltimaTentativa = dtUltimaTentativa;
    }

    /**
     * Boxed Integer that is null until set; auto-unboxing a null result throws
     * NullPointerException.
     */
    public Integer getStEnviado(){
        return stEnviado;
    }

    public void setStEnviado(Integer stEnviado){
        this.stEnviado = stEnviado;
    }

    /**
     * Timestamp fields print through Timestamp.toString in the yyyy-mm-dd hh:mm:ss.fffffffff form,
     * and unset fields print as null.
     */
    @Override
    public String toString(){
        return "coLoteTranspItem = " + this.coLoteTranspItem
                + ", coNodo = " + this.coNodo
                + ", coSeqLoteTranspItemNodo = " + this.coSeqLoteTranspItemNodo
                + ", dsUltimaTentativa = " + this.dsUltimaTentativa
                + ", dtUltimaTentativa = " + this.dtUltimaTentativa
                + ", stEnviado = " + this.stEnviado;
    }
}
