/*
 * Holds four Long codes and two time texts, all nullable, through pass-through accessors with no
 * validation or conversion; a new instance has every field null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbCfgAgendaDetalhe
{

    private Long coCfgAgenda;
    private Long coDiaSemana;
    private Long coPeriodo;
    private Long coSeqConfigAgendaDetalhe;
    /**
     * Both horario fields are plain Strings, so comparing them compares text, not times: 9:00
     * sorts after 10:00 because the character 9 is greater than 1.
     */
    private String horarioFinal;
    private String horarioInicial;

    public Long getCoCfgAgenda() {
        return coCfgAgenda;
    }

    public void setCoCfgAgenda(Long pCoCfgAgenda) {
        coCfgAgenda = pCoCfgAgenda;
    }

    public Long getCoDiaSemana() {
        return coDiaSemana;
    }

    public void setCoDiaSemana(Long pCoDiaSemana) {
        coDiaSemana = pCoDiaSemana;
    }

    public Long getCoPeriodo() {
        return coPeriodo;
    }

    public void setCoPeriodo(Long pCoPeriodo) {
        coPeriodo = pCoPeriodo;
    }

    public Long getCoSeqConfigAgendaDetalhe() {
        return coSeqConfigAgendaDetalhe;
    }

    public void setCoSeqConfigAgendaDetalhe(Long pCoSeqConfigAgendaDetalhe) {
        coSeqConfigAgendaDetalhe = pCoSeqConfigAgendaDetalhe;
    }

    public String getHorarioFinal() {
        return horarioFinal;
    }

    public void setHorarioFinal(String pHorarioFinal) {
        horarioFinal = pHorarioFinal;
    }

    public String getHorarioInicial() {
        return horarioInicial;
    }

    public void setHorarioInicial(String pHorarioInicial) {
        horarioInicial = pHorarioInicial;
    }

    public String toString() {
        // Follows alphabetical field order, so horarioFinal prints before horarioInicial, giving
        // for example horarioFinal = 12:00, horarioInicial = 08:00 at the end.
        return "coCfgAgenda = " + coCfgAgenda +
                ", coDiaSemana = " + coDiaSemana +
                ", coPeriodo = " + coPeriodo +
                ", coSeqConfigAgendaDetalhe = " + coSeqConfigAgendaDetalhe +
                ", horarioFinal = " + horarioFinal +
                ", horarioInicial = " + horarioInicial;
    }


}
