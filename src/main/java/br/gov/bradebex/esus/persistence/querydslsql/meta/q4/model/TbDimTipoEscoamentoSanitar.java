/*
 * Holds one row of four values (an Integer, a Long and two Strings) through plain getter and
 * setter pairs with a toString for display. The short name of the Long field,
 * coSeqDimTipoEscoamentoSnt, differs from the longer String field name dsTipoEscoamentoSanitario,
 * so code that refers to either property by name must match these exact spellings.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * TbDimTipoEscoamentoSanitar is a Querydsl bean type
 */
public class TbDimTipoEscoamentoSanitar {

    private Integer coOrdem;

    /**
     * The property name seen through the getter and setter is "coSeqDimTipoEscoamentoSnt", the
     * abbreviated form, not "Sanitario".
     */
    private Long coSeqDimTipoEscoamentoSnt;

    private String dsTipoEscoamentoSanitario;

    private String nuIdentificador;

    public Integer getCoOrdem() {
        return coOrdem;
    }

    public void setCoOrdem(Integer coOrdem) {
        this.coOrdem = coOrdem;
    }

    public Long getCoSeqDimTipoEscoamentoSnt() {
        return coSeqDimTipoEscoamentoSnt;
    }

    public void setCoSeqDimTipoEscoamentoSnt(Long coSeqDimTipoEscoamentoSnt) {
        this.coSeqDimTipoEscoamentoSnt = coSeqDimTipoEscoamentoSnt;
    }

    public String getDsTipoEscoamentoSanitario() {
        return dsTipoEscoamentoSanitario;
    }

    public void setDsTipoEscoamentoSanitario(String dsTipoEscoamentoSanitario) {
        this.dsTipoEscoamentoSanitario = dsTipoEscoamentoSanitario;
    }

    public String getNuIdentificador() {
        return nuIdentificador;
    }

    public void setNuIdentificador(String nuIdentificador) {
        this.nuIdentificador = nuIdentificador;
    }

    @Override
    public String toString() {
        // Each field appears once as "name = value" joined by ", ". A bean with only
        // nuIdentificador set to "a" ends with "nuIdentificador = a", and the other three fields
        // show "null".
        return "coOrdem = " + coOrdem + ", " + "coSeqDimTipoEscoamentoSnt = " + coSeqDimTipoEscoamentoSnt + ", " + "dsTipoEscoamentoSanitario = " + dsTipoEscoamentoSanitario + ", " + "nuIdentificador = " + nuIdentificador;
    }

}
