/*
 * Holds a Long, a String and four Integer values, each written and read through its own accessor
 * pair with no validation. The two month-count Integers are stored independently: no method
 * compares them or checks that either is non-negative. All fields start null, and toString prints
 * the six in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbQstQuestionario {

    private Long coQstQuestionario;

    private String dsQuestionario;

    /**
     * Boxed Integer, so unboxing to int while unset throws NullPointerException; the setter
     * accepts any int value, negatives included.
     */
    private Integer nuIdadeMesesLimiteInferior;

    private Integer nuIdadeMesesLimiteSuperior;

    /**
     * Stored as a boxed Integer rather than a boolean, so any integer value or null is accepted,
     * not only two states.
     */
    private Integer stAtivo;

    private Integer tpQstQuestionario;

    public Long getCoQstQuestionario() {
        return this.coQstQuestionario;
    }

    public void setCoQstQuestionario(Long coQstQuestionario) {
        this.coQstQuestionario = coQstQuestionario;
    }

    public String getDsQuestionario() {
        return this.dsQuestionario;
    }

    public void setDsQuestionario(String dsQuestionario) {
        this.dsQuestionario = dsQuestionario;
    }

    public Integer getNuIdadeMesesLimiteInferior() {
        return this.nuIdadeMesesLimiteInferior;
    }

    public void setNuIdadeMesesLimiteInferior(Integer nuIdadeMesesLimiteInferior) {
        this.nuIdadeMesesLimiteInferior = nuIdadeMesesLimiteInferior;
    }

    public Integer getNuIdadeMesesLimiteSuperior() {
        return this.nuIdadeMesesLimiteSuperior;
    }

    public void setNuIdadeMesesLimiteSuperior(Integer nuIdadeMesesLimiteSuperior) {
        this.nuIdadeMesesLimiteSuperior = nuIdadeMesesLimiteSuperior;
    }

    public Integer getStAtivo() {
        return this.stAtivo;
    }

    public void setStAtivo(Integer stAtivo) {
        this.stAtivo = stAtivo;
    }

    public Integer getTpQstQuestionario() {
        return this.tpQstQuestionario;
    }

    public void setTpQstQuestionario(Integer tpQstQuestionario) {
        this.tpQstQuestionario = tpQstQuestionario;
    }

    /**
     * With the two month counts set to 0 and 24 and the rest unset, the text contains
     * "nuIdadeMesesLimiteInferior = 0, nuIdadeMesesLimiteSuperior = 24" between null entries.
     */
    @Override
    public String toString(){
        return "coQstQuestionario = " + this.coQstQuestionario + ", dsQuestionario = " + this.dsQuestionario + ", nuIdadeMesesLimiteInferior = " + this.nuIdadeMesesLimiteInferior + ", nuIdadeMesesLimiteSuperior = " + this.nuIdadeMesesLimiteSuperior + ", stAtivo = " + this.stAtivo + ", tpQstQuestionario = " + this.tpQstQuestionario;
    }

}
