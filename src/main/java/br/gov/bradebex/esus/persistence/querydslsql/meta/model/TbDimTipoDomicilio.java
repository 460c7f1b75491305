/*
 * Keeps four values in private mutable fields, read and replaced through one getter and one setter
 * per field, and toString joins them into a line of "name = value" pairs. Nothing is validated,
 * derived or shared between instances. All fields begin as null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbDimTipoDomicilio {

    private Integer coOrdem;

    private Long coSeqDimTipoDomicilio;

    private String dsTipoDomicilio;

    private String nuIdentificador;

    public Integer getCoOrdem() {
        return this.coOrdem;
    }

    public void setCoOrdem(Integer coOrdem) {
        this.coOrdem = coOrdem;
    }

    public Long getCoSeqDimTipoDomicilio() {
        return this.coSeqDimTipoDomicilio;
    }

    /**
     * Any Long, null included, is stored unchanged.
     */
    public void setCoSeqDimTipoDomicilio(Long coSeqDimTipoDomicilio) {
        this.coSeqDimTipoDomicilio = coSeqDimTipoDomicilio;
    }

    public String getDsTipoDomicilio() {
        return this.dsTipoDomicilio;
    }

    public void setDsTipoDomicilio(String dsTipoDomicilio) {
        this.dsTipoDomicilio = dsTipoDomicilio;
    }

    public String getNuIdentificador() {
        return this.nuIdentificador;
    }

    public void setNuIdentificador(String nuIdentificador) {
        this.nuIdentificador = nuIdentificador;
    }

    @Override
    public String toString() {
        // Writes fields in declaration order joined by ", ". For example, coOrdem 2 and
        // dsTipoDomicilio "b", with the rest unset, give "coOrdem = 2, coSeqDimTipoDomicilio =
        // null, dsTipoDomicilio = b, nuIdentificador = null".
        StringBuilder sb = new StringBuilder();
        sb.append("coOrdem = ").append(coOrdem).append(", ");
        sb.append("coSeqDimTipoDomicilio = ").append(coSeqDimTipoDomicilio).append(", ");
        sb.append("dsTipoDomicilio = ").append(dsTipoDomicilio).append(", ");
        sb.append("nuIdentificador = ").append(nuIdentificador);
        return sb.toString();
    }
}
