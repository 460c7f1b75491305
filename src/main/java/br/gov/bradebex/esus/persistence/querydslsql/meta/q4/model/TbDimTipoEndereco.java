/*
 * Stores four nullable values (an Integer, a Long and two Strings) with getters, setters and a
 * toString. In this class toString is declared between the accessors, but member order has no
 * effect on how the bean behaves or prints.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * TbDimTipoEndereco is a Querydsl bean type
 */
public class TbDimTipoEndereco {

    /**
     * Like the other three fields, this one has no initializer, so it is null until setCoOrdem
     * runs.
     */
    private Integer coOrdem;

    private Long coSeqDimTipoEndereco;

    private String dsTipoEndereco;

    private String nuIdentificador;

    public Integer getCoOrdem() {
        return coOrdem;
    }

    public void setCoOrdem(Integer coOrdem) {
        this.coOrdem = coOrdem;
    }

    public Long getCoSeqDimTipoEndereco() {
        return coSeqDimTipoEndereco;
    }

    public void setCoSeqDimTipoEndereco(Long coSeqDimTipoEndereco) {
        this.coSeqDimTipoEndereco = coSeqDimTipoEndereco;
    }

    @Override
    public String toString() {
        // All four fields are printed, including dsTipoEndereco and nuIdentificador, whose
        // accessors are declared further down; the order of the output follows this expression,
        // not the order of the members.
        return "coOrdem = " + coOrdem + ", " + "coSeqDimTipoEndereco = " + coSeqDimTipoEndereco + ", " + "dsTipoEndereco = " + dsTipoEndereco + ", " + "nuIdentificador = " + nuIdentificador;
    }

    public String getDsTipoEndereco() {
        return dsTipoEndereco;
    }

    public void setDsTipoEndereco(String dsTipoEndereco) {
        this.dsTipoEndereco = dsTipoEndereco;
    }

    public String getNuIdentificador() {
        return nuIdentificador;
    }

    public void setNuIdentificador(String nuIdentificador) {
        this.nuIdentificador = nuIdentificador;
    }

}
