/*
 * Carries one Long code and two String names in a mutable object with getter and setter pairs and
 * a toString. All three fields start null, and each setter stores exactly what it receives.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbSituacaoAgendado {

    private Long coSituacaoAgendado;

    private String noIdentificador;

    private String noSituacaoAgendado;

    public Long getCoSituacaoAgendado() {
        return coSituacaoAgendado;
    }

    public void setCoSituacaoAgendado(Long coSituacaoAgendado) {
        this.coSituacaoAgendado = coSituacaoAgendado;
    }

    public String getNoIdentificador() {
        return noIdentificador;
    }

    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    public String getNoSituacaoAgendado() {
        return noSituacaoAgendado;
    }

    public void setNoSituacaoAgendado(String noSituacaoAgendado) {
        this.noSituacaoAgendado = noSituacaoAgendado;
    }

    @Override
    public String toString() {
        // Output follows declaration order with ", " separators. A code of 2 with both names unset
        // gives "coSituacaoAgendado = 2, noIdentificador = null, noSituacaoAgendado = null".
        return "coSituacaoAgendado = " + coSituacaoAgendado + ", " +
                "noIdentificador = " + noIdentificador + ", " +
                "noSituacaoAgendado = " + noSituacaoAgendado;
    }
}
