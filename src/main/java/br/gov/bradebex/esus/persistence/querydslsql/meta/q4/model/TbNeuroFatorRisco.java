/*
 * Mutable holder for five nullable Long codes with one getter and setter each and a toString. The
 * class holds no logic, so keeping the codes consistent with one another is left to whoever sets
 * them.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbNeuroFatorRisco {

    private Long coFatorRiscoDetalhe;

    private Long coProntuario;

    private Long coSeqNeuroFatorRisco;

    private Long coUltimoFatorRiscoEvolucao;

    private Long coUnicoFatorRisco;

    public Long getCoFatorRiscoDetalhe() {
        return coFatorRiscoDetalhe;
    }

    public void setCoFatorRiscoDetalhe(Long coFatorRiscoDetalhe) {
        this.coFatorRiscoDetalhe = coFatorRiscoDetalhe;
    }

    public Long getCoProntuario() {
        return coProntuario;
    }

    public void setCoProntuario(Long coProntuario) {
        this.coProntuario = coProntuario;
    }

    public Long getCoSeqNeuroFatorRisco() {
        return coSeqNeuroFatorRisco;
    }

    public void setCoSeqNeuroFatorRisco(Long coSeqNeuroFatorRisco) {
        this.coSeqNeuroFatorRisco = coSeqNeuroFatorRisco;
    }

    public Long getCoUltimoFatorRiscoEvolucao() {
        return coUltimoFatorRiscoEvolucao;
    }

    public void setCoUltimoFatorRiscoEvolucao(Long coUltimoFatorRiscoEvolucao) {
        this.coUltimoFatorRiscoEvolucao = coUltimoFatorRiscoEvolucao;
    }

    public Long getCoUnicoFatorRisco() {
        return coUnicoFatorRisco;
    }

    public void setCoUnicoFatorRisco(Long coUnicoFatorRisco) {
        this.coUnicoFatorRisco = coUnicoFatorRisco;
    }

    @Override
    public String toString() {
        // Builds name = value pairs joined by commas in declaration order, and an unset field
        // prints as null. With only coProntuario set to 5, the text reads coFatorRiscoDetalhe =
        // null, coProntuario = 5, and so on.
        return "coFatorRiscoDetalhe = " + coFatorRiscoDetalhe + ", " + "coProntuario = " + coProntuario + ", "
                + "coSeqNeuroFatorRisco = " + coSeqNeuroFatorRisco + ", " + "coUltimoFatorRiscoEvolucao = "
                + coUltimoFatorRiscoEvolucao + ", " + "coUnicoFatorRisco = " + coUnicoFatorRisco;
    }

}
