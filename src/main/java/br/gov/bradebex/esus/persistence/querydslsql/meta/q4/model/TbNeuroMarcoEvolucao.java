/*
 * Mutable holder for four nullable Long codes, two Integer age parts and a String status, each
 * with an unchecked getter and setter, plus a toString that lists all seven. Nothing derives or
 * validates one field from another, so callers must keep them consistent.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbNeuroMarcoEvolucao {

    private Long coAtendProf;

    private Long coMarcoDetalhe;

    private Long coSeqNeuroMarcoEvolucao;

    private Long coUnicoNeuroMarco;

    /**
     * Boxed Integer, so it may be null; unboxing a null into int throws NullPointerException.
     */
    private Integer nuAnosIdadeRegistro;

    /**
     * Not bounded or normalised against nuAnosIdadeRegistro: a months value of 14 is stored as 14,
     * not carried into the years field.
     */
    private Integer nuMesesIdadeRegistro;

    private String stAvaliado;

    public Long getCoAtendProf() {
        return coAtendProf;
    }

    public void setCoAtendProf(Long coAtendProf) {
        this.coAtendProf = coAtendProf;
    }

    public Long getCoMarcoDetalhe() {
        return coMarcoDetalhe;
    }

    public void setCoMarcoDetalhe(Long coMarcoDetalhe) {
        this.coMarcoDetalhe = coMarcoDetalhe;
    }

    public Long getCoSeqNeuroMarcoEvolucao() {
        return coSeqNeuroMarcoEvolucao;
    }

    public void setCoSeqNeuroMarcoEvolucao(Long coSeqNeuroMarcoEvolucao) {
        this.coSeqNeuroMarcoEvolucao = coSeqNeuroMarcoEvolucao;
    }

    public Long getCoUnicoNeuroMarco() {
        return coUnicoNeuroMarco;
    }

    public void setCoUnicoNeuroMarco(Long coUnicoNeuroMarco) {
        this.coUnicoNeuroMarco = coUnicoNeuroMarco;
    }

    public Integer getNuAnosIdadeRegistro() {
        return nuAnosIdadeRegistro;
    }

    public void setNuAnosIdadeRegistro(Integer nuAnosIdadeRegistro) {
        this.nuAnosIdadeRegistro = nuAnosIdadeRegistro;
    }

    public Integer getNuMesesIdadeRegistro() {
        return nuMesesIdadeRegistro;
    }

    public void setNuMesesIdadeRegistro(Integer nuMesesIdadeRegistro) {
        this.nuMesesIdadeRegistro = nuMesesIdadeRegistro;
    }

    public String getStAvaliado() {
        return stAvaliado;
    }

    public void setStAvaliado(String stAvaliado) {
        this.stAvaliado = stAvaliado;
    }

    @Override
    public String toString() {
        // Concatenates seven name = value pairs. For example, years 2 and months 3 with nothing
        // else set prints nuAnosIdadeRegistro = 2, nuMesesIdadeRegistro = 3 among null entries.
        return "coAtendProf = " + coAtendProf + ", " + "coMarcoDetalhe = " + coMarcoDetalhe + ", "
                + "coSeqNeuroMarcoEvolucao = " + coSeqNeuroMarcoEvolucao + ", " + "coUnicoNeuroMarco = "
                + coUnicoNeuroMarco + ", " + "nuAnosIdadeRegistro = " + nuAnosIdadeRegistro + ", "
                + "nuMesesIdadeRegistro = " + nuMesesIdadeRegistro + ", " + "stAvaliado = " + stAvaliado;
    }

}
