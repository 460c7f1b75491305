/*
 * Wraps one row of four fields (an Integer, a Long and two Strings) in a mutable bean whose
 * setters overwrite without checks and whose getters return the stored reference. All four fields
 * start as null, and toString lists them in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * TbDimTipoAcessoDomicilio is a Querydsl bean type
 */
public class TbDimTipoAcessoDomicilio {

    private Integer coOrdem;

    /**
     * The setter overwrites any previous value, including with null; nothing records that the
     * value changed.
     */
    private Long coSeqDimTipoAcessoDomicil;

    private String dsTipoAcessoDomicilio;

    private String nuIdentificador;

    /**
     * The getter returns the boxed value, which may be null, so callers that need an int must test
     * for null first.
     */
    public Integer getCoOrdem() {
        return coOrdem;
    }

    public void setCoOrdem(Integer coOrdem) {
        this.coOrdem = coOrdem;
    }

    public Long getCoSeqDimTipoAcessoDomicil() {
        return coSeqDimTipoAcessoDomicil;
    }

    public void setCoSeqDimTipoAcessoDomicil(Long coSeqDimTipoAcessoDomicil) {
        this.coSeqDimTipoAcessoDomicil = coSeqDimTipoAcessoDomicil;
    }

    public String getDsTipoAcessoDomicilio() {
        return dsTipoAcessoDomicilio;
    }

    public void setDsTipoAcessoDomicilio(String dsTipoAcessoDomicilio) {
        this.dsTipoAcessoDomicilio = dsTipoAcessoDomicilio;
    }

    public String getNuIdentificador() {
        return nuIdentificador;
    }

    public void setNuIdentificador(String nuIdentificador) {
        this.nuIdentificador = nuIdentificador;
    }

    @Override
    public String toString() {
        // For example, coOrdem 1 with dsTipoAcessoDomicilio "x" and the other fields unset yields
        // "coOrdem = 1, coSeqDimTipoAcessoDomicil = null, dsTipoAcessoDomicilio = x,
        // nuIdentificador = null".
        return "coOrdem = " + coOrdem + ", " + "coSeqDimTipoAcessoDomicil = " + coSeqDimTipoAcessoDomicil + ", " + "dsTipoAcessoDomicilio = " + dsTipoAcessoDomicilio + ", " + "nuIdentificador = " + nuIdentificador;
    }

}
