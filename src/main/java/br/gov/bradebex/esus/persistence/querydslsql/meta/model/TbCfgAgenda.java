/*
 * Mutable holder for three nullable Longs behind unchecked getters and setters. TbCfgAgendaDetalhe
 * carries a Long coCfgAgenda of the same type, but nothing in either class ties the two together.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbCfgAgenda{

    private Long coEntidadeConfigurada;
    private Long coSeqConfigAgenda;
    private Long coTipoCfgAgenda;

    public Long getCoEntidadeConfigurada() {
        return coEntidadeConfigurada;
    }

    public void setCoEntidadeConfigurada(Long coEntidadeConfigurada) {
        this.coEntidadeConfigurada = coEntidadeConfigurada;
    }

    public Long getCoSeqConfigAgenda() {
        return coSeqConfigAgenda;
    }

    public void setCoSeqConfigAgenda(Long coSeqConfigAgenda) {
        this.coSeqConfigAgenda = coSeqConfigAgenda;
    }

    public Long getCoTipoCfgAgenda() {
        return coTipoCfgAgenda;
    }

    public void setCoTipoCfgAgenda(Long coTipoCfgAgenda) {
        this.coTipoCfgAgenda = coTipoCfgAgenda;
    }

    /**
     * With no setter called, the result reads "coEntidadeConfigurada = null, coSeqConfigAgenda =
     * null, coTipoCfgAgenda = null".
     */
    @Override
    public String toString(){
        StringBuilder string = new StringBuilder();
        string.append( "coEntidadeConfigurada = " ).append( this.coEntidadeConfigurada ).append( ", " );
        string.append( "coSeqConfigAgenda = " ).append( this.coSeqConfigAgenda ).append( ", " );
        string.append( "coTipoCfgAgenda = " ).append( this.coTipoCfgAgenda );
        return string.toString();
    }

}
