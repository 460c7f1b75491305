/*
 * Mutable holder for one Long and two Strings, each set and read through its own accessor pair
 * with no checks and printed together by toString. Nothing links the three fields, so any mix of
 * set and unset values is possible.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbTipoEncamOdonto {

    private Long coTipoEncamOdonto;
    private String noIdentificador;
    private String noTipoEncamOdonto;

    public TbTipoEncamOdonto() {
    }

    public Long getCoTipoEncamOdonto() {
        return coTipoEncamOdonto;
    }

    public void setCoTipoEncamOdonto(Long coTipoEncamOdonto) {
        this.coTipoEncamOdonto = coTipoEncamOdonto;
    }

    public String getNoIdentificador() {
        return noIdentificador;
    }

    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    public String getNoTipoEncamOdonto() {
        return noTipoEncamOdonto;
    }

    public void setNoTipoEncamOdonto(String noTipoEncamOdonto) {
        this.noTipoEncamOdonto = noTipoEncamOdonto;
    }

    /**
     * Output for an instance with only coTipoEncamOdonto set to 3: "coTipoEncamOdonto = 3,
     * noIdentificador = null, noTipoEncamOdonto = null".
     */
    @Override
    public String toString() {
        return ("coTipoEncamOdonto = " + this.coTipoEncamOdonto + ", "
                + "noIdentificador = " + this.noIdentificador + ", "
                + "noTipoEncamOdonto = " + this.noTipoEncamOdonto);
    }
}
