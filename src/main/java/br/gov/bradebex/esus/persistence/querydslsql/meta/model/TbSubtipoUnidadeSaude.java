/*
 * Holds four values as mutable properties. The implicit no-argument constructor leaves every field
 * null, each setter stores its argument without checks, each getter returns the stored reference,
 * and toString renders all four. No call order is required, so a caller may set fields in any
 * order or leave some unset.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * TbSubtipoUnidadeSaude is a Querydsl bean type
 */
public class TbSubtipoUnidadeSaude {

    private Long coSeqSubtpUnidadeSaude;

    private String coSubtpUnidadeSaude;

    private Long coTpUnidadeSaude;

    private String dsSubtpUnidadeSaude;

    public Long getCoSeqSubtpUnidadeSaude() {
        return coSeqSubtpUnidadeSaude;
    }

    public void setCoSeqSubtpUnidadeSaude(Long coSeqSubtpUnidadeSaude) {
        this.coSeqSubtpUnidadeSaude = coSeqSubtpUnidadeSaude;
    }

    public String getCoSubtpUnidadeSaude() {
        return coSubtpUnidadeSaude;
    }

    public void setCoSubtpUnidadeSaude(String coSubtpUnidadeSaude) {
        this.coSubtpUnidadeSaude = coSubtpUnidadeSaude;
    }

    public Long getCoTpUnidadeSaude() {
        return coTpUnidadeSaude;
    }

    public void setCoTpUnidadeSaude(Long coTpUnidadeSaude) {
        this.coTpUnidadeSaude = coTpUnidadeSaude;
    }

    public String getDsSubtpUnidadeSaude() {
        return dsSubtpUnidadeSaude;
    }

    public void setDsSubtpUnidadeSaude(String dsSubtpUnidadeSaude) {
        this.dsSubtpUnidadeSaude = dsSubtpUnidadeSaude;
    }

    @Override
    public String toString() {
        // Joins name = value pairs with ", " in declaration order, and string concatenation prints
        // an unset field as null. For example, setting only coTpUnidadeSaude to 3 yields
        // "coSeqSubtpUnidadeSaude = null, coSubtpUnidadeSaude = null, coTpUnidadeSaude = 3,
        // dsSubtpUnidadeSaude = null".
        return "coSeqSubtpUnidadeSaude = " + coSeqSubtpUnidadeSaude + ", " +
               "coSubtpUnidadeSaude = " + coSubtpUnidadeSaude + ", " +
               "coTpUnidadeSaude = " + coTpUnidadeSaude + ", " +
               "dsSubtpUnidadeSaude = " + dsSubtpUnidadeSaude;
    }
}
