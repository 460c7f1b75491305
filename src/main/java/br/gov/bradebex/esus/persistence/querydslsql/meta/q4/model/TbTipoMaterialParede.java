/*
 * Mutable pair of a Long and a String, stored and returned as given by plain accessors and printed
 * by toString.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbTipoMaterialParede {

    private Long coTipoMaterialParede;
    private String dsTipoMaterialParede;

    public TbTipoMaterialParede() {
    }

    public Long getCoTipoMaterialParede() {
        return coTipoMaterialParede;
    }

    public void setCoTipoMaterialParede(Long coTipoMaterialParede) {
        this.coTipoMaterialParede = coTipoMaterialParede;
    }

    public String getDsTipoMaterialParede() {
        return dsTipoMaterialParede;
    }

    /**
     * No check on the argument; null is stored as is.
     */
    public void setDsTipoMaterialParede(String dsTipoMaterialParede) {
        this.dsTipoMaterialParede = dsTipoMaterialParede;
    }

    /**
     * With coTipoMaterialParede 4 and no text set this gives "coTipoMaterialParede = 4,
     * dsTipoMaterialParede = null".
     */
    @Override
    public String toString() {
        return ("coTipoMaterialParede = " + this.coTipoMaterialParede + ", "
                + "dsTipoMaterialParede = " + this.dsTipoMaterialParede);
    }
}
