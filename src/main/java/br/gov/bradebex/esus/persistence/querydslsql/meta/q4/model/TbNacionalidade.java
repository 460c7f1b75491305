/*
 * Holds four nullable values, one Long and three String, through plain getters and setters with no
 * checks, all null after construction; toString prints them in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbNacionalidade {
    private Long coNacionalidade;
    /**
     * A String code kept apart from the Long coNacionalidade; nothing here keeps the two in step,
     * so setting one leaves the other unchanged.
     */
    private String coNacionalidadeCadsus;
    private String noIdentificador;
    private String noNacionalidade;
    
    
    public Long getCoNacionalidade() {
        return this.coNacionalidade;
    }
    public void setCoNacionalidade(Long coNacionalidade) {
        this.coNacionalidade = coNacionalidade;
    }
    public String getCoNacionalidadeCadsus() {
        return this.coNacionalidadeCadsus;
    }
    public void setCoNacionalidadeCadsus(String coNacionalidadeCadsus) {
        this.coNacionalidadeCadsus = coNacionalidadeCadsus;
    }
    public String getNoIdentificador() {
        return this.noIdentificador;
    }
    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }
    public String getNoNacionalidade() {
        return this.noNacionalidade;
    }
    public void setNoNacionalidade(String noNacionalidade) {
        this.noNacionalidade = noNacionalidade;
    }
    public String toString() {
        return "coNacionalidade = " + coNacionalidade + ", coNacionalidadeCadsus = " + coNacionalidadeCadsus + ", noIdentificador = " + noIdentificador + ", noNacionalidade = " + noNacionalidade;
    }
}
