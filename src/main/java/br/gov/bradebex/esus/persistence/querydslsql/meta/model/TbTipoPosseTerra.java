/*
 * Holds a two-column record in mutable fields reached only through getters and setters, plus a
 * toString for diagnostic output.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbTipoPosseTerra {
    
    /**
     * Boxed Long, so it is null until setCoTipoPosseTerra is called, and a caller that unboxes it
     * before then gets a NullPointerException.
     */
    private Long coTipoPosseTerra;

    private String dsTipoPosseTerra;

    public Long getCoTipoPosseTerra() {
        return coTipoPosseTerra;
    }

    public void setCoTipoPosseTerra(Long coTipoPosseTerra) {
        this.coTipoPosseTerra = coTipoPosseTerra;
    }

    public String getDsTipoPosseTerra() {
        return dsTipoPosseTerra;
    }

    public void setDsTipoPosseTerra(String dsTipoPosseTerra) {
        this.dsTipoPosseTerra = dsTipoPosseTerra;
    }

    public String toString() {
        return "coTipoPosseTerra = " + coTipoPosseTerra + ", dsTipoPosseTerra = " + dsTipoPosseTerra;
    }

}
