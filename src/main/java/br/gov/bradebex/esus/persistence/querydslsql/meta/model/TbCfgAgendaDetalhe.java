/*
 * Mutable holder for four nullable Longs and two time-named Strings, each reached through a getter
 * and setter that store and return values unchanged. Its coCfgAgenda has the same Long type as the
 * coSeqConfigAgenda field in TbCfgAgenda, though no code here checks that a matching instance
 * exists.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbCfgAgendaDetalhe{

    private Long coCfgAgenda;
    /**
     * coDiaSemana and coPeriodo are Long with no range check, so zero, negative or out-of-range
     * codes are all kept.
     */
    private Long coDiaSemana;
    private Long coPeriodo;
    private Long coSeqConfigAgendaDetalhe;
    /**
     * Both horario fields are plain Strings, so no time format and no start-before-end order is
     * enforced. Comparing them as text also misorders times: "9:00".compareTo("10:00") is
     * positive, because '9' sorts after '1'.
     */
    private String horarioFinal;
    private String horarioInicial;

    public Long getCoCfgAgenda() {
        return coCfgAgenda;
    }

    public void setCoCfgAgenda(Long coCfgAgenda) {
        this.coCfgAgenda = coCfgAgenda;
    }

    public Long getCoDiaSemana() {
        return coDiaSemana;
    }

    public void setCoDiaSemana(Long coDiaSemana) {
        this.coDiaSemana = coDiaSemana;
    }

    public Long getCoPeriodo() {
        return coPeriodo;
    }

    public void setCoPeriodo(Long coPeriodo) {
        this.coPeriodo = coPeriodo;
    }

    public Long getCoSeqConfigAgendaDetalhe() {
        return coSeqConfigAgendaDetalhe;
    }

    public void setCoSeqConfigAgendaDetalhe(Long coSeqConfigAgendaDetalhe) {
        this.coSeqConfigAgendaDetalhe = coSeqConfigAgendaDetalhe;
    }

    public String getHorarioFinal() {
        return horarioFinal;
    }

    public void setHorarioFinal(String horarioFinal) {
        this.horarioFinal = horarioFinal;
    }

    public String getHorarioInicial() {
        return horarioInicial;
    }

    public void setHorarioInicial(String horarioInicial) {
        this.horarioInicial = horarioInicial;
    }

    /**
     * Prints the fields in declaration order, so horarioFinal appears before horarioInicial; null
     * fields print as null.
     */
    @Override
    public String toString(){
        StringBuilder string = new StringBuilder();
        string.append( "coCfgAgenda = " ).append( this.coCfgAgenda ).append( ", " );
        string.append( "coDiaSemana = " ).append( this.coDiaSemana ).append( ", " );
        string.append( "coPeriodo = " ).append( this.coPeriodo ).append( ", " );
        string.append( "coSeqConfigAgendaDetalhe = " ).append( this.coSeqConfigAgendaDetalhe ).append( ", " );
        string.append( "horarioFinal = " ).append( this.horarioFinal ).append( ", " );
        string.append( "horarioInicial = " ).append( this.horarioInicial );
        return string.toString();
    }

}
