/*
 * A mutable bean with the same shape as TbDimDoseFrequencia under different names: five fields
 * with getter/setter pairs, including a name and a separate filter String, plus a toString.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * TbDimDoseFrequenciaMedida is a Querydsl bean type
 */
public class TbDimDoseFrequenciaMedida {

    private Integer coOrdem;

    /**
     * Boxed Long, so it is null until set, and unboxing it at that point throws
     * NullPointerException.
     */
    private Long coSeqDimDoseFrequenciaMed;

    private String noDoseFrequenciaMedida;

    /**
     * Kept independently of noDoseFrequenciaMedida; no setter copies or derives one from the
     * other.
     */
    private String noDoseFrequenciaMedidaFilt;

    private String nuIdentificador;

    public Integer getCoOrdem() {
        return this.coOrdem;
    }

    public void setCoOrdem(Integer coOrdem) {
        this.coOrdem = coOrdem;
    }

    public Long getCoSeqDimDoseFrequenciaMed() {
        return this.coSeqDimDoseFrequenciaMed;
    }

    public void setCoSeqDimDoseFrequenciaMed(Long coSeqDimDoseFrequenciaMed) {
        this.coSeqDimDoseFrequenciaMed = coSeqDimDoseFrequenciaMed;
    }

    public String getNoDoseFrequenciaMedida() {
        return this.noDoseFrequenciaMedida;
    }

    public void setNoDoseFrequenciaMedida(String noDoseFrequenciaMedida) {
        this.noDoseFrequenciaMedida = noDoseFrequenciaMedida;
    }

    public String getNoDoseFrequenciaMedidaFilt() {
        return this.noDoseFrequenciaMedidaFilt;
    }

    /**
     * No trimming, case change or length check happens here; the String is stored exactly as
     * passed.
     */
    public void setNoDoseFrequenciaMedidaFilt(String noDoseFrequenciaMedidaFilt) {
        this.noDoseFrequenciaMedidaFilt = noDoseFrequenciaMedidaFilt;
    }

    public String getNuIdentificador() {
        return this.nuIdentificador;
    }

    public void setNuIdentificador(String nuIdentificador) {
        this.nuIdentificador = nuIdentificador;
    }

    @Override
    public String toString() {
        // Example: coOrdem 3 and coSeqDimDoseFrequenciaMed 10 with the rest unset yield coOrdem =
        // 3, coSeqDimDoseFrequenciaMed = 10, noDoseFrequenciaMedida = null,
        // noDoseFrequenciaMedidaFilt = null, nuIdentificador = null.
        return "coOrdem = " + coOrdem + ", coSeqDimDoseFrequenciaMed = " + coSeqDimDoseFrequenciaMed + ", noDoseFrequenciaMedida = " +
                noDoseFrequenciaMedida + ", noDoseFrequenciaMedidaFilt = " + noDoseFrequenciaMedidaFilt + ", nuIdentificador = " +
                nuIdentificador;
    }

}
