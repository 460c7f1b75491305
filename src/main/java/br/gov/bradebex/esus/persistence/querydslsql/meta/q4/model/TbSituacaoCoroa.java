/*
 * Keeps a Long code and two String names as plain mutable fields, reached only through getters,
 * setters and a toString. Nothing is validated, and an unset field reads as null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbSituacaoCoroa {

    private Long coSituacaoCoroa;

    private String noIdentificador;

    private String noSituacaoCoroa;

    public Long getCoSituacaoCoroa() {
        return coSituacaoCoroa;
    }

    public void setCoSituacaoCoroa(Long coSituacaoCoroa) {
        this.coSituacaoCoroa = coSituacaoCoroa;
    }

    public String getNoIdentificador() {
        return noIdentificador;
    }

    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    public String getNoSituacaoCoroa() {
        return noSituacaoCoroa;
    }

    public void setNoSituacaoCoroa(String noSituacaoCoroa) {
        this.noSituacaoCoroa = noSituacaoCoroa;
    }

    @Override
    public String toString() {
        // Fields are joined as name = value with ", ". For code 4 and noIdentificador "x", the
        // result is "coSituacaoCoroa = 4, noIdentificador = x, noSituacaoCoroa = null".
        return "coSituacaoCoroa = " + coSituacaoCoroa + ", " +
                "noIdentificador = " + noIdentificador + ", " +
                "noSituacaoCoroa = " + noSituacaoCoroa;
    }
}
