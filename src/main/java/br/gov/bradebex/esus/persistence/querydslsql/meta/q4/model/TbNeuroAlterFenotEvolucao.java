/*
 * Mutable holder for four nullable Long values and one String, each read and written through a
 * plain getter and setter pair. Nothing is checked, linked or derived, so any mix of nulls is kept
 * as given. No equals or hashCode is declared, so two instances with the same values still compare
 * unequal and hash apart.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbNeuroAlterFenotEvolucao {

    private Long coAlterFenotDetalhe;

    private Long coAtendProf;

    private Long coSeqNeuroAlterFenotEvol;

    private Long coUnicoNeuroAlterFenot;

    /**
     * Held as free text rather than a flag type, so any string, empty or null, is stored
     * unchanged.
     */
    private String stAvaliado;

    public Long getCoAlterFenotDetalhe() {
        return coAlterFenotDetalhe;
    }

    public void setCoAlterFenotDetalhe(Long coAlterFenotDetalhe) {
        this.coAlterFenotDetalhe = coAlterFenotDetalhe;
    }

    public Long getCoAtendProf() {
        return coAtendProf;
    }

    public void setCoAtendProf(Long coAtendProf) {
        this.coAtendProf = coAtendProf;
    }

    public Long getCoSeqNeuroAlterFenotEvol() {
        return coSeqNeuroAlterFenotEvol;
    }

    public void setCoSeqNeuroAlterFenotEvol(Long coSeqNeuroAlterFenotEvol) {
        this.coSeqNeuroAlterFenotEvol = coSeqNeuroAlterFenotEvol;
    }

    public Long getCoUnicoNeuroAlterFenot() {
        return coUnicoNeuroAlterFenot;
    }

    public void setCoUnicoNeuroAlterFenot(Long coUnicoNeuroAlterFenot) {
        this.coUnicoNeuroAlterFenot = coUnicoNeuroAlterFenot;
    }

    public String getStAvaliado() {
        return stAvaliado;
    }

    public void setStAvaliado(String stAvaliado) {
        this.stAvaliado = stAvaliado;
    }

    @Override
    public String toString() {
        // An unset field prints as null through string concatenation.
        return "coAlterFenotDetalhe = " + coAlterFenotDetalhe + ", " + "coAtendProf = " + coAtendProf + ", "
                + "coSeqNeuroAlterFenotEvol = " + coSeqNeuroAlterFenotEvol + ", " + "coUnicoNeuroAlterFenot = "
                + coUnicoNeuroAlterFenot + ", " + "stAvaliado = " + stAvaliado;
    }

}
