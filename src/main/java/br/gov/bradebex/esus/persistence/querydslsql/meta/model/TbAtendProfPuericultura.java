/*
 * Keeps two Long values behind plain getters and setters that copy the argument into the field
 * unchanged, and prints both in toString.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbAtendProfPuericultura {

    private Long coAtendProfPuericultura;

    private Long tpAleitamentoMaterno;

    public Long getCoAtendProfPuericultura() {
        return coAtendProfPuericultura;
    }

    public void setCoAtendProfPuericultura(final Long coAtendProfPuericultura) {
        this.coAtendProfPuericultura = coAtendProfPuericultura;
    }

    public Long getTpAleitamentoMaterno() {
        return tpAleitamentoMaterno;
    }

    public void setTpAleitamentoMaterno(final Long tpAleitamentoMaterno) {
        this.tpAleitamentoMaterno = tpAleitamentoMaterno;
    }

    /**
     * Null fields print as null, so with only tpAleitamentoMaterno set to 4 the text is
     * "coAtendProfPuericultura = null, tpAleitamentoMaterno = 4".
     */
    @Override
    public String toString() {
        return "coAtendProfPuericultura = " + coAtendProfPuericultura
              + ", tpAleitamentoMaterno = " + tpAleitamentoMaterno;
    }

}
