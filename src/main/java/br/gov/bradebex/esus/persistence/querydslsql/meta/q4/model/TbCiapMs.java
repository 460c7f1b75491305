/*
 * Mutable bean for one row of ten fields: four Long values and six String texts, each read and
 * written through a plain getter and setter. Setters store whatever they receive, including null,
 * and nothing checks the Long values against any other bean. toString prints all ten in
 * declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * TbCiapMs is a Querydsl bean type
 */

public class TbCiapMs {

    private Long coCiap;

    private Long coCiapCapitulo;

    private Long coCiapComponente;

    private String dsCriterio;

    private String dsDefinicao;

    private String dsExclusao;

    private String dsInclusao;

    /**
     * dsInclusaoFiltro is set independently of dsInclusao; no setter derives one from the other,
     * so each must be set on its own.
     */
    private String dsInclusaoFiltro;

    private String dsNota;

    /**
     * tpCiap is a Long, so while unset it reads as null and unboxing it to long throws
     * NullPointerException.
     */
    private Long tpCiap;

    public Long getCoCiap() {
        return coCiap;
    }

    public void setCoCiap(Long coCiap) {
        this.coCiap = coCiap;
    }

    public Long getCoCiapCapitulo() {
        return coCiapCapitulo;
    }

    public void setCoCiapCapitulo(Long coCiapCapitulo) {
        this.coCiapCapitulo = coCiapCapitulo;
    }

    public Long getCoCiapComponente() {
        return coCiapComponente;
    }

    public void setCoCiapComponente(Long coCiapComponente) {
        this.coCiapComponente = coCiapComponente;
    }

    public String getDsCriterio() {
        return dsCriterio;
    }

    public void setDsCriterio(String dsCriterio) {
        this.dsCriterio = dsCriterio;
    }

    public String getDsDefinicao() {
        return dsDefinicao;
    }

    public void setDsDefinicao(String dsDefinicao) {
        this.dsDefinicao = dsDefinicao;
    }

    public String getDsExclusao() {
        return dsExclusao;
    }

    public void setDsExclusao(String dsExclusao) {
        this.dsExclusao = dsExclusao;
    }

    public String getDsInclusao() {
        return dsInclusao;
    }

    public void setDsInclusao(String dsInclusao) {
        this.dsInclusao = dsInclusao;
    }

    public String getDsInclusaoFiltro() {
        return dsInclusaoFiltro;
    }

    public void setDsInclusaoFiltro(String dsInclusaoFiltro) {
        this.dsInclusaoFiltro = dsInclusaoFiltro;
    }

    public String getDsNota() {
        return dsNota;
    }

    public void setDsNota(String dsNota) {
        this.dsNota = dsNota;
    }

    public Long getTpCiap() {
        return tpCiap;
    }

    public void setTpCiap(Long tpCiap) {
        this.tpCiap = tpCiap;
    }

    @Override
    public String toString() {
        // Long text fields such as dsDefinicao are printed whole, without truncation, so the line
        // grows with their length.
        return "coCiap = " + coCiap + ", coCiapCapitulo = " + coCiapCapitulo + ", coCiapComponente = "
                + coCiapComponente + ", dsCriterio = " + dsCriterio + ", dsDefinicao = " + dsDefinicao
                + ", dsExclusao = " + dsExclusao + ", dsInclusao = " + dsInclusao + ", dsInclusaoFiltro = "
                + dsInclusaoFiltro + ", dsNota = " + dsNota + ", tpCiap = " + tpCiap;
    }

}
