/*
 * Keeps four values, an Integer, a Long and two Strings, in private mutable fields with one getter
 * and one setter each, and toString renders all four. Nothing is validated or computed, and no
 * state is shared between instances. No equals or hashCode is defined, so equality is by identity
 * only.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbDimTipoCondicaoPeso {

    private Integer coOrdem;

    private Long coSeqDimTipoCondicaoPeso;

    private String dsDimTipoCondicaoPeso;

    private String nuIdentificador;

    public Integer getCoOrdem() {
        return this.coOrdem;
    }

    public void setCoOrdem(Integer coOrdem) {
        this.coOrdem = coOrdem;
    }

    public Long getCoSeqDimTipoCondicaoPeso() {
        return this.coSeqDimTipoCondicaoPeso;
    }

    /**
     * Overwrites the field with the argument unchanged, and null is accepted.
     */
    public void setCoSeqDimTipoCondicaoPeso(Long coSeqDimTipoCondicaoPeso) {
        this.coSeqDimTipoCondicaoPeso = coSeqDimTipoCondicaoPeso;
    }

    public String getDsDimTipoCondicaoPeso() {
        return this.dsDimTipoCondicaoPeso;
    }

    public void setDsDimTipoCondicaoPeso(String dsDimTipoCondicaoPeso) {
        this.dsDimTipoCondicaoPeso = dsDimTipoCondicaoPeso;
    }

    public String getNuIdentificador() {
        return this.nuIdentificador;
    }

    public void setNuIdentificador(String nuIdentificador) {
        this.nuIdentificador = nuIdentificador;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order as "name = value" joined by ", ". With only coOrdem
        // set to 7, it yields "coOrdem = 7, coSeqDimTipoCondicaoPeso = null, dsDimTipoCondicaoPeso
        // = null, nuIdentificador = null".
        StringBuilder sb = new StringBuilder();
        sb.append("coOrdem = ").append(coOrdem).append(", ");
        sb.append("coSeqDimTipoCondicaoPeso = ").append(coSeqDimTipoCondicaoPeso).append(", ");
        sb.append("dsDimTipoCondicaoPeso = ").append(dsDimTipoCondicaoPeso).append(", ");
        sb.append("nuIdentificador = ").append(nuIdentificador);
        return sb.toString();
    }
}
