/*
 * Holds one row's three values as plain mutable fields, read and written only through matching
 * getter and setter pairs, with toString joining them into a single line for logs or debugging.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbTipoParidade {
    
    private Long coTipoParidade;

    private String noTipoParidade;

    private String sgTipoParidade;

    public Long getCoTipoParidade() {
        return coTipoParidade;
    }

    public void setCoTipoParidade(Long coTipoParidade) {
        this.coTipoParidade = coTipoParidade;
    }

    public String getNoTipoParidade() {
        return noTipoParidade;
    }

    public void setNoTipoParidade(String noTipoParidade) {
        this.noTipoParidade = noTipoParidade;
    }

    public String getSgTipoParidade() {
        return sgTipoParidade;
    }

    public void setSgTipoParidade(String sgTipoParidade) {
        this.sgTipoParidade = sgTipoParidade;
    }

    /**
     * String concatenation writes a null field as "null", so with coTipoParidade 3 and the others
     * unset this yields "coTipoParidade = 3, noTipoParidade = null, sgTipoParidade = null".
     */
    public String toString() {
        return "coTipoParidade = " + coTipoParidade + ", noTipoParidade = " + noTipoParidade + ", sgTipoParidade = " + sgTipoParidade;
    }

}
