/*
 * Keeps six values in private mutable fields with paired getters and setters and a toString that
 * lists them. The two category fields, coCategoriaTipoAtividade and dsCategoriaTipoAtividade, sit
 * beside the activity fields with no link or consistency check between any of them. Each setter
 * replaces only its own field, so callers must set related values together themselves. Every field
 * starts as null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbDimTipoAtividade {

    private Long coCategoriaTipoAtividade;

    private Integer coOrdem;

    private Long coSeqDimTipoAtividade;

    private String dsCategoriaTipoAtividade;

    private String dsTipoAtividade;

    private String nuIdentificador;

    public Long getCoCategoriaTipoAtividade() {
        return this.coCategoriaTipoAtividade;
    }

    /**
     * No check ties this value to dsCategoriaTipoAtividade, so the two can be set to disagree or
     * left half set.
     */
    public void setCoCategoriaTipoAtividade(Long coCategoriaTipoAtividade) {
        this.coCategoriaTipoAtividade = coCategoriaTipoAtividade;
    }

    /**
     * Returns the boxed Integer as stored, null included, so unboxing an unset value throws.
     */
    public Integer getCoOrdem() {
        return this.coOrdem;
    }

    public void setCoOrdem(Integer coOrdem) {
        this.coOrdem = coOrdem;
    }

    public Long getCoSeqDimTipoAtividade() {
        return this.coSeqDimTipoAtividade;
    }

    public void setCoSeqDimTipoAtividade(Long coSeqDimTipoAtividade) {
        this.coSeqDimTipoAtividade = coSeqDimTipoAtividade;
    }

    public String getDsCategoriaTipoAtividade() {
        return this.dsCategoriaTipoAtividade;
    }

    public void setDsCategoriaTipoAtividade(String dsCategoriaTipoAtividade) {
        this.dsCategoriaTipoAtividade = dsCategoriaTipoAtividade;
    }

    public String getDsTipoAtividade() {
        return this.dsTipoAtividade;
    }

    public void setDsTipoAtividade(String dsTipoAtividade) {
        this.dsTipoAtividade = dsTipoAtividade;
    }

    public String getNuIdentificador() {
        return this.nuIdentificador;
    }

    public void setNuIdentificador(String nuIdentificador) {
        this.nuIdentificador = nuIdentificador;
    }

    @Override
    public String toString() {
        // Builds "name = value" pairs in declaration order, separated by ", ", and writes unset
        // fields as "null". For example, coCategoriaTipoAtividade 2 and dsTipoAtividade "x", with
        // the rest unset, yield "coCategoriaTipoAtividade = 2, coOrdem = null,
        // coSeqDimTipoAtividade = null, dsCategoriaTipoAtividade = null, dsTipoAtividade = x,
        // nuIdentificador = null".
        StringBuilder sb = new StringBuilder();
        sb.append("coCategoriaTipoAtividade = ").append(coCategoriaTipoAtividade).append(", ");
        sb.append("coOrdem = ").append(coOrdem).append(", ");
        sb.append("coSeqDimTipoAtividade = ").append(coSeqDimTipoAtividade).append(", ");
        sb.append("dsCategoriaTipoAtividade = ").append(dsCategoriaTipoAtividade).append(", ");
        sb.append("dsTipoAtividade = ").append(dsTipoAtividade).append(", ");
        sb.append("nuIdentificador = ").append(nuIdentificador);
        return sb.toString();
    }
}
