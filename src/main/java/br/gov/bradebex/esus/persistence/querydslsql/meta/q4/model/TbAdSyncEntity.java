/*
 * Stores a Long key, a Long value, two Strings and a String type tag as a mutable bean. Each
 * accessor reads or writes exactly one field with no checks, and toString lists all five in
 * declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbAdSyncEntity {

    private Long coSeqAdSyncEntity;

    /**
     * Both coValue and dsValue can be set at once, or neither; the class does not require exactly
     * one of them.
     */
    private Long coValue;

    private String dsValue;

    /**
     * Kept as a String, so leading zeros or non-digit characters are preserved as given and no
     * numeric parsing takes place here.
     */
    private String nuToken;

    /**
     * Free-form String rather than an enum, so any text, empty text or null is accepted as the
     * type tag.
     */
    private String tpSyncEntity;

    public Long getCoSeqAdSyncEntity() {
        return coSeqAdSyncEntity;
    }

    public void setCoSeqAdSyncEntity(Long coSeqAdSyncEntity) {
        this.coSeqAdSyncEntity = coSeqAdSyncEntity;
    }

    public Long getCoValue() {
        return coValue;
    }

    public void setCoValue(Long coValue) {
        this.coValue = coValue;
    }

    public String getDsValue() {
        return dsValue;
    }

    public void setDsValue(String dsValue) {
        this.dsValue = dsValue;
    }

    public String getNuToken() {
        return nuToken;
    }

    public void setNuToken(String nuToken) {
        this.nuToken = nuToken;
    }

    public String getTpSyncEntity() {
        return tpSyncEntity;
    }

    public void setTpSyncEntity(String tpSyncEntity) {
        this.tpSyncEntity = tpSyncEntity;
    }

    /**
     * The nuToken text is printed in full, for example coSeqAdSyncEntity = 1, coValue = 9, dsValue
     * = null, nuToken = abc, tpSyncEntity = null.
     */
    @Override
    public String toString() {
        return new StringBuilder()
                .append("coSeqAdSyncEntity = ")
                    .append(coSeqAdSyncEntity)
                .append(", coValue = ")
                    .append(coValue)
                .append(", dsValue = ")
                    .append(dsValue)
                .append(", nuToken = ")
                    .append(nuToken)
                .append(", tpSyncEntity = ")
                    .append(tpSyncEntity)
                .toString();
    }

}
