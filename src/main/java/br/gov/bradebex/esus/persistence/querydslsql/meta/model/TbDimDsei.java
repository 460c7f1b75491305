/*
 * A mutable bean of four fields with unchecked getter/setter pairs and a toString that lists them
 * all.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * TbDimDsei is a Querydsl bean type
 */
public class TbDimDsei {

    private Long coSeqDimDsei;

    private String dsDsei;

    private String nuIdentificador;

    /**
     * An Integer with no set of allowed values enforced here; null means unset, and unboxing it at
     * that point throws NullPointerException.
     */
    private Integer stRegistroValido;

    public Long getCoSeqDimDsei() {
        return this.coSeqDimDsei;
    }

    public void setCoSeqDimDsei(Long coSeqDimDsei) {
        this.coSeqDimDsei = coSeqDimDsei;
    }

    public String getDsDsei() {
        return this.dsDsei;
    }

    public void setDsDsei(String dsDsei) {
        this.dsDsei = dsDsei;
    }

    public String getNuIdentificador() {
        return this.nuIdentificador;
    }

    public void setNuIdentificador(String nuIdentificador) {
        this.nuIdentificador = nuIdentificador;
    }

    public Integer getStRegistroValido() {
        return this.stRegistroValido;
    }

    public void setStRegistroValido(Integer stRegistroValido) {
        this.stRegistroValido = stRegistroValido;
    }

    @Override
    public String toString() {
        // Example: coSeqDimDsei 4 and stRegistroValido 1 print coSeqDimDsei = 4, dsDsei = null,
        // nuIdentificador = null, stRegistroValido = 1.
        return "coSeqDimDsei = " + coSeqDimDsei + ", dsDsei = " + dsDsei + ", nuIdentificador = " + nuIdentificador + ", stRegistroValido = " +
                stRegistroValido;
    }

}
