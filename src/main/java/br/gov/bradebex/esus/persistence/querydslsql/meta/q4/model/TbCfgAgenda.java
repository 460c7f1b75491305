/*
 * Stores three nullable Long codes through setters and getters that assign and return them
 * unchanged; all start null, and an instance is equal only to itself.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbCfgAgenda
{

    private Long coEntidadeConfigurada;
    private Long coSeqConfigAgenda;
    private Long coTipoCfgAgenda;

    public Long getCoEntidadeConfigurada() {
        return coEntidadeConfigurada;
    }

    public void setCoEntidadeConfigurada(Long pCoEntidadeConfigurada) {
        coEntidadeConfigurada = pCoEntidadeConfigurada;
    }

    public Long getCoSeqConfigAgenda() {
        return coSeqConfigAgenda;
    }

    public void setCoSeqConfigAgenda(Long pCoSeqConfigAgenda) {
        coSeqConfigAgenda = pCoSeqConfigAgenda;
    }

    public Long getCoTipoCfgAgenda() {
        return coTipoCfgAgenda;
    }

    public void setCoTipoCfgAgenda(Long pCoTipoCfgAgenda) {
        coTipoCfgAgenda = pCoTipoCfgAgenda;
    }

    public String toString() {
        // With 1, 2 and nothing set, the result is coEntidadeConfigurada = 1, coSeqConfigAgenda =
        // 2, coTipoCfgAgenda = null.
        return "coEntidadeConfigurada = " + coEntidadeConfigurada +
                ", coSeqConfigAgenda = " + coSeqConfigAgenda +
                ", coTipoCfgAgenda = " + coTipoCfgAgenda;
    }



}
