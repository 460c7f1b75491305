/*
 * Mutable holder for five nullable Long codes, each exposed through a getter and setter and
 * printed by toString. No value is derived from another, so the class itself never keeps them in
 * step.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * No equals or hashCode is declared, so instances compare by identity even when all five codes
 * match.
 */
public class TbNeuroMarco {

    private Long coMarcoDetalhe;

    private Long coProntuario;

    private Long coSeqNeuroMarco;

    private Long coUltimoMarcoEvolucao;

    private Long coUnicoMarco;

    public Long getCoMarcoDetalhe() {
        return coMarcoDetalhe;
    }

    public void setCoMarcoDetalhe(Long coMarcoDetalhe) {
        this.coMarcoDetalhe = coMarcoDetalhe;
    }

    public Long getCoProntuario() {
        return coProntuario;
    }

    public void setCoProntuario(Long coProntuario) {
        this.coProntuario = coProntuario;
    }

    public Long getCoSeqNeuroMarco() {
        return coSeqNeuroMarco;
    }

    public void setCoSeqNeuroMarco(Long coSeqNeuroMarco) {
        this.coSeqNeuroMarco = coSeqNeuroMarco;
    }

    public Long getCoUltimoMarcoEvolucao() {
        return coUltimoMarcoEvolucao;
    }

    public void setCoUltimoMarcoEvolucao(Long coUltimoMarcoEvolucao) {
        this.coUltimoMarcoEvolucao = coUltimoMarcoEvolucao;
    }

    public Long getCoUnicoMarco() {
        return coUnicoMarco;
    }

    public void setCoUnicoMarco(Long coUnicoMarco) {
        this.coUnicoMarco = coUnicoMarco;
    }

    @Override
    public String toString() {
        return "coMarcoDetalhe = " + coMarcoDetalhe + ", " + "coProntuario = " + coProntuario + ", "
                + "coSeqNeuroMarco = " + coSeqNeuroMarco + ", " + "coUltimoMarcoEvolucao = " + coUltimoMarcoEvolucao
                + ", " + "coUnicoMarco = " + coUnicoMarco;
    }

}
