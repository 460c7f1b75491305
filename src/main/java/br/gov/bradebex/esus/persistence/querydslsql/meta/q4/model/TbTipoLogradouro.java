/*
 * Mutable holder for seven values, two Long, one Integer and four String, each filled through its
 * own setter after the no-argument constructor and printed together by toString in declaration
 * order. Apart from toString, no method touches more than one field, so no value is derived from
 * or checked against another.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbTipoLogradouro {

    private Long coTipoLogradouro;
    /**
     * Held as a String, unlike coTipoLogradouro, so any leading zeros in the value are kept.
     */
    private String coTpLogradouroCadsus;
    private String noTipoLogradouro;
    private String noTipoLogradouroFiltro;
    private String nuDne;
    /**
     * Boxed Long that stays null until set; arithmetic on the getter's result unboxes it and
     * throws NullPointerException when it is null.
     */
    private Long nuFrequencia;
    /**
     * An Integer rather than a Boolean, so any int value can be stored; nothing here limits it to
     * particular values.
     */
    private Integer stAtivo;

    public TbTipoLogradouro() {
    }

    public Long getCoTipoLogradouro() {
        return coTipoLogradouro;
    }

    public void setCoTipoLogradouro(Long coTipoLogradouro) {
        this.coTipoLogradouro = coTipoLogradouro;
    }

    public String getCoTpLogradouroCadsus() {
        return coTpLogradouroCadsus;
    }

    public void setCoTpLogradouroCadsus(String coTpLogradouroCadsus) {
        this.coTpLogradouroCadsus = coTpLogradouroCadsus;
    }

    public String getNoTipoLogradouro() {
        return noTipoLogradouro;
    }

    public void setNoTipoLogradouro(String noTipoLogradouro) {
        this.noTipoLogradouro = noTipoLogradouro;
    }

    public String getNoTipoLogradouroFiltro() {
        return noTipoLogradouroFiltro;
    }

    public void setNoTipoLogradouroFiltro(String noTipoLogradouroFiltro) {
        this.noTipoLogradouroFiltro = noTipoLogradouroFiltro;
    }

    public String getNuDne() {
        return nuDne;
    }

    public void setNuDne(String nuDne) {
        this.nuDne = nuDne;
    }

    public Long getNuFrequencia() {
        return nuFrequencia;
    }

    public void setNuFrequencia(Long nuFrequencia) {
        this.nuFrequencia = nuFrequencia;
    }

    public Integer getStAtivo() {
        return stAtivo;
    }

    public void setStAtivo(Integer stAtivo) {
        this.stAtivo = stAtivo;
    }

    @Override
    public String toString() {
        return ("coTipoLogradouro = " + this.coTipoLogradouro + ", "
                + "coTpLogradouroCadsus = " + this.coTpLogradouroCadsus + ", "
                + "noTipoLogradouro = " + this.noTipoLogradouro + ", "
                + "noTipoLogradouroFiltro = " + this.noTipoLogradouroFiltro + ", "
                + "nuDne = " + this.nuDne + ", "
                + "nuFrequencia = " + this.nuFrequencia + ", "
                + "stAtivo = " + this.stAtivo);
    }
}
