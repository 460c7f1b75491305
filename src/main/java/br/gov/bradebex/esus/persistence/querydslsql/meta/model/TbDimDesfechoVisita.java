/*
 * A mutable bean of four fields with plain getter/setter pairs; nothing checks the values, and
 * equality stays identity-based because equals and hashCode are not overridden.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * TbDimDesfechoVisita is a Querydsl bean type
 */
public class TbDimDesfechoVisita {

    /**
     * No range is enforced on coOrdem; any Integer, negative or null, is stored as given.
     */
    private Integer coOrdem;

    private Long coSeqDimDesfechoVisita;

    private String dsDesfechoVisita;

    private String nuIdentificador;

    public Integer getCoOrdem() {
        return this.coOrdem;
    }

    public void setCoOrdem(Integer coOrdem) {
        this.coOrdem = coOrdem;
    }

    public Long getCoSeqDimDesfechoVisita() {
        return this.coSeqDimDesfechoVisita;
    }

    public void setCoSeqDimDesfechoVisita(Long coSeqDimDesfechoVisita) {
        this.coSeqDimDesfechoVisita = coSeqDimDesfechoVisita;
    }

    public String getDsDesfechoVisita() {
        return this.dsDesfechoVisita;
    }

    public void setDsDesfechoVisita(String dsDesfechoVisita) {
        this.dsDesfechoVisita = dsDesfechoVisita;
    }

    public String getNuIdentificador() {
        return this.nuIdentificador;
    }

    public void setNuIdentificador(String nuIdentificador) {
        this.nuIdentificador = nuIdentificador;
    }

    @Override
    public String toString() {
        // The output lists the fields in declaration order, so a new field shows up only if it is
        // added here by hand.
        return "coOrdem = " + coOrdem + ", coSeqDimDesfechoVisita = " + coSeqDimDesfechoVisita + ", dsDesfechoVisita = " + dsDesfechoVisita
                + ", nuIdentificador = " + nuIdentificador;
    }

}
