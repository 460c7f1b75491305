/*
 * Holds two Long, one Timestamp, one Integer and one String value, all nullable and null until
 * set, behind getter and setter pairs; toString lists them. Setters store arguments as given.
 * coUnidadeSaude and coUnidadeSaudePadrao are independent fields, and nothing here compares or
 * links them.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Timestamp;

public class TbIntegracaoHorus {

    private Long coUnidadeSaude;
    private Long coUnidadeSaudePadrao;
    /**
     * The Timestamp is returned by reference, not copied. Changing the object a caller gets from
     * the getter changes this field.
     */
    private Timestamp dtHabilitarIntegracao;
    private Integer stAtivo;
    private String tpErroTesteHorus;

    public Long getCoUnidadeSaude() {
        return coUnidadeSaude;
    }

    public void setCoUnidadeSaude(final Long coUnidadeSaude) {
        this.coUnidadeSaude = coUnidadeSaude;
    }

    public Long getCoUnidadeSaudePadrao() {
        return coUnidadeSaudePadrao;
    }

    public void setCoUnidadeSaudePadrao(final Long coUnidadeSaudePadrao) {
        this.coUnidadeSaudePadrao = coUnidadeSaudePadrao;
    }

    public Timestamp getDtHabilitarIntegracao() {
        return dtHabilitarIntegracao;
    }

    public void setDtHabilitarIntegracao(final Timestamp dtHabilitarIntegracao) {
        this.dtHabilitarIntegracao = dtHabilitarIntegracao;
    }

    public Integer getStAtivo() {
        return stAtivo;
    }

    public void setStAtivo(final Integer stAtivo) {
        this.stAtivo = stAtivo;
    }

    public String getTpErroTesteHorus() {
        return tpErroTesteHorus;
    }

    public void setTpErroTesteHorus(final String tpErroTesteHorus) {
        this.tpErroTesteHorus = tpErroTesteHorus;
    }

    @Override
    public String toString() {
        // Null fields print literally as null, and the Timestamp prints in its JDBC escape form.
        return "coUnidadeSaude = " + coUnidadeSaude + ", coUnidadeSaudePadrao = " + coUnidadeSaudePadrao
                + ", dtHabilitarIntegracao = " + dtHabilitarIntegracao + ", stAtivo = " + stAtivo
                + ", tpErroTesteHorus = " + tpErroTesteHorus;
    }

}
