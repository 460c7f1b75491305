/*
 * Holds two Long codes and three Strings as a mutable bean, each set and read directly. The name
 * and its filter form are separate fields with no code keeping them in step.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * TbBairro is a Querydsl bean type
 */
public class TbBairro {

    private Long coBairro;

    private Long coLocalidade;

    private String noBairro;

    /**
     * Stored independently of noBairro: setting noBairro leaves this field unchanged, so each must
     * be set by the caller.
     */
    private String noBairroFiltro;

    /**
     * A String rather than a number, so leading zeros and formatting are kept exactly as given.
     */
    private String nuDne;

    public Long getCoBairro() {
        return this.coBairro;
    }

    public void setCoBairro(Long coBairro) {
        this.coBairro = coBairro;
    }

    public Long getCoLocalidade() {
        return this.coLocalidade;
    }

    public void setCoLocalidade(Long coLocalidade) {
        this.coLocalidade = coLocalidade;
    }

    public String getNoBairro() {
        return this.noBairro;
    }

    public void setNoBairro(String noBairro) {
        this.noBairro = noBairro;
    }

    public String getNoBairroFiltro() {
        return this.noBairroFiltro;
    }

    public void setNoBairroFiltro(String noBairroFiltro) {
        this.noBairroFiltro = noBairroFiltro;
    }

    public String getNuDne() {
        return this.nuDne;
    }

    public void setNuDne(String nuDne) {
        this.nuDne = nuDne;
    }

    @Override
    public String toString() {
        // With coBairro 3 and noBairro "Centro" only, this gives "coBairro = 3, coLocalidade =
        // null, noBairro = Centro, noBairroFiltro = null, nuDne = null".
        return "coBairro = " + coBairro + ", coLocalidade = " + coLocalidade + ", noBairro = " + noBairro
                + ", noBairroFiltro = " + noBairroFiltro + ", nuDne = " + nuDne;
    }

}
