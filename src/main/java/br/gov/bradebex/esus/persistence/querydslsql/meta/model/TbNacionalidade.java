/*
 * Holds four nullable values, one Long and three String, through getters and setters and lists
 * them in toString. Nothing links the Long to the Strings or checks any of them.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbNacionalidade {
    /**
     * A Long wrapper: compare it with equals, because == compares references once values leave the
     * cached -128 to 127 range.
     */
    private Long coNacionalidade;

    private String coNacionalidadeCadsus;

    private String noIdentificador;

    private String noNacionalidade;

    public Long getCoNacionalidade() {
        return coNacionalidade;
    }

    public void setCoNacionalidade(Long coNacionalidade) {
        this.coNacionalidade = coNacionalidade;
    }

    public String getCoNacionalidadeCadsus() {
        return coNacionalidadeCadsus;
    }

    public void setCoNacionalidadeCadsus(String coNacionalidadeCadsus) {
        this.coNacionalidadeCadsus = coNacionalidadeCadsus;
    }

    public String getNoIdentificador() {
        return noIdentificador;
    }

    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    public String getNoNacionalidade() {
        return noNacionalidade;
    }

    public void setNoNacionalidade(String noNacionalidade) {
        this.noNacionalidade = noNacionalidade;
    }

    @Override
    public String toString() {
        // Strings print unquoted, so a value holding ", " looks like an extra field in the output.
        return "coNacionalidade = " + this.coNacionalidade + ", " +
               "coNacionalidadeCadsus = " + this.coNacionalidadeCadsus + ", " +
               "noIdentificador = " + this.noIdentificador + ", " +
               "noNacionalidade = " + this.noNacionalidade;
    }
}
