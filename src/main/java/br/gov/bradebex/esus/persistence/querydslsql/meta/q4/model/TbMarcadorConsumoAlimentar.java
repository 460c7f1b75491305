/*
 * Pairs two Long values with getters, setters and a toString. Both start null, and any Long, null
 * included, is stored unchanged.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbMarcadorConsumoAlimentar {

    private Long coQstQuestionario;

    private Long coSeqMarcadorConsumoAlim;

    public Long getCoQstQuestionario(){
        return coQstQuestionario;
    }

    public void setCoQstQuestionario(Long coQstQuestionario){
        this.coQstQuestionario = coQstQuestionario;
    }

    public Long getCoSeqMarcadorConsumoAlim(){
        return coSeqMarcadorConsumoAlim;
    }

    public void setCoSeqMarcadorConsumoAlim(Long coSeqMarcadorConsumoAlim){
        this.coSeqMarcadorConsumoAlim = coSeqMarcadorConsumoAlim;
    }

    /**
     * With coQstQuestionario 4 and coSeqMarcadorConsumoAlim 9, this returns coQstQuestionario = 4,
     * coSeqMarcadorConsumoAlim = 9.
     */
    @Override
    public String toString(){
        return "coQstQuestionario = " + this.coQstQuestionario
                + ", coSeqMarcadorConsumoAlim = " + this.coSeqMarcadorConsumoAlim;
    }
}
