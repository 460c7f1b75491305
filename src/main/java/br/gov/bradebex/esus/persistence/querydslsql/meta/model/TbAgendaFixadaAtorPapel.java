/*
 * Holds three nullable Long values in a mutable bean. Each setter stores what it receives without
 * checks, and each getter returns the stored value unchanged. toString joins all three as name =
 * value pairs.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbAgendaFixadaAtorPapel {

    private Long coAtorPapelFixador;
    private Long coConfigAgendaFixada;
    private Long coSeqAgFixadaAtorPapel;

    public Long getCoAtorPapelFixador() {
        return this.coAtorPapelFixador;
    }

    public void setCoAtorPapelFixador(Long coAtorPapelFixador) {
        this.coAtorPapelFixador = coAtorPapelFixador;
    }

    public Long getCoConfigAgendaFixada() {
        return this.coConfigAgendaFixada;
    }

    public void setCoConfigAgendaFixada(Long coConfigAgendaFixada) {
        this.coConfigAgendaFixada = coConfigAgendaFixada;
    }

    public Long getCoSeqAgFixadaAtorPapel() {
        return this.coSeqAgFixadaAtorPapel;
    }

    public void setCoSeqAgFixadaAtorPapel(Long coSeqAgFixadaAtorPapel) {
        this.coSeqAgFixadaAtorPapel = coSeqAgFixadaAtorPapel;
    }

    /**
     * Fields print in declaration order, separated by ", ". A field never set prints as null. For
     * example, setting only coConfigAgendaFixada to 5 gives "coAtorPapelFixador = null,
     * coConfigAgendaFixada = 5, coSeqAgFixadaAtorPapel = null".
     */
    @Override
    public String toString(){
        final StringBuilder sb = new StringBuilder();
        sb.append("coAtorPapelFixador = ").append(coAtorPapelFixador);
        sb.append(", coConfigAgendaFixada = ").append(coConfigAgendaFixada);
        sb.append(", coSeqAgFixadaAtorPapel = ").append(coSeqAgFixadaAtorPapel);
        return sb.toString();
    }

}
