/*
 * A plain mutable holder for four values, each with a getter and setter, plus a toString that
 * lists them; fields start null and are stored without validation.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbDimModalidadeAd {

    /**
     * The field is a boxed Integer, so reading it as an int before it is set throws a
     * NullPointerException.
     */
    private Integer coOrdem;

    private Long coSeqDimModalidadeAd;

    private String dsModalidadeAd;

    private String nuIdentificador;

    public Integer getCoOrdem() {
        return coOrdem;
    }

    public void setCoOrdem(Integer coOrdem) {
        this.coOrdem = coOrdem;
    }

    public Long getCoSeqDimModalidadeAd() {
        return coSeqDimModalidadeAd;
    }

    public void setCoSeqDimModalidadeAd(Long coSeqDimModalidadeAd) {
        this.coSeqDimModalidadeAd = coSeqDimModalidadeAd;
    }

    public String getDsModalidadeAd() {
        return dsModalidadeAd;
    }

    public void setDsModalidadeAd(String dsModalidadeAd) {
        this.dsModalidadeAd = dsModalidadeAd;
    }

    public String getNuIdentificador() {
        return nuIdentificador;
    }

    public void setNuIdentificador(String nuIdentificador) {
        this.nuIdentificador = nuIdentificador;
    }

    /**
     * Lists the fields from coOrdem to nuIdentificador, separated by ", ", and prints null for any
     * field never set.
     */
    @Override
    public String toString() {
        return "coOrdem = " + coOrdem + ", "
                + "coSeqDimModalidadeAd = " + coSeqDimModalidadeAd + ", "
                + "dsModalidadeAd = " + dsModalidadeAd + ", "
                + "nuIdentificador = " + nuIdentificador;
    }

}
