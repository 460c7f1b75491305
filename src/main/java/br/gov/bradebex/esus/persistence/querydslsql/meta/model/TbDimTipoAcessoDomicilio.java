/*
 * Keeps four values in private mutable fields, each read and written by its own getter and setter,
 * and toString joins all four into one line. No value is checked, derived or shared between
 * instances, so the only state is the fields themselves. An unset field stays null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbDimTipoAcessoDomicilio {

    private Integer coOrdem;

    private Long coSeqDimTipoAcessoDomicil;

    private String dsTipoAcessoDomicilio;

    private String nuIdentificador;

    /**
     * A boxed Integer, so callers that unbox it into an int get a NullPointerException while the
     * field is unset.
     */
    public Integer getCoOrdem() {
        return this.coOrdem;
    }

    public void setCoOrdem(Integer coOrdem) {
        this.coOrdem = coOrdem;
    }

    public Long getCoSeqDimTipoAcessoDomicil() {
        return this.coSeqDimTipoAcessoDomicil;
    }

    public void setCoSeqDimTipoAcessoDomicil(Long coSeqDimTipoAcessoDomicil) {
        this.coSeqDimTipoAcessoDomicil = coSeqDimTipoAcessoDomicil;
    }

    public String getDsTipoAcessoDomicilio() {
        return this.dsTipoAcessoDomicilio;
    }

    public void setDsTipoAcessoDomicilio(String dsTipoAcessoDomicilio) {
        this.dsTipoAcessoDomicilio = dsTipoAcessoDomicilio;
    }

    public String getNuIdentificador() {
        return this.nuIdentificador;
    }

    public void setNuIdentificador(String nuIdentificador) {
        this.nuIdentificador = nuIdentificador;
    }

    @Override
    public String toString() {
        // Fields print in declaration order as "name = value" joined by ", ", and null prints as
        // "null". For example, coOrdem 3 and coSeqDimTipoAcessoDomicil 10, with the rest unset,
        // give "coOrdem = 3, coSeqDimTipoAcessoDomicil = 10, dsTipoAcessoDomicilio = null,
        // nuIdentificador = null".
        StringBuilder sb = new StringBuilder();
        sb.append("coOrdem = ").append(coOrdem).append(", ");
        sb.append("coSeqDimTipoAcessoDomicil = ").append(coSeqDimTipoAcessoDomicil).append(", ");
        sb.append("dsTipoAcessoDomicilio = ").append(dsTipoAcessoDomicilio).append(", ");
        sb.append("nuIdentificador = ").append(nuIdentificador);
        return sb.toString();
    }
}
