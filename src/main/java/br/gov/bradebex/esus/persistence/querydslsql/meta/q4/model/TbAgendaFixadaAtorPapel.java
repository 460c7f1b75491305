/*
 * Holds three nullable Long values in a mutable bean: each field changes only through its setter
 * and is read back through its getter, and toString joins all three as name = value pairs.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbAgendaFixadaAtorPapel {

    private Long coAtorPapelFixador;
    private Long coConfigAgendaFixada;
    private Long coSeqAgFixadaAtorPapel;
    public Long getCoAtorPapelFixador() {
        return coAtorPapelFixador;
    }
    public void setCoAtorPapelFixador(Long coAtorPapelFixador) {
        this.coAtorPapelFixador = coAtorPapelFixador;
    }
    public Long getCoConfigAgendaFixada() {
        return coConfigAgendaFixada;
    }
    public void setCoConfigAgendaFixada(Long coConfigAgendaFixada) {
        this.coConfigAgendaFixada = coConfigAgendaFixada;
    }
    public Long getCoSeqAgFixadaAtorPapel() {
        return coSeqAgFixadaAtorPapel;
    }
    public void setCoSeqAgFixadaAtorPapel(Long coSeqAgFixadaAtorPapel) {
        this.coSeqAgFixadaAtorPapel = coSeqAgFixadaAtorPapel;
    }

    /**
     * Builds the text by string concatenation, so an unset field prints as null, e.g.
     * coAtorPapelFixador set to 5 with the rest unset gives "coAtorPapelFixador = 5,
     * coConfigAgendaFixada = null, coSeqAgFixadaAtorPapel = null".
     */
    public String toString() {
        return "coAtorPapelFixador = " + coAtorPapelFixador + ", coConfigAgendaFixada = " + coConfigAgendaFixada + ", coSeqAgFixadaAtorPapel = " + coSeqAgFixadaAtorPapel;
    }
}
