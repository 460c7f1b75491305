/*
 * Holds a Long code and two Strings as a mutable bean whose fields start null and change only
 * through their setters. Nothing is validated, and equality falls back to object identity.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * TbCategoriaAgenteCausador is a Querydsl bean type
 */
public class TbCategoriaAgenteCausador {

    private Long coCategoriaAgenteCausador;

    private String noCategoriaAgenteCausador;

    /**
     * Text stored as given; no uniqueness or format is enforced on it within this class.
     */
    private String noIdentificador;

    public Long getCoCategoriaAgenteCausador() {
        return this.coCategoriaAgenteCausador;
    }

    public void setCoCategoriaAgenteCausador(Long coCategoriaAgenteCausador) {
        this.coCategoriaAgenteCausador = coCategoriaAgenteCausador;
    }

    public String getNoCategoriaAgenteCausador() {
        return this.noCategoriaAgenteCausador;
    }

    public void setNoCategoriaAgenteCausador(String noCategoriaAgenteCausador) {
        this.noCategoriaAgenteCausador = noCategoriaAgenteCausador;
    }

    public String getNoIdentificador() {
        return this.noIdentificador;
    }

    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    @Override
    public String toString() {
        // With coCategoriaAgenteCausador 4 set alone this gives "coCategoriaAgenteCausador = 4,
        // noCategoriaAgenteCausador = null, noIdentificador = null".
        return "coCategoriaAgenteCausador = " + coCategoriaAgenteCausador + ", noCategoriaAgenteCausador = "
                + noCategoriaAgenteCausador + ", noIdentificador = " + noIdentificador;
    }

}
