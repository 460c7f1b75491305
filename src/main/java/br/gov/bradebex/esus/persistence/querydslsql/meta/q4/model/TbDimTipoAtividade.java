/*
 * Carries one row of six fields (two Longs, an Integer and three Strings) through independent
 * getter and setter pairs with no validation. coCategoriaTipoAtividade and
 * dsCategoriaTipoAtividade are separate fields, so setting one leaves the other unchanged, and the
 * bean does nothing to keep them consistent.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * TbDimTipoAtividade is a Querydsl bean type
 */
public class TbDimTipoAtividade {

    /**
     * This field is independent of dsCategoriaTipoAtividade: updating only this one leaves the
     * String field holding its old value.
     */
    private Long coCategoriaTipoAtividade;

    /**
     * This is a boxed Integer, so it is null until set; sorting beans by it with a natural-order
     * comparator throws NullPointerException on an unset value.
     */
    private Integer coOrdem;

    private Long coSeqDimTipoAtividade;

    private String dsCategoriaTipoAtividade;

    private String dsTipoAtividade;

    private String nuIdentificador;

    public Long getCoCategoriaTipoAtividade() {
        return coCategoriaTipoAtividade;
    }

    public void setCoCategoriaTipoAtividade(Long coCategoriaTipoAtividade) {
        this.coCategoriaTipoAtividade = coCategoriaTipoAtividade;
    }

    public Integer getCoOrdem() {
        return coOrdem;
    }

    public void setCoOrdem(Integer coOrdem) {
        this.coOrdem = coOrdem;
    }

    public Long getCoSeqDimTipoAtividade() {
        return coSeqDimTipoAtividade;
    }

    public void setCoSeqDimTipoAtividade(Long coSeqDimTipoAtividade) {
        this.coSeqDimTipoAtividade = coSeqDimTipoAtividade;
    }

    public String getDsCategoriaTipoAtividade() {
        return dsCategoriaTipoAtividade;
    }

    public void setDsCategoriaTipoAtividade(String dsCategoriaTipoAtividade) {
        this.dsCategoriaTipoAtividade = dsCategoriaTipoAtividade;
    }

    public String getDsTipoAtividade() {
        return dsTipoAtividade;
    }

    public void setDsTipoAtividade(String dsTipoAtividade) {
        this.dsTipoAtividade = dsTipoAtividade;
    }

    public String getNuIdentificador() {
        return nuIdentificador;
    }

    public void setNuIdentificador(String nuIdentificador) {
        this.nuIdentificador = nuIdentificador;
    }

    @Override
    public String toString() {
        // Every field is printed, so the output holds exactly six "name = value" pairs separated
        // by ", ", with null shown as "null".
        return "coCategoriaTipoAtividade = " + coCategoriaTipoAtividade + ", " + "coOrdem = " + coOrdem + ", " + "coSeqDimTipoAtividade = " + coSeqDimTipoAtividade + ", " + "dsCategoriaTipoAtividade = " + dsCategoriaTipoAtividade + ", " + "dsTipoAtividade = " + dsTipoAtividade + ", " + "nuIdentificador = " + nuIdentificador;
    }

}
