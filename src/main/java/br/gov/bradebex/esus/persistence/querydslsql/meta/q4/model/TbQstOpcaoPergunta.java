/*
 * Keeps four independent Long values behind plain accessors, with no validation and null as the
 * start value of each; toString lists them in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbQstOpcaoPergunta {

    private Long coQstOpcaoPergunta;

    private Long coQstOpcaoTipoPergunta;

    /**
     * Being a boxed Long, this may stay null while the other three are set; callers that unbox it
     * must check for null first.
     */
    private Long coQstOrientacaoProf;

    private Long coQstPergunta;

    public Long getCoQstOpcaoPergunta() {
        return this.coQstOpcaoPergunta;
    }

    public void setCoQstOpcaoPergunta(Long coQstOpcaoPergunta) {
        this.coQstOpcaoPergunta = coQstOpcaoPergunta;
    }

    public Long getCoQstOpcaoTipoPergunta() {
        return this.coQstOpcaoTipoPergunta;
    }

    public void setCoQstOpcaoTipoPergunta(Long coQstOpcaoTipoPergunta) {
        this.coQstOpcaoTipoPergunta = coQstOpcaoTipoPergunta;
    }

    public Long getCoQstOrientacaoProf() {
        return this.coQstOrientacaoProf;
    }

    public void setCoQstOrientacaoProf(Long coQstOrientacaoProf) {
        this.coQstOrientacaoProf = coQstOrientacaoProf;
    }

    public Long getCoQstPergunta() {
        return this.coQstPergunta;
    }

    public void setCoQstPergunta(Long coQstPergunta) {
        this.coQstPergunta = coQstPergunta;
    }

    /**
     * With coQstPergunta 40 alone set, the result ends in "coQstPergunta = 40" and the three
     * earlier entries read null.
     */
    @Override
    public String toString(){
        return "coQstOpcaoPergunta = " + this.coQstOpcaoPergunta + ", coQstOpcaoTipoPergunta = " + this.coQstOpcaoTipoPergunta + ", coQstOrientacaoProf = " + this.coQstOrientacaoProf + ", coQstPergunta = " + this.coQstPergunta;
    }

}
