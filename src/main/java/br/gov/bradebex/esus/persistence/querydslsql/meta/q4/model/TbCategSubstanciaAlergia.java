/*
 * Holds a Long identifier and three Strings as a mutable bean; every field is read and written
 * directly, with no validation or relation enforced between them.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * TbCategSubstanciaAlergia is a Querydsl bean type
 */
public class TbCategSubstanciaAlergia {

    private Long coSeqCatSubstanciaAlergia;

    private String noCategSubstanciaAlergia;

    /**
     * The two String identifiers are stored exactly as passed, so case, spacing and empty values
     * are preserved.
     */
    private String noCode;

    private String noIdentificador;

    public Long getCoSeqCatSubstanciaAlergia() {
        return this.coSeqCatSubstanciaAlergia;
    }

    public void setCoSeqCatSubstanciaAlergia(Long coSeqCatSubstanciaAlergia) {
        this.coSeqCatSubstanciaAlergia = coSeqCatSubstanciaAlergia;
    }

    public String getNoCategSubstanciaAlergia() {
        return this.noCategSubstanciaAlergia;
    }

    public void setNoCategSubstanciaAlergia(String noCategSubstanciaAlergia) {
        this.noCategSubstanciaAlergia = noCategSubstanciaAlergia;
    }

    public String getNoCode() {
        return this.noCode;
    }

    public void setNoCode(String noCode) {
        this.noCode = noCode;
    }

    public String getNoIdentificador() {
        return this.noIdentificador;
    }

    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    @Override
    public String toString() {
        // An empty bean prints "coSeqCatSubstanciaAlergia = null, noCategSubstanciaAlergia = null,
        // noCode = null, noIdentificador = null".
        return "coSeqCatSubstanciaAlergia = " + coSeqCatSubstanciaAlergia + ", noCategSubstanciaAlergia = "
                + noCategSubstanciaAlergia + ", noCode = " + noCode + ", noIdentificador = " + noIdentificador;
    }

}
