/*
 * Keeps five values in private mutable fields, each with its own getter and setter, and toString
 * renders them in one line. dsFiltro and dsTipoFicha are separate Strings with no link between
 * them, and no setter validates its argument. Every field starts as null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbDimTipoFicha {

    private Integer coOrdem;

    private Long coSeqDimTipoFicha;

    private String dsFiltro;

    private String dsTipoFicha;

    private String nuIdentificador;

    public Integer getCoOrdem() {
        return this.coOrdem;
    }

    public void setCoOrdem(Integer coOrdem) {
        this.coOrdem = coOrdem;
    }

    public Long getCoSeqDimTipoFicha() {
        return this.coSeqDimTipoFicha;
    }

    public void setCoSeqDimTipoFicha(Long coSeqDimTipoFicha) {
        this.coSeqDimTipoFicha = coSeqDimTipoFicha;
    }

    public String getDsFiltro() {
        return this.dsFiltro;
    }

    /**
     * Stored as given; dsTipoFicha is left untouched, so keeping the two consistent is up to the
     * caller.
     */
    public void setDsFiltro(String dsFiltro) {
        this.dsFiltro = dsFiltro;
    }

    public String getDsTipoFicha() {
        return this.dsTipoFicha;
    }

    public void setDsTipoFicha(String dsTipoFicha) {
        this.dsTipoFicha = dsTipoFicha;
    }

    public String getNuIdentificador() {
        return this.nuIdentificador;
    }

    public void setNuIdentificador(String nuIdentificador) {
        this.nuIdentificador = nuIdentificador;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, with dsFiltro before dsTipoFicha. For example,
        // coSeqDimTipoFicha 6 and dsTipoFicha "t", with the rest unset, give "coOrdem = null,
        // coSeqDimTipoFicha = 6, dsFiltro = null, dsTipoFicha = t, nuIdentificador = null".
        StringBuilder sb = new StringBuilder();
        sb.append("coOrdem = ").append(coOrdem).append(", ");
        sb.append("coSeqDimTipoFicha = ").append(coSeqDimTipoFicha).append(", ");
        sb.append("dsFiltro = ").append(dsFiltro).append(", ");
        sb.append("dsTipoFicha = ").append(dsTipoFicha).append(", ");
        sb.append("nuIdentificador = ").append(nuIdentificador);
        return sb.toString();
    }
}
