/*
 * Pairs an Integer with a String through plain accessors; both start null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbQstTipoQuestionario {

    /**
     * This identifier is an Integer, not the Long used by the neighbouring classes, so a Long
     * value must be narrowed before it can be stored here.
     */
    private Integer coQstTipoQuestionario;

    private String noQstTipoQuestionario;

    public Integer getCoQstTipoQuestionario() {
        return this.coQstTipoQuestionario;
    }

    public void setCoQstTipoQuestionario(Integer coQstTipoQuestionario) {
        this.coQstTipoQuestionario = coQstTipoQuestionario;
    }

    public String getNoQstTipoQuestionario() {
        return this.noQstTipoQuestionario;
    }

    public void setNoQstTipoQuestionario(String noQstTipoQuestionario) {
        this.noQstTipoQuestionario = noQstTipoQuestionario;
    }

    /**
     * A fresh instance prints "coQstTipoQuestionario = null, noQstTipoQuestionario = null".
     */
    @Override
    public String toString(){
        return "coQstTipoQuestionario = " + this.coQstTipoQuestionario + ", noQstTipoQuestionario = " + this.noQstTipoQuestionario;
    }

}
