/*
 * Holds five nullable Long values with direct getters and setters and no constructor beyond the
 * implicit one, so each starts null. Nothing links the fields: setting one never validates or
 * alters another, and toString reports all five in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * No equals or hashCode override, so instances compare by identity, not by field values.
 */
public class TbNeuroAlterFenot {
    private Long coAlterFenotDetalhe;
    private Long coProntuario;
    private Long coSeqNeuroAlterFenot;
    private Long coUltimoAlterFenotEvolucao;
    private Long coUnicoAlterFenot;
    
    
    public Long getCoAlterFenotDetalhe() {
        return this.coAlterFenotDetalhe;
    }
    public void setCoAlterFenotDetalhe(Long coAlterFenotDetalhe) {
        this.coAlterFenotDetalhe = coAlterFenotDetalhe;
    }
    public Long getCoProntuario() {
        return this.coProntuario;
    }
    public void setCoProntuario(Long coProntuario) {
        this.coProntuario = coProntuario;
    }
    public Long getCoSeqNeuroAlterFenot() {
        return this.coSeqNeuroAlterFenot;
    }
    public void setCoSeqNeuroAlterFenot(Long coSeqNeuroAlterFenot) {
        this.coSeqNeuroAlterFenot = coSeqNeuroAlterFenot;
    }
    public Long getCoUltimoAlterFenotEvolucao() {
        return this.coUltimoAlterFenotEvolucao;
    }
    public void setCoUltimoAlterFenotEvolucao(Long coUltimoAlterFenotEvolucao) {
        this.coUltimoAlterFenotEvolucao = coUltimoAlterFenotEvolucao;
    }
    public Long getCoUnicoAlterFenot() {
        return this.coUnicoAlterFenot;
    }
    public void setCoUnicoAlterFenot(Long coUnicoAlterFenot) {
        this.coUnicoAlterFenot = coUnicoAlterFenot;
    }
    /**
     * Each Long prints in decimal or as null, so coProntuario 4 alone gives "coAlterFenotDetalhe =
     * null, coProntuario = 4, coSeqNeuroAlterFenot = null, ..." through "coUnicoAlterFenot =
     * null".
     */
    public String toString() {
        return "coAlterFenotDetalhe = " + coAlterFenotDetalhe + ", coProntuario = " + coProntuario + ", coSeqNeuroAlterFenot = " + coSeqNeuroAlterFenot + ", coUltimoAlterFenotEvolucao = " + coUltimoAlterFenotEvolucao + ", coUnicoAlterFenot = " + coUnicoAlterFenot;
    }
}
