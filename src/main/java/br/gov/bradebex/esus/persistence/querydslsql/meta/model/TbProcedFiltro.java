/*
 * Carries one Long and three Integers through plain getters and setters, with no validation or
 * derived state. toString prints them in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbProcedFiltro {

    /**
     * Declared as Long, while TbProced's coProced is a String, so lookups between the two need
     * conversion. Unboxing it while it is null throws NullPointerException.
     */
    private Long coProced;
    private Integer stProced;
    private Integer stProcedBucal;
    private Integer stProcedExame;

    public TbProcedFiltro() {
    }

    public Long getCoProced() {
        return this.coProced;
    }

    public void setCoProced(Long coProced) {
        this.coProced = coProced;
    }

    public Integer getStProced() {
        return this.stProced;
    }

    public void setStProced(Integer stProced) {
        this.stProced = stProced;
    }

    public Integer getStProcedBucal() {
        return this.stProcedBucal;
    }

    public void setStProcedBucal(Integer stProcedBucal) {
        this.stProcedBucal = stProcedBucal;
    }

    public Integer getStProcedExame() {
        return this.stProcedExame;
    }

    public void setStProcedExame(Integer stProcedExame) {
        this.stProcedExame = stProcedExame;
    }

    @Override
    public String toString() {
        return "coProced = " + coProced + ", stProced = " + stProced + ", stProcedBucal = " + stProcedBucal + ", stProcedExame = " + stProcedExame;
    }
}
