/*
 * A plain mutable holder for four values, each with a getter and setter, plus a toString that
 * lists them in declaration order; all four start null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbDimIdentidadeGenero {

    /**
     * The field is a boxed Integer, so null is a possible value, and nothing here checks that
     * coOrdem is unique or positive.
     */
    private Integer coOrdem;

    private Long coSeqDimIdentidadeGenero;

    private String dsIdentidadeGenero;

    private String nuIdentificador;

    public Integer getCoOrdem() {
        return coOrdem;
    }

    public void setCoOrdem(Integer coOrdem) {
        this.coOrdem = coOrdem;
    }

    public Long getCoSeqDimIdentidadeGenero() {
        return coSeqDimIdentidadeGenero;
    }

    public void setCoSeqDimIdentidadeGenero(Long coSeqDimIdentidadeGenero) {
        this.coSeqDimIdentidadeGenero = coSeqDimIdentidadeGenero;
    }

    public String getDsIdentidadeGenero() {
        return dsIdentidadeGenero;
    }

    public void setDsIdentidadeGenero(String dsIdentidadeGenero) {
        this.dsIdentidadeGenero = dsIdentidadeGenero;
    }

    public String getNuIdentificador() {
        return nuIdentificador;
    }

    public void setNuIdentificador(String nuIdentificador) {
        this.nuIdentificador = nuIdentificador;
    }

    /**
     * For example, with coOrdem 1 and coSeqDimIdentidadeGenero 10 set, this returns "coOrdem = 1,
     * coSeqDimIdentidadeGenero = 10, dsIdentidadeGenero = null, nuIdentificador = null".
     */
    @Override
    public String toString() {
        return "coOrdem = " + coOrdem + ", "
                + "coSeqDimIdentidadeGenero = " + coSeqDimIdentidadeGenero + ", "
                + "dsIdentidadeGenero = " + dsIdentidadeGenero + ", "
                + "nuIdentificador = " + nuIdentificador;
    }

}
