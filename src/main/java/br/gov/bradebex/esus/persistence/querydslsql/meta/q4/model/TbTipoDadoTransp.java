/*
 * Mutable pair of a Long and a String, set one at a time through setters and shown by toString;
 * both stay null until set.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbTipoDadoTransp {

    private Long coTipoDadoTransp;
    private String noTipoDadoTransp;

    public TbTipoDadoTransp() {
    }

    public Long getCoTipoDadoTransp() {
        return coTipoDadoTransp;
    }

    public void setCoTipoDadoTransp(Long coTipoDadoTransp) {
        this.coTipoDadoTransp = coTipoDadoTransp;
    }

    public String getNoTipoDadoTransp() {
        return noTipoDadoTransp;
    }

    public void setNoTipoDadoTransp(String noTipoDadoTransp) {
        this.noTipoDadoTransp = noTipoDadoTransp;
    }

    /**
     * With neither field set, this returns "coTipoDadoTransp = null, noTipoDadoTransp = null",
     * because string concatenation writes null as the text null.
     */
    @Override
    public String toString() {
        return ("coTipoDadoTransp = " + this.coTipoDadoTransp + ", "
                + "noTipoDadoTransp = " + this.noTipoDadoTransp);
    }
}
