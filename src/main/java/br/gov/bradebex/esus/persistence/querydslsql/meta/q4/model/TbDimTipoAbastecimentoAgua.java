/*
 * Stores four values (an Integer, a Long and two Strings) that are read and written only through
 * matching getter and setter pairs, with no logic between them. equals and hashCode come from
 * Object, so two beans holding identical values are not equal and hash by identity.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * TbDimTipoAbastecimentoAgua is a Querydsl bean type
 */
public class TbDimTipoAbastecimentoAgua {

    private Integer coOrdem;

    /**
     * The setter takes a boxed Long, so null is accepted and stored without complaint.
     */
    private Long coSeqDimTipoAbastecAgua;

    private String dsTipoAbastecimentoAgua;

    /**
     * nuIdentificador is kept as a String, so compare it with equals rather than ==.
     */
    private String nuIdentificador;

    public Integer getCoOrdem() {
        return coOrdem;
    }

    public void setCoOrdem(Integer coOrdem) {
        this.coOrdem = coOrdem;
    }

    public Long getCoSeqDimTipoAbastecAgua() {
        return coSeqDimTipoAbastecAgua;
    }

    public void setCoSeqDimTipoAbastecAgua(Long coSeqDimTipoAbastecAgua) {
        this.coSeqDimTipoAbastecAgua = coSeqDimTipoAbastecAgua;
    }

    public String getDsTipoAbastecimentoAgua() {
        return dsTipoAbastecimentoAgua;
    }

    public void setDsTipoAbastecimentoAgua(String dsTipoAbastecimentoAgua) {
        this.dsTipoAbastecimentoAgua = dsTipoAbastecimentoAgua;
    }

    public String getNuIdentificador() {
        return nuIdentificador;
    }

    public void setNuIdentificador(String nuIdentificador) {
        this.nuIdentificador = nuIdentificador;
    }

    @Override
    public String toString() {
        // The fields print in the same order as they are declared, each as "name = value" joined
        // by ", "; a null field prints as "null".
        return "coOrdem = " + coOrdem + ", " + "coSeqDimTipoAbastecAgua = " + coSeqDimTipoAbastecAgua + ", " + "dsTipoAbastecimentoAgua = " + dsTipoAbastecimentoAgua + ", " + "nuIdentificador = " + nuIdentificador;
    }

}
