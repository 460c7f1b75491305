/*
 * Mutable holder for four nullable Long codes and a String status, each set and read independently
 * with no validation. The toString lists all five as name = value pairs in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbNeuroFatorRiscoEvolucao {

    private Long coAtendProf;

    private Long coFatorRiscoDetalhe;

    private Long coSeqNeuroFatorRiscoEvol;

    private Long coUnicoNeuroFatorRisco;

    /**
     * Kept as a String, so the setter accepts any text, an empty string or null without
     * conversion.
     */
    private String stAvaliado;

    public Long getCoAtendProf() {
        return coAtendProf;
    }

    public void setCoAtendProf(Long coAtendProf) {
        this.coAtendProf = coAtendProf;
    }

    public Long getCoFatorRiscoDetalhe() {
        return coFatorRiscoDetalhe;
    }

    public void setCoFatorRiscoDetalhe(Long coFatorRiscoDetalhe) {
        this.coFatorRiscoDetalhe = coFatorRiscoDetalhe;
    }

    public Long getCoSeqNeuroFatorRiscoEvol() {
        return coSeqNeuroFatorRiscoEvol;
    }

    public void setCoSeqNeuroFatorRiscoEvol(Long coSeqNeuroFatorRiscoEvol) {
        this.coSeqNeuroFatorRiscoEvol = coSeqNeuroFatorRiscoEvol;
    }

    public Long getCoUnicoNeuroFatorRisco() {
        return coUnicoNeuroFatorRisco;
    }

    public void setCoUnicoNeuroFatorRisco(Long coUnicoNeuroFatorRisco) {
        this.coUnicoNeuroFatorRisco = coUnicoNeuroFatorRisco;
    }

    public String getStAvaliado() {
        return stAvaliado;
    }

    public void setStAvaliado(String stAvaliado) {
        this.stAvaliado = stAvaliado;
    }

    @Override
    public String toString() {
        // With every field unset this returns coAtendProf = null, coFatorRiscoDetalhe = null, and
        // so on, since string concatenation turns null references into the word null.
        return "coAtendProf = " + coAtendProf + ", " + "coFatorRiscoDetalhe = " + coFatorRiscoDetalhe + ", "
                + "coSeqNeuroFatorRiscoEvol = " + coSeqNeuroFatorRiscoEvol + ", " + "coUnicoNeuroFatorRisco = "
                + coUnicoNeuroFatorRisco + ", " + "stAvaliado = " + stAvaliado;
    }

}
