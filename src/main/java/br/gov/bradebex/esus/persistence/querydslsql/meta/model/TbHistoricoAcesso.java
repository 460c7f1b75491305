/*
 * Mutable bean of seven nullable fields: three Strings, two Longs, one Timestamp and one Integer.
 * Each is set and read through its own pair of methods with no checks, and toString reports them
 * all in alphabetical order, starting with coIp.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbHistoricoAcesso {

    private java.lang.String coIp;
    private java.lang.Long coSeqHistAcesso;
    private java.lang.Long coUsuario;
    private java.lang.String dsClienteAcesso;
    private java.lang.String dsLocalAcesso;
    /**
     * dtAcesso keeps the Timestamp object passed to its setter, so the caller and this bean share
     * one object. Mutating it on either side changes what the other sees.
     */
    private java.sql.Timestamp dtAcesso;
    /**
     * stSucesso is an Integer, not a Boolean, and its setter accepts any value, including null.
     */
    private java.lang.Integer stSucesso;

    public java.lang.String getCoIp() {
        return coIp;
    }

    public void setCoIp(java.lang.String coIp) {
        this.coIp = coIp;
    }

    public java.lang.Long getCoSeqHistAcesso() {
        return coSeqHistAcesso;
    }

    public void setCoSeqHistAcesso(java.lang.Long coSeqHistAcesso) {
        this.coSeqHistAcesso = coSeqHistAcesso;
    }

    public java.lang.Long getCoUsuario() {
        return coUsuario;
    }

    public void setCoUsuario(java.lang.Long coUsuario) {
        this.coUsuario = coUsuario;
    }

    public java.lang.String getDsClienteAcesso() {
        return dsClienteAcesso;
    }

    public void setDsClienteAcesso(java.lang.String dsClienteAcesso) {
        this.dsClienteAcesso = dsClienteAcesso;
    }

    public java.lang.String getDsLocalAcesso() {
        return dsLocalAcesso;
    }

    public void setDsLocalAcesso(java.lang.String dsLocalAcesso) {
        this.dsLocalAcesso = dsLocalAcesso;
    }

    public java.sql.Timestamp getDtAcesso() {
        return dtAcesso;
    }

    public void setDtAcesso(java.sql.Timestamp dtAcesso) {
        this.dtAcesso = dtAcesso;
    }

    public java.lang.Integer getStSucesso() {
        return stSucesso;
    }

    public void setStSucesso(java.lang.Integer stSucesso) {
        this.stSucesso = stSucesso;
    }

    @Override
    public String toString() {
        return ("coIp = " + coIp + ", " + "coSeqHistAcesso = " + coSeqHistAcesso + ", " + "coUsuario = " + coUsuario + ", " + "dsClienteAcesso = " + dsClienteAcesso + ", " + "dsLocalAcesso = " + dsLocalAcesso + ", " + "dtAcesso = " + dtAcesso + ", " + "stSucesso = " + stSucesso);
    }
}
