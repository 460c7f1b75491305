/*
 * A mutable bean of four fields behind unchecked getter/setter pairs, plus a toString that names
 * each field.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * TbDimEstrategiaVacinacao is a Querydsl bean type
 */
public class TbDimEstrategiaVacinacao {

    /**
     * Boxed Long, so it is null until set, and unboxing it before then throws
     * NullPointerException.
     */
    private Long coSeqDimEstrategiaVacnacao;

    private String noEstrategiaVacinacao;

    /**
     * Kept as a String, as nuIdentificador is; the two are separate values, each set on its own.
     */
    private String nuEstrategiaVacinacao;

    private String nuIdentificador;

    public Long getCoSeqDimEstrategiaVacnacao() {
        return this.coSeqDimEstrategiaVacnacao;
    }

    public void setCoSeqDimEstrategiaVacnacao(Long coSeqDimEstrategiaVacnacao) {
        this.coSeqDimEstrategiaVacnacao = coSeqDimEstrategiaVacnacao;
    }

    public String getNoEstrategiaVacinacao() {
        return this.noEstrategiaVacinacao;
    }

    public void setNoEstrategiaVacinacao(String noEstrategiaVacinacao) {
        this.noEstrategiaVacinacao = noEstrategiaVacinacao;
    }

    public String getNuEstrategiaVacinacao() {
        return this.nuEstrategiaVacinacao;
    }

    public void setNuEstrategiaVacinacao(String nuEstrategiaVacinacao) {
        this.nuEstrategiaVacinacao = nuEstrategiaVacinacao;
    }

    public String getNuIdentificador() {
        return this.nuIdentificador;
    }

    public void setNuIdentificador(String nuIdentificador) {
        this.nuIdentificador = nuIdentificador;
    }

    @Override
    public String toString() {
        // Example: noEstrategiaVacinacao X and nuEstrategiaVacinacao 2 print
        // coSeqDimEstrategiaVacnacao = null, noEstrategiaVacinacao = X, nuEstrategiaVacinacao = 2,
        // nuIdentificador = null.
        return "coSeqDimEstrategiaVacnacao = " + coSeqDimEstrategiaVacnacao + ", noEstrategiaVacinacao = " + noEstrategiaVacinacao +
                ", nuEstrategiaVacinacao = " + nuEstrategiaVacinacao + ", nuIdentificador = " + nuIdentificador;
    }

}
