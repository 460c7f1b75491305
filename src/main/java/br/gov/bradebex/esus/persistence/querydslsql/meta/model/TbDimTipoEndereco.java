/*
 * Keeps four values in private mutable fields, one getter and one setter each, plus a toString
 * that lists them. Nothing is checked, computed or shared between instances. Unset fields stay
 * null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbDimTipoEndereco {

    private Integer coOrdem;

    private Long coSeqDimTipoEndereco;

    private String dsTipoEndereco;

    private String nuIdentificador;

    public Integer getCoOrdem() {
        return this.coOrdem;
    }

    public void setCoOrdem(Integer coOrdem) {
        this.coOrdem = coOrdem;
    }

    public Long getCoSeqDimTipoEndereco() {
        return this.coSeqDimTipoEndereco;
    }

    /**
     * Replaces the stored Long with the argument as given, null included.
     */
    public void setCoSeqDimTipoEndereco(Long coSeqDimTipoEndereco) {
        this.coSeqDimTipoEndereco = coSeqDimTipoEndereco;
    }

    public String getDsTipoEndereco() {
        return this.dsTipoEndereco;
    }

    public void setDsTipoEndereco(String dsTipoEndereco) {
        this.dsTipoEndereco = dsTipoEndereco;
    }

    public String getNuIdentificador() {
        return this.nuIdentificador;
    }

    public void setNuIdentificador(String nuIdentificador) {
        this.nuIdentificador = nuIdentificador;
    }

    @Override
    public String toString() {
        // Declaration order is kept, with pairs joined by ", " and nulls shown as "null". For
        // example, coOrdem 5 and dsTipoEndereco "r", with the rest unset, give "coOrdem = 5,
        // coSeqDimTipoEndereco = null, dsTipoEndereco = r, nuIdentificador = null".
        StringBuilder sb = new StringBuilder();
        sb.append("coOrdem = ").append(coOrdem).append(", ");
        sb.append("coSeqDimTipoEndereco = ").append(coSeqDimTipoEndereco).append(", ");
        sb.append("dsTipoEndereco = ").append(dsTipoEndereco).append(", ");
        sb.append("nuIdentificador = ").append(nuIdentificador);
        return sb.toString();
    }
}
