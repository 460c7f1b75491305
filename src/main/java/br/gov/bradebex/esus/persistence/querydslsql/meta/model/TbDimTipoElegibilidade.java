/*
 * Keeps four values in private mutable fields with getter and setter pairs and a toString that
 * prints them all. Each setter touches only its own field and validates nothing, so values may be
 * null or out of any expected range. No equals or hashCode is defined, so equality is by identity.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbDimTipoElegibilidade {

    private Integer coOrdem;

    private Long coSeqDimTipoElegibilidade;

    private String dsTipoElegibilidade;

    private String nuIdentificador;

    /**
     * A boxed Integer that stays null until set, so unboxing an unset value throws
     * NullPointerException.
     */
    public Integer getCoOrdem() {
        return this.coOrdem;
    }

    public void setCoOrdem(Integer coOrdem) {
        this.coOrdem = coOrdem;
    }

    public Long getCoSeqDimTipoElegibilidade() {
        return this.coSeqDimTipoElegibilidade;
    }

    public void setCoSeqDimTipoElegibilidade(Long coSeqDimTipoElegibilidade) {
        this.coSeqDimTipoElegibilidade = coSeqDimTipoElegibilidade;
    }

    public String getDsTipoElegibilidade() {
        return this.dsTipoElegibilidade;
    }

    public void setDsTipoElegibilidade(String dsTipoElegibilidade) {
        this.dsTipoElegibilidade = dsTipoElegibilidade;
    }

    public String getNuIdentificador() {
        return this.nuIdentificador;
    }

    public void setNuIdentificador(String nuIdentificador) {
        this.nuIdentificador = nuIdentificador;
    }

    @Override
    public String toString() {
        // Emits "name = value" pairs in declaration order with ", " between them. For example,
        // coSeqDimTipoElegibilidade 8, with the rest unset, gives "coOrdem = null,
        // coSeqDimTipoElegibilidade = 8, dsTipoElegibilidade = null, nuIdentificador = null".
        StringBuilder sb = new StringBuilder();
        sb.append("coOrdem = ").append(coOrdem).append(", ");
        sb.append("coSeqDimTipoElegibilidade = ").append(coSeqDimTipoElegibilidade).append(", ");
        sb.append("dsTipoElegibilidade = ").append(dsTipoElegibilidade).append(", ");
        sb.append("nuIdentificador = ").append(nuIdentificador);
        return sb.toString();
    }
}
