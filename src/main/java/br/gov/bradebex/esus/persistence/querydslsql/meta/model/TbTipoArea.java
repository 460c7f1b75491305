/*
 * Mutable holder for coTipoArea, dsTipoArea and stRegistroAtivo. Each is null until set and is
 * returned unchanged by its getter.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * TbTipoArea is a Querydsl bean type
 */
public class TbTipoArea {

    private Long coTipoArea;

    private String dsTipoArea;

    /**
     * Boxed Integer with no range enforced here, so any int or null can be stored.
     */
    private Integer stRegistroAtivo;

    public Long getCoTipoArea() {
        return coTipoArea;
    }

    public void setCoTipoArea(Long coTipoArea) {
        this.coTipoArea = coTipoArea;
    }

    public String getDsTipoArea() {
        return dsTipoArea;
    }

    public void setDsTipoArea(String dsTipoArea) {
        this.dsTipoArea = dsTipoArea;
    }

    public Integer getStRegistroAtivo() {
        return stRegistroAtivo;
    }

    public void setStRegistroAtivo(Integer stRegistroAtivo) {
        this.stRegistroAtivo = stRegistroAtivo;
    }

    @Override
    public String toString() {
        // Prints stRegistroAtivo as its decimal value, or as null when unset.
        return "coTipoArea = " + coTipoArea + ", " +
               "dsTipoArea = " + dsTipoArea + ", " +
               "stRegistroAtivo = " + stRegistroAtivo;
    }
}
