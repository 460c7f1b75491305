/*
 * A plain mutable holder for six values, four of them Strings, each with a getter and setter, plus
 * a toString that lists all six. With no declared constructor, every field starts null, and the
 * setters store whatever they receive.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbDimImunobiologico {

    private Long coSeqDimImunobiologico;

    /**
     * dsFiltro is a String separate from noImunobiologico, so setting one leaves the other
     * unchanged; they agree only if both are set.
     */
    private String dsFiltro;

    private String noImunobiologico;

    private String nuIdentificador;

    private String sgImunobiologico;

    /**
     * The field is a boxed Integer, so it accepts any int value or null.
     */
    private Integer stRegistroValido;

    public Long getCoSeqDimImunobiologico() {
        return coSeqDimImunobiologico;
    }

    public void setCoSeqDimImunobiologico(Long coSeqDimImunobiologico) {
        this.coSeqDimImunobiologico = coSeqDimImunobiologico;
    }

    public String getDsFiltro() {
        return dsFiltro;
    }

    public void setDsFiltro(String dsFiltro) {
        this.dsFiltro = dsFiltro;
    }

    public String getNoImunobiologico() {
        return noImunobiologico;
    }

    public void setNoImunobiologico(String noImunobiologico) {
        this.noImunobiologico = noImunobiologico;
    }

    public String getNuIdentificador() {
        return nuIdentificador;
    }

    public void setNuIdentificador(String nuIdentificador) {
        this.nuIdentificador = nuIdentificador;
    }

    public String getSgImunobiologico() {
        return sgImunobiologico;
    }

    public void setSgImunobiologico(String sgImunobiologico) {
        this.sgImunobiologico = sgImunobiologico;
    }

    public Integer getStRegistroValido() {
        return stRegistroValido;
    }

    public void setStRegistroValido(Integer stRegistroValido) {
        this.stRegistroValido = stRegistroValido;
    }

    /**
     * Joins all six fields with ", " in declaration order, from coSeqDimImunobiologico to
     * stRegistroValido; unset fields print as null.
     */
    @Override
    public String toString() {
        return "coSeqDimImunobiologico = " + coSeqDimImunobiologico + ", "
                + "dsFiltro = " + dsFiltro + ", "
                + "noImunobiologico = " + noImunobiologico + ", "
                + "nuIdentificador = " + nuIdentificador + ", "
                + "sgImunobiologico = " + sgImunobiologico + ", "
                + "stRegistroValido = " + stRegistroValido;
    }

}
