/*
 * Holds four Long values with direct getters and setters and no validation. The toString method
 * prints them in declaration order, with null for unset fields.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbAgendCompartilhado {

    /**
     * Nothing checks that this differs from coAgendPrincipal, so both may hold the same number.
     */
    private Long coAgendParticipante;

    private Long coAgendPrincipal;

    private Long coSeqAgendCompartilhado;

    /**
     * May stay null while the other fields are set; the class does not require it.
     */
    private Long coVideochamada;

    public Long getCoAgendParticipante() {
        return coAgendParticipante;
    }

    public void setCoAgendParticipante(Long coAgendParticipante) {
        this.coAgendParticipante = coAgendParticipante;
    }

    public Long getCoAgendPrincipal() {
        return coAgendPrincipal;
    }

    public void setCoAgendPrincipal(Long coAgendPrincipal) {
        this.coAgendPrincipal = coAgendPrincipal;
    }

    public Long getCoSeqAgendCompartilhado() {
        return coSeqAgendCompartilhado;
    }

    public void setCoSeqAgendCompartilhado(Long coSeqAgendCompartilhado) {
        this.coSeqAgendCompartilhado = coSeqAgendCompartilhado;
    }

    public Long getCoVideochamada() {
        return coVideochamada;
    }

    public void setCoVideochamada(Long coVideochamada) {
        this.coVideochamada = coVideochamada;
    }

    /**
     * For coAgendParticipante 8, coAgendPrincipal 5 and the others unset, this yields
     * coAgendParticipante = 8, coAgendPrincipal = 5, coSeqAgendCompartilhado = null,
     * coVideochamada = null.
     */
    @Override
    public String toString() {
        return new StringBuilder()
                .append("coAgendParticipante = ")
                    .append(coAgendParticipante)
                .append(", coAgendPrincipal = ")
                    .append(coAgendPrincipal)
                .append(", coSeqAgendCompartilhado = ")
                    .append(coSeqAgendCompartilhado)
                .append(", coVideochamada = ")
                    .append(coVideochamada)
                .toString();
    }

}
