/*
 * Mutable bean for one row with three fields, each read and written through a getter and setter
 * that do no checking; toString joins them in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * TbCiapCapitulo is a Querydsl bean type
 */

public class TbCiapCapitulo {

    private String coCapitulo;

    private Long coSeqCiapCapitulo;

    private String dsCapitulo;

    public String getCoCapitulo() {
        return coCapitulo;
    }

    public void setCoCapitulo(String coCapitulo) {
        this.coCapitulo = coCapitulo;
    }

    public Long getCoSeqCiapCapitulo() {
        return coSeqCiapCapitulo;
    }

    public void setCoSeqCiapCapitulo(Long coSeqCiapCapitulo) {
        this.coSeqCiapCapitulo = coSeqCiapCapitulo;
    }

    public String getDsCapitulo() {
        return dsCapitulo;
    }

    public void setDsCapitulo(String dsCapitulo) {
        this.dsCapitulo = dsCapitulo;
    }

    @Override
    public String toString() {
        // Unset fields print as null, e.g. coCapitulo = A, coSeqCiapCapitulo = null, dsCapitulo =
        // null.
        return "coCapitulo = " + coCapitulo + ", coSeqCiapCapitulo = " + coSeqCiapCapitulo + ", dsCapitulo = "
                + dsCapitulo;
    }

}
