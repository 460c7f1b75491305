/*
 * Pairs an Integer with a String through unchecked getters and setters; both start null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbQstTipoResposta {

    /**
     * An Integer, so a Long value from elsewhere must be narrowed before it can be stored here.
     */
    private Integer coQstTipoResposta;

    private String noQstTipoResposta;

    public Integer getCoQstTipoResposta() {
        return this.coQstTipoResposta;
    }

    public void setCoQstTipoResposta(Integer coQstTipoResposta) {
        this.coQstTipoResposta = coQstTipoResposta;
    }

    public String getNoQstTipoResposta() {
        return this.noQstTipoResposta;
    }

    public void setNoQstTipoResposta(String noQstTipoResposta) {
        this.noQstTipoResposta = noQstTipoResposta;
    }

    /**
     * With code 1 and no name, the result is "coQstTipoResposta = 1, noQstTipoResposta = null".
     */
    @Override
    public String toString(){
        return "coQstTipoResposta = " + this.coQstTipoResposta + ", noQstTipoResposta = " + this.noQstTipoResposta;
    }

}
