/*
 * Carries one row of this code table as a mutable bean of seven fields, each with a plain getter
 * and setter and no checks, so a new instance starts with every field null. toString lists all
 * fields in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * TbCiap is a Querydsl bean type
 */

public class TbCiap {

    /**
     * coCiap is a String here, while coSeqCiap and the coCiap fields of TbCiapDab and TbCiapMs are
     * Long, so values cannot be compared across these beans without conversion.
     */
    private String coCiap;

    private Long coCid10Encaminhamento;

    private Long coSeqCiap;

    private String dsCiap;

    private String dsCiapFiltro;

    private String noSexo;

    private Integer stFiltroPadrao;

    public String getCoCiap() {
        return coCiap;
    }

    public void setCoCiap(String coCiap) {
        this.coCiap = coCiap;
    }

    public Long getCoCid10Encaminhamento() {
        return coCid10Encaminhamento;
    }

    public void setCoCid10Encaminhamento(Long coCid10Encaminhamento) {
        this.coCid10Encaminhamento = coCid10Encaminhamento;
    }

    public Long getCoSeqCiap() {
        return coSeqCiap;
    }

    public void setCoSeqCiap(Long coSeqCiap) {
        this.coSeqCiap = coSeqCiap;
    }

    public String getDsCiap() {
        return dsCiap;
    }

    public void setDsCiap(String dsCiap) {
        this.dsCiap = dsCiap;
    }

    public String getDsCiapFiltro() {
        return dsCiapFiltro;
    }

    public void setDsCiapFiltro(String dsCiapFiltro) {
        this.dsCiapFiltro = dsCiapFiltro;
    }

    public String getNoSexo() {
        return noSexo;
    }

    public void setNoSexo(String noSexo) {
        this.noSexo = noSexo;
    }

    public Integer getStFiltroPadrao() {
        return stFiltroPadrao;
    }

    public void setStFiltroPadrao(Integer stFiltroPadrao) {
        this.stFiltroPadrao = stFiltroPadrao;
    }

    @Override
    public String toString() {
        // Plain concatenation, so unset fields appear as the text null, e.g. an empty bean gives
        // coCiap = null, coCid10Encaminhamento = null, and so on.
        return "coCiap = " + coCiap + ", coCid10Encaminhamento = " + coCid10Encaminhamento + ", coSeqCiap = "
                + coSeqCiap + ", dsCiap = " + dsCiap + ", dsCiapFiltro = " + dsCiapFiltro + ", noSexo = " + noSexo
                + ", stFiltroPadrao = " + stFiltroPadrao;
    }

}
