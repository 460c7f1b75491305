/*
 * Keeps one Long code and one String name as mutable, initially null fields, accessed only through
 * getters, setters and toString.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbSituacaoProblema {

    private Long coSituacaoProblema;

    private String noSituacaoProblema;

    public Long getCoSituacaoProblema() {
        return coSituacaoProblema;
    }

    public void setCoSituacaoProblema(Long coSituacaoProblema) {
        this.coSituacaoProblema = coSituacaoProblema;
    }

    public String getNoSituacaoProblema() {
        return noSituacaoProblema;
    }

    public void setNoSituacaoProblema(String noSituacaoProblema) {
        this.noSituacaoProblema = noSituacaoProblema;
    }

    @Override
    public String toString() {
        // Yields "coSituacaoProblema = 2, noSituacaoProblema = null" when only the code 2 has been
        // set.
        return "coSituacaoProblema = " + coSituacaoProblema + ", " +
                "noSituacaoProblema = " + noSituacaoProblema;
    }
}
