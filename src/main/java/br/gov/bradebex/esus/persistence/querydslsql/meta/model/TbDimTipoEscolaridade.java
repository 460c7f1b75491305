/*
 * Keeps five values, an Integer, a Long and three Strings, in private mutable fields with paired
 * getters and setters, and toString prints them all. The dsFiltro field is stored beside
 * dsDimTipoEscolaridade with no check or derivation between them, so each must be set on its own.
 * No equals or hashCode is defined, so equality is by identity.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbDimTipoEscolaridade {

    private Integer coOrdem;

    private Long coSeqDimTipoEscolaridade;

    private String dsDimTipoEscolaridade;

    private String dsFiltro;

    private String nuIdentificador;

    public Integer getCoOrdem() {
        return this.coOrdem;
    }

    public void setCoOrdem(Integer coOrdem) {
        this.coOrdem = coOrdem;
    }

    public Long getCoSeqDimTipoEscolaridade() {
        return this.coSeqDimTipoEscolaridade;
    }

    public void setCoSeqDimTipoEscolaridade(Long coSeqDimTipoEscolaridade) {
        this.coSeqDimTipoEscolaridade = coSeqDimTipoEscolaridade;
    }

    public String getDsDimTipoEscolaridade() {
        return this.dsDimTipoEscolaridade;
    }

    public void setDsDimTipoEscolaridade(String dsDimTipoEscolaridade) {
        this.dsDimTipoEscolaridade = dsDimTipoEscolaridade;
    }

    public String getDsFiltro() {
        return this.dsFiltro;
    }

    /**
     * Independent of dsDimTipoEscolaridade: setting one never changes the other.
     */
    public void setDsFiltro(String dsFiltro) {
        this.dsFiltro = dsFiltro;
    }

    public String getNuIdentificador() {
        return this.nuIdentificador;
    }

    public void setNuIdentificador(String nuIdentificador) {
        this.nuIdentificador = nuIdentificador;
    }

    @Override
    public String toString() {
        // Prints the five fields in declaration order as "name = value" joined by ", ". For
        // example, coOrdem 1 and dsFiltro "f", with the rest unset, give "coOrdem = 1,
        // coSeqDimTipoEscolaridade = null, dsDimTipoEscolaridade = null, dsFiltro = f,
        // nuIdentificador = null".
        StringBuilder sb = new StringBuilder();
        sb.append("coOrdem = ").append(coOrdem).append(", ");
        sb.append("coSeqDimTipoEscolaridade = ").append(coSeqDimTipoEscolaridade).append(", ");
        sb.append("dsDimTipoEscolaridade = ").append(dsDimTipoEscolaridade).append(", ");
        sb.append("dsFiltro = ").append(dsFiltro).append(", ");
        sb.append("nuIdentificador = ").append(nuIdentificador);
        return sb.toString();
    }
}
