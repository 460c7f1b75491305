/*
 * Mutable bean with a Long code and two strings, each read and written through a plain getter and
 * setter, plus a toString for printing. Nothing is set at construction, and the setters neither
 * check nor convert their input. Every field therefore starts null and afterwards holds exactly
 * what was last assigned.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * TbCdsTipoSituacaoPresente is a Querydsl bean type
 */
public class TbCdsTipoSituacaoPresente {

    /**
     * Wrapper Long, so the code can be null when no value has been set.
     */
    private Long coCdsTipoSituacaoPresente;

    private String noCdsTipoSituacaoPresente;

    private String noIdentificador;

    public Long getCoCdsTipoSituacaoPresente() {
        return this.coCdsTipoSituacaoPresente;
    }

    public void setCoCdsTipoSituacaoPresente(Long coCdsTipoSituacaoPresente) {
        this.coCdsTipoSituacaoPresente = coCdsTipoSituacaoPresente;
    }

    public String getNoCdsTipoSituacaoPresente() {
        return this.noCdsTipoSituacaoPresente;
    }

    public void setNoCdsTipoSituacaoPresente(String noCdsTipoSituacaoPresente) {
        this.noCdsTipoSituacaoPresente = noCdsTipoSituacaoPresente;
    }

    public String getNoIdentificador() {
        return this.noIdentificador;
    }

    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    @Override
    public String toString() {
        // Lists the three fields in declaration order as name = value, separated by ", "; null
        // prints as null.
        return "" + "coCdsTipoSituacaoPresente = " + this.coCdsTipoSituacaoPresente
                + ", " + "noCdsTipoSituacaoPresente = " + this.noCdsTipoSituacaoPresente
                + ", " + "noIdentificador = " + this.noIdentificador
                + "";
    }

}
