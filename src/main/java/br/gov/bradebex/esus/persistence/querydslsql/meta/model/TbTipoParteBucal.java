/*
 * Carries four column values of one record in mutable fields with getter and setter pairs and no
 * validation, so any field may be null until set; toString reports all four in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbTipoParteBucal {
    
    private Long coTipoParteBucal;

    private String noIdentificador;

    private String noTipoParteBucal;

    /**
     * Boxed Short, so it can be null and only holds -32768 to 32767; a caller that unboxes a null
     * value gets a NullPointerException.
     */
    private Short qtProcedimentos;

    public Long getCoTipoParteBucal() {
        return coTipoParteBucal;
    }

    public void setCoTipoParteBucal(Long coTipoParteBucal) {
        this.coTipoParteBucal = coTipoParteBucal;
    }

    public String getNoIdentificador() {
        return noIdentificador;
    }

    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    public String getNoTipoParteBucal() {
        return noTipoParteBucal;
    }

    public void setNoTipoParteBucal(String noTipoParteBucal) {
        this.noTipoParteBucal = noTipoParteBucal;
    }

    public Short getQtProcedimentos() {
        return qtProcedimentos;
    }

    public void setQtProcedimentos(Short qtProcedimentos) {
        this.qtProcedimentos = qtProcedimentos;
    }

    public String toString() {
        return "coTipoParteBucal = " + coTipoParteBucal + ", noIdentificador = " + noIdentificador + ", noTipoParteBucal = " + noTipoParteBucal + ", qtProcedimentos = " + qtProcedimentos;
    }

}
