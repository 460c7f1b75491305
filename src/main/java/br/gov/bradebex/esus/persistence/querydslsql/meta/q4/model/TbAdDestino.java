/*
 * Carries one Long and two Strings through unchecked getters and setters, all null until set. The
 * toString method lists the three fields in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbAdDestino {

    private Long coSeqAdDestino;

    private String noAdDestino;

    private String noIdentificador;

    public Long getCoSeqAdDestino() {
        return coSeqAdDestino;
    }

    public void setCoSeqAdDestino(Long coSeqAdDestino) {
        this.coSeqAdDestino = coSeqAdDestino;
    }

    /**
     * Any String is accepted, including empty text and null; nothing trims it or compares it with
     * noIdentificador.
     */
    public String getNoAdDestino() {
        return noAdDestino;
    }

    public void setNoAdDestino(String noAdDestino) {
        this.noAdDestino = noAdDestino;
    }

    public String getNoIdentificador() {
        return noIdentificador;
    }

    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    /**
     * For coSeqAdDestino 3 and both names unset, this yields coSeqAdDestino = 3, noAdDestino =
     * null, noIdentificador = null.
     */
    @Override
    public String toString() {
        return new StringBuilder()
                .append("coSeqAdDestino = ")
                    .append(coSeqAdDestino)
                .append(", noAdDestino = ")
                    .append(noAdDestino)
                .append(", noIdentificador = ")
                    .append(noIdentificador)
                .toString();
    }

}
