/*
 * Holds three Long values, a String and an Integer behind plain accessors with no checks, so every
 * field starts null and any value may be stored.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbQstQuestionarioPergunta {

    private Long coQstPergunta;

    private Long coQstQuestionario;

    private Long coQstQuestionarioPergunta;

    /**
     * Kept as a String, so comparing two of these values with compareTo orders them character by
     * character: "10" comes before "9".
     */
    private String dsOrdenacao;

    /**
     * Boxed Integer that can be null; unboxing it to int while unset throws NullPointerException.
     */
    private Integer stAtivo;

    public Long getCoQstPergunta() {
        return this.coQstPergunta;
    }

    public void setCoQstPergunta(Long coQstPergunta) {
        this.coQstPergunta = coQstPergunta;
    }

    public Long getCoQstQuestionario() {
        return this.coQstQuestionario;
    }

    public void setCoQstQuestionario(Long coQstQuestionario) {
        this.coQstQuestionario = coQstQuestionario;
    }

    public Long getCoQstQuestionarioPergunta() {
        return this.coQstQuestionarioPergunta;
    }

    public void setCoQstQuestionarioPergunta(Long coQstQuestionarioPergunta) {
        this.coQstQuestionarioPergunta = coQstQuestionarioPergunta;
    }

    public String getDsOrdenacao() {
        return this.dsOrdenacao;
    }

    public void setDsOrdenacao(String dsOrdenacao) {
        this.dsOrdenacao = dsOrdenacao;
    }

    public Integer getStAtivo() {
        return this.stAtivo;
    }

    public void setStAtivo(Integer stAtivo) {
        this.stAtivo = stAtivo;
    }

    /**
     * Only coQstQuestionario set to 8 gives a line in which every entry except "coQstQuestionario
     * = 8" reads null.
     */
    @Override
    public String toString(){
        return "coQstPergunta = " + this.coQstPergunta + ", coQstQuestionario = " + this.coQstQuestionario + ", coQstQuestionarioPergunta = " + this.coQstQuestionarioPergunta + ", dsOrdenacao = " + this.dsOrdenacao + ", stAtivo = " + this.stAtivo;
    }

}
