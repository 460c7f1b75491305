/*
 * Plain bean for one record of three column values, with unchecked setters, matching getters and a
 * toString that joins the fields as "name = value" pairs.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbTipoReceita {
    
    private Long coTipoReceita;

    private String noIdentificador;

    private String noTipoReceita;

    public Long getCoTipoReceita() {
        return coTipoReceita;
    }

    public void setCoTipoReceita(Long coTipoReceita) {
        this.coTipoReceita = coTipoReceita;
    }

    public String getNoIdentificador() {
        return noIdentificador;
    }

    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    public String getNoTipoReceita() {
        return noTipoReceita;
    }

    public void setNoTipoReceita(String noTipoReceita) {
        this.noTipoReceita = noTipoReceita;
    }

    /**
     * For coTipoReceita 2, noIdentificador "X" and no name set, the result is "coTipoReceita = 2,
     * noIdentificador = X, noTipoReceita = null".
     */
    public String toString() {
        return "coTipoReceita = " + coTipoReceita + ", noIdentificador = " + noIdentificador + ", noTipoReceita = " + noTipoReceita;
    }

}
