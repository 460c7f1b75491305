/*
 * A mutable bean holding four values, each set and read through its own getter/setter pair with no
 * validation, and printed together by toString.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * TbDimCuidador is a Querydsl bean type
 */
public class TbDimCuidador {

    /**
     * Integer rather than int, so an unset coOrdem is null, not 0, and callers must tell the two
     * apart.
     */
    private Integer coOrdem;

    private Long coSeqDimCuidador;

    private String dsCuidador;

    private String nuIdentificador;

    public Integer getCoOrdem() {
        return this.coOrdem;
    }

    public void setCoOrdem(Integer coOrdem) {
        this.coOrdem = coOrdem;
    }

    public Long getCoSeqDimCuidador() {
        return this.coSeqDimCuidador;
    }

    public void setCoSeqDimCuidador(Long coSeqDimCuidador) {
        this.coSeqDimCuidador = coSeqDimCuidador;
    }

    public String getDsCuidador() {
        return this.dsCuidador;
    }

    public void setDsCuidador(String dsCuidador) {
        this.dsCuidador = dsCuidador;
    }

    public String getNuIdentificador() {
        return this.nuIdentificador;
    }

    public void setNuIdentificador(String nuIdentificador) {
        this.nuIdentificador = nuIdentificador;
    }

    @Override
    public String toString() {
        // Example: coOrdem 2 with everything else unset prints coOrdem = 2, coSeqDimCuidador =
        // null, dsCuidador = null, nuIdentificador = null.
        return "coOrdem = " + coOrdem + ", coSeqDimCuidador = " + coSeqDimCuidador + ", dsCuidador = " + dsCuidador + ", nuIdentificador = " +
                nuIdentificador;
    }

}
