/*
 * Mutable bean for a three-column record, with one getter and setter per field and a toString
 * joining them.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbTituloPatente {
    
    private Long coTituloPatente;

    private String noTituloPatente;

    /**
     * Stored as a String, so its text, including any leading zeros, is kept exactly as set.
     */
    private String nuDne;

    public Long getCoTituloPatente() {
        return coTituloPatente;
    }

    public void setCoTituloPatente(Long coTituloPatente) {
        this.coTituloPatente = coTituloPatente;
    }

    public String getNoTituloPatente() {
        return noTituloPatente;
    }

    public void setNoTituloPatente(String noTituloPatente) {
        this.noTituloPatente = noTituloPatente;
    }

    public String getNuDne() {
        return nuDne;
    }

    public void setNuDne(String nuDne) {
        this.nuDne = nuDne;
    }

    /**
     * Unset fields appear as "null".
     */
    public String toString() {
        return "coTituloPatente = " + coTituloPatente + ", noTituloPatente = " + noTituloPatente + ", nuDne = " + nuDne;
    }

}
