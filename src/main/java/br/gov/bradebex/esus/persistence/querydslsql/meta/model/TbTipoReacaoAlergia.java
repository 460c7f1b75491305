/*
 * Mutable holder for four column values, each with a getter and setter that store and return the
 * reference as given; toString lists the values in the same order the fields are declared.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbTipoReacaoAlergia {
    
    private Long coSeqTipoReacaoAlergia;

    /**
     * noCode and noIdentificador are independent strings; nothing here keeps them consistent with
     * each other or with noTipoReacaoAlergia.
     */
    private String noCode;

    private String noIdentificador;

    private String noTipoReacaoAlergia;

    public Long getCoSeqTipoReacaoAlergia() {
        return coSeqTipoReacaoAlergia;
    }

    public void setCoSeqTipoReacaoAlergia(Long coSeqTipoReacaoAlergia) {
        this.coSeqTipoReacaoAlergia = coSeqTipoReacaoAlergia;
    }

    public String getNoCode() {
        return noCode;
    }

    public void setNoCode(String noCode) {
        this.noCode = noCode;
    }

    public String getNoIdentificador() {
        return noIdentificador;
    }

    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    public String getNoTipoReacaoAlergia() {
        return noTipoReacaoAlergia;
    }

    public void setNoTipoReacaoAlergia(String noTipoReacaoAlergia) {
        this.noTipoReacaoAlergia = noTipoReacaoAlergia;
    }

    /**
     * Fields that were never set appear as "null" in the output.
     */
    public String toString() {
        return "coSeqTipoReacaoAlergia = " + coSeqTipoReacaoAlergia + ", noCode = " + noCode + ", noIdentificador = " + noIdentificador + ", noTipoReacaoAlergia = " + noTipoReacaoAlergia;
    }

}
