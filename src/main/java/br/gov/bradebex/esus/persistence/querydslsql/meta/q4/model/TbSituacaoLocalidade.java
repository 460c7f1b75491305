/*
 * Holds a Long code plus two Strings, noSituacaoLocalidade and sgSituacaoLocalidade, as mutable
 * fields with getters, setters and a toString. No constructor is declared, so a new instance has
 * every field null, and the setters accept any value, including null or empty text.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbSituacaoLocalidade {

    private Long coSituacaoLocalidade;

    private String noSituacaoLocalidade;

    private String sgSituacaoLocalidade;

    public Long getCoSituacaoLocalidade() {
        return coSituacaoLocalidade;
    }

    public void setCoSituacaoLocalidade(Long coSituacaoLocalidade) {
        this.coSituacaoLocalidade = coSituacaoLocalidade;
    }

    public String getNoSituacaoLocalidade() {
        return noSituacaoLocalidade;
    }

    public void setNoSituacaoLocalidade(String noSituacaoLocalidade) {
        this.noSituacaoLocalidade = noSituacaoLocalidade;
    }

    public String getSgSituacaoLocalidade() {
        return sgSituacaoLocalidade;
    }

    public void setSgSituacaoLocalidade(String sgSituacaoLocalidade) {
        this.sgSituacaoLocalidade = sgSituacaoLocalidade;
    }

    @Override
    public String toString() {
        // Output lists the three fields in declaration order with ", " between them. For code 1
        // and sgSituacaoLocalidade "A", it reads "coSituacaoLocalidade = 1, noSituacaoLocalidade =
        // null, sgSituacaoLocalidade = A".
        return "coSituacaoLocalidade = " + coSituacaoLocalidade + ", " +
                "noSituacaoLocalidade = " + noSituacaoLocalidade + ", " +
                "sgSituacaoLocalidade = " + sgSituacaoLocalidade;
    }
}
