/*
 * Mutable holder for just two values, coTipoCfgAgenda and noIdentificador. Both are null until
 * set, and neither setter checks its argument.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * TbTipoCfgAgenda is a Querydsl bean type
 */
public class TbTipoCfgAgenda {

    private Long coTipoCfgAgenda;

    private String noIdentificador;

    public Long getCoTipoCfgAgenda() {
        return coTipoCfgAgenda;
    }

    public void setCoTipoCfgAgenda(Long coTipoCfgAgenda) {
        this.coTipoCfgAgenda = coTipoCfgAgenda;
    }

    public String getNoIdentificador() {
        return noIdentificador;
    }

    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    @Override
    public String toString() {
        // Renders, for example, "coTipoCfgAgenda = 1, noIdentificador = null" when only the Long
        // is set.
        return "coTipoCfgAgenda = " + coTipoCfgAgenda + ", " +
               "noIdentificador = " + noIdentificador;
    }
}
