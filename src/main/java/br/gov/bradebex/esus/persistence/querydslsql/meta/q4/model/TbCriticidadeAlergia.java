/*
 * Holds a Long code and two String labels with plain accessors; no setter validates or trims its
 * input, and all three fields default to null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * TbCriticidadeAlergia is a Querydsl bean type
 */
public class TbCriticidadeAlergia {

    private Long coCriticidadeAlergia;

    private String noCriticidadeAlergia;

    private String noIdentificador;

    public Long getCoCriticidadeAlergia() {
        return coCriticidadeAlergia;
    }

    public void setCoCriticidadeAlergia(Long coCriticidadeAlergia) {
        this.coCriticidadeAlergia = coCriticidadeAlergia;
    }

    public String getNoCriticidadeAlergia() {
        return noCriticidadeAlergia;
    }

    public void setNoCriticidadeAlergia(String noCriticidadeAlergia) {
        this.noCriticidadeAlergia = noCriticidadeAlergia;
    }

    public String getNoIdentificador() {
        return noIdentificador;
    }

    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    /**
     * Concatenates the three fields in declaration order, so code 2 with both names unset gives
     * "coCriticidadeAlergia = 2, noCriticidadeAlergia = null, noIdentificador = null".
     */
    @Override
    public String toString() {
        return "coCriticidadeAlergia = " + coCriticidadeAlergia + ", " + "noCriticidadeAlergia = "
                + noCriticidadeAlergia + ", " + "noIdentificador = " + noIdentificador;
    }
}
