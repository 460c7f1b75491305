/*
 * Two-field mutable holder with paired accessors and a toString; neither setter validates, so both
 * fields start as null and may stay that way.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbTipoPergunta {
    
    private Long coTipoPergunta;

    private String dsTipoPergunta;

    public Long getCoTipoPergunta() {
        return coTipoPergunta;
    }

    public void setCoTipoPergunta(Long coTipoPergunta) {
        this.coTipoPergunta = coTipoPergunta;
    }

    public String getDsTipoPergunta() {
        return dsTipoPergunta;
    }

    public void setDsTipoPergunta(String dsTipoPergunta) {
        this.dsTipoPergunta = dsTipoPergunta;
    }

    /**
     * With coTipoPergunta 7 and no description set, this returns "coTipoPergunta = 7,
     * dsTipoPergunta = null".
     */
    public String toString() {
        return "coTipoPergunta = " + coTipoPergunta + ", dsTipoPergunta = " + dsTipoPergunta;
    }

}
