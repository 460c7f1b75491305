/*
 * Holds seven values for one record, including a raw byte array, with unchecked getters and
 * setters and a toString listing them in declaration order. Fields are independent: setting
 * stArquivo does not touch blArquivo or dtInicioGeracao, so any related updates must be made by
 * the caller.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbArquivoTemporario {

    /**
     * The array is stored and returned by reference, with no copy, so writing into the array
     * obtained from getBlArquivo changes this instance's content.
     */
    private byte[] blArquivo;
    private Long coSeqArquivoTemporario;
    private Long coUsuario;
    private String dsFormato;
    private String dsIdentificador;
    private java.sql.Timestamp dtInicioGeracao;
    private String stArquivo;

    public byte[] getBlArquivo() {
        return blArquivo;
    }

    public void setBlArquivo(byte[] blArquivo) {
        this.blArquivo = blArquivo;
    }

    public Long getCoSeqArquivoTemporario() {
        return coSeqArquivoTemporario;
    }

    public void setCoSeqArquivoTemporario(Long coSeqArquivoTemporario) {
        this.coSeqArquivoTemporario = coSeqArquivoTemporario;
    }

    public Long getCoUsuario() {
        return coUsuario;
    }

    public void setCoUsuario(Long coUsuario) {
        this.coUsuario = coUsuario;
    }

    public String getDsFormato() {
        return dsFormato;
    }

    public void setDsFormato(String dsFormato) {
        this.dsFormato = dsFormato;
    }

    public String getDsIdentificador() {
        return dsIdentificador;
    }

    public void setDsIdentificador(String dsIdentificador) {
        this.dsIdentificador = dsIdentificador;
    }

    public java.sql.Timestamp getDtInicioGeracao() {
        return dtInicioGeracao;
    }

    public void setDtInicioGeracao(java.sql.Timestamp dtInicioGeracao) {
        this.dtInicioGeracao = dtInicioGeracao;
    }

    public String getStArquivo() {
        return stArquivo;
    }

    public void setStArquivo(String stArquivo) {
        this.stArquivo = stArquivo;
    }

    /**
     * blArquivo prints through the array's default toString, giving [B@ followed by a hexadecimal
     * identity hash rather than the bytes. The line therefore stays short whatever the array size.
     */
    @Override
    public String toString() {
        return "blArquivo = " + blArquivo + ", "
            + "coSeqArquivoTemporario = " + coSeqArquivoTemporario + ", "
            + "coUsuario = " + coUsuario + ", "
            + "dsFormato = " + dsFormato + ", "
            + "dsIdentificador = " + dsIdentificador + ", "
            + "dtInicioGeracao = " + dtInicioGeracao + ", "
            + "stArquivo = " + stArquivo;
    }
}
