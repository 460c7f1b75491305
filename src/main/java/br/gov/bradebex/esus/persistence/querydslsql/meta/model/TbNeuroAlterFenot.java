/*
 * Holds five nullable Long values behind getters and setters and lists them in toString. Each
 * field is set on its own, and the class does not make any of them agree with another or with a
 * TbNeuroAlterFenotDetalhe instance, so keeping related values consistent falls to the caller.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * No equals or hashCode override: two instances holding the same five values act as different keys
 * in a HashMap or HashSet.
 */
public class TbNeuroAlterFenot {
    private Long coAlterFenotDetalhe;

    private Long coProntuario;

    private Long coSeqNeuroAlterFenot;

    private Long coUltimoAlterFenotEvolucao;

    private Long coUnicoAlterFenot;

    public Long getCoAlterFenotDetalhe() {
        return coAlterFenotDetalhe;
    }

    public void setCoAlterFenotDetalhe(Long coAlterFenotDetalhe) {
        this.coAlterFenotDetalhe = coAlterFenotDetalhe;
    }

    public Long getCoProntuario() {
        return coProntuario;
    }

    public void setCoProntuario(Long coProntuario) {
        this.coProntuario = coProntuario;
    }

    public Long getCoSeqNeuroAlterFenot() {
        return coSeqNeuroAlterFenot;
    }

    public void setCoSeqNeuroAlterFenot(Long coSeqNeuroAlterFenot) {
        this.coSeqNeuroAlterFenot = coSeqNeuroAlterFenot;
    }

    public Long getCoUltimoAlterFenotEvolucao() {
        return coUltimoAlterFenotEvolucao;
    }

    public void setCoUltimoAlterFenotEvolucao(Long coUltimoAlterFenotEvolucao) {
        this.coUltimoAlterFenotEvolucao = coUltimoAlterFenotEvolucao;
    }

    public Long getCoUnicoAlterFenot() {
        return coUnicoAlterFenot;
    }

    public void setCoUnicoAlterFenot(Long coUnicoAlterFenot) {
        this.coUnicoAlterFenot = coUnicoAlterFenot;
    }

    @Override
    public String toString() {
        // Fields print in declaration order; with only coProntuario set to 5 the result begins
        // "coAlterFenotDetalhe = null, coProntuario = 5".
        return "coAlterFenotDetalhe = " + this.coAlterFenotDetalhe + ", " +
               "coProntuario = " + this.coProntuario + ", " +
               "coSeqNeuroAlterFenot = " + this.coSeqNeuroAlterFenot + ", " +
               "coUltimoAlterFenotEvolucao = " + this.coUltimoAlterFenotEvolucao + ", " +
               "coUnicoAlterFenot = " + this.coUnicoAlterFenot;
    }
}
