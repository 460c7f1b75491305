/*
 * Keeps five values in private mutable fields with one getter and one setter each, and toString
 * prints them. dsTipoGlicemia and dsTipoGlicemiaFiltro are two independent Strings: neither is
 * derived from the other, and each setter writes only its own field without checks. No equals or
 * hashCode is defined, so equality is by identity.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbDimTipoGlicemia {

    private Integer coOrdem;

    private Long coSeqDimTipoGlicemia;

    private String dsTipoGlicemia;

    private String dsTipoGlicemiaFiltro;

    private String nuIdentificador;

    public Integer getCoOrdem() {
        return this.coOrdem;
    }

    public void setCoOrdem(Integer coOrdem) {
        this.coOrdem = coOrdem;
    }

    public Long getCoSeqDimTipoGlicemia() {
        return this.coSeqDimTipoGlicemia;
    }

    public void setCoSeqDimTipoGlicemia(Long coSeqDimTipoGlicemia) {
        this.coSeqDimTipoGlicemia = coSeqDimTipoGlicemia;
    }

    public String getDsTipoGlicemia() {
        return this.dsTipoGlicemia;
    }

    public void setDsTipoGlicemia(String dsTipoGlicemia) {
        this.dsTipoGlicemia = dsTipoGlicemia;
    }

    public String getDsTipoGlicemiaFiltro() {
        return this.dsTipoGlicemiaFiltro;
    }

    /**
     * Changes only this field; dsTipoGlicemia keeps whatever it held.
     */
    public void setDsTipoGlicemiaFiltro(String dsTipoGlicemiaFiltro) {
        this.dsTipoGlicemiaFiltro = dsTipoGlicemiaFiltro;
    }

    public String getNuIdentificador() {
        return this.nuIdentificador;
    }

    public void setNuIdentificador(String nuIdentificador) {
        this.nuIdentificador = nuIdentificador;
    }

    @Override
    public String toString() {
        // Emits "name = value" for the five fields in declaration order, separated by ", ", with
        // null shown as "null". For example, coOrdem 2, dsTipoGlicemia "g" and
        // dsTipoGlicemiaFiltro "h", with the rest unset, give "coOrdem = 2, coSeqDimTipoGlicemia =
        // null, dsTipoGlicemia = g, dsTipoGlicemiaFiltro = h, nuIdentificador = null".
        StringBuilder sb = new StringBuilder();
        sb.append("coOrdem = ").append(coOrdem).append(", ");
        sb.append("coSeqDimTipoGlicemia = ").append(coSeqDimTipoGlicemia).append(", ");
        sb.append("dsTipoGlicemia = ").append(dsTipoGlicemia).append(", ");
        sb.append("dsTipoGlicemiaFiltro = ").append(dsTipoGlicemiaFiltro).append(", ");
        sb.append("nuIdentificador = ").append(nuIdentificador);
        return sb.toString();
    }
}
