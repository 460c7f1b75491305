/*
 * Mutable holder for a Long code and a String dsContextoPergunta, with pass-through getters and
 * setters and a toString listing both.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbContextoPergunta {

    private Long coContextoPergunta;
    private String dsContextoPergunta;

    public Long getCoContextoPergunta() {
        return this.coContextoPergunta;
    }
    public void setCoContextoPergunta(Long coContextoPergunta) {
        this.coContextoPergunta = coContextoPergunta;
    }

    public String getDsContextoPergunta() {
        return this.dsContextoPergunta;
    }
    public void setDsContextoPergunta(String dsContextoPergunta) {
        this.dsContextoPergunta = dsContextoPergunta;
    }

    @Override
    public String toString() {
        StringBuilder toString = new StringBuilder();

        // With code 3 and no text set, this yields "coContextoPergunta = 3, dsContextoPergunta =
        // null".
        toString.append("coContextoPergunta = ").append(this.coContextoPergunta).append(", ");
        toString.append("dsContextoPergunta = ").append(this.dsContextoPergunta);

        return toString.toString();
    }
}
