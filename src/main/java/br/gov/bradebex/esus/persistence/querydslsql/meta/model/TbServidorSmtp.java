package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Timestamp;

/**
 * Mutable holder for one row. Fields start as null and setters store values as given, without
 * checks.
 */
public class TbServidorSmtp {

    private Long coSeqServidorSmtp;

    private String dsEmail;

    private String dsSenha;

    private String dsUsuario;

    /**
     * Timestamp is mutable and returned by reference, so setTime on the result changes this
     * object.
     */
    private Timestamp dtRegistro;

    private String noHost;

    /**
     * Kept as a String, and nothing here ensures it holds digits. A caller converting it with
     * Integer.parseInt must handle NumberFormatException, which is also thrown for null.
     */
    private String nuPorta;

    /**
     * Integer wrappers, so an unset value reads as null, and unboxing it to int throws
     * NullPointerException.
     */
    private Integer stAtivo;

    private Integer stUsuarioEmail;

    /**
     * @return Returns the coSeqServidorSmtp.
     */
    public Long getCoSeqServidorSmtp() {
        return coSeqServidorSmtp;
    }

    /**
     * @param coSeqServidorSmtp
     *            The coSeqServidorSmtp to set.
     */
    public void setCoSeqServidorSmtp( Long coSeqServidorSmtp ) {
        this.coSeqServidorSmtp = coSeqServidorSmtp;
    }

    /**
     * @return Returns the dsEmail.
     */
    public String getDsEmail() {
        return dsEmail;
    }

    /**
     * @param dsEmail
     *            The dsEmail to set.
     */
    public void setDsEmail( String dsEmail ) {
        this.dsEmail = dsEmail;
    }

    /**
     * @return Returns the dsSenha.
     */
    public String getDsSenha() {
        return dsSenha;
    }

    /**
     * @param dsSenha
     *            The dsSenha to set.
     */
    public void setDsSenha( String dsSenha ) {
        this.dsSenha = dsSenha;
    }

    /**
     * @return Returns the dsUsuario.
     */
    public String getDsUsuario() {
        return dsUsuario;
    }

    /**
     * @param dsUsuario
     *            The dsUsuario to set.
     */
    public void setDsUsuario( String dsUsuario ) {
        this.dsUsuario = dsUsuario;
    }

    /**
     * @return Returns the dtRegistro.
     */
    public Timestamp getDtRegistro() {
        return dtRegistro;
    }

    /**
     * @param dtRegistro
     *            The dtRegistro to set.
     */
    public void setDtRegistro( Timestamp dtRegistro ) {
        this.dtRegistro = dtRegistro;
    }

    /**
     * @return Returns the noHost.
     */
    public String getNoHost() {
        return noHost;
    }

    /**
     * @param noHost
     *            The noHost to set.
     */
    public void setNoHost( String noHost ) {
        this.noHost = noHost;
    }

    /**
     * @return Returns the nuPorta.
     */
    public String getNuPorta() {
        return nuPorta;
    }

    /**
     * @param nuPorta
     *            The nuPorta to set.
     */
    public void setNuPorta( String nuPorta ) {
        this.nuPorta = nuPorta;
    }

    /**
     * @return Returns the stAtivo.
     */
    public Integer getStAtivo() {
        return stAtivo;
    }

    /**
     * @param stAtivo
     *            The stAtivo to set.
     */
    public void setStAtivo( Integer stAtivo ) {
        this.stAtivo = stAtivo;
    }

    /**
     * @return Returns the stUsuarioEmail.
     */
    public Integer getStUsuarioEmail() {
        return stUsuarioEmail;
    }

    /**
     * @param stUsuarioEmail
     *            The stUsuarioEmail to set.
     */
    public void setStUsuarioEmail( Integer stUsuarioEmail ) {
        this.stUsuarioEmail = stUsuarioEmail;
    }

    /**
     * Entries follow field declaration order as "name = value", joined by ", ", and null prints as
     * "null". For nuPorta "25" the entry reads ", nuPorta = 25".
     */
    @Override
    public String toString() {

        StringBuilder str = new StringBuilder();

        str.append( "coSeqServidorSmtp = " ).append( getCoSeqServidorSmtp() );
        str.append( ", dsEmail = " ).append( getDsEmail() );
        str.append( ", dsSenha = " ).append( getDsSenha() == null ? null : "****" );
        str.append( ", dsUsuario = " ).append( getDsUsuario() );
        str.append( ", dtRegistro = " ).append( getDtRegistro() );
        str.append( ", noHost = " ).append( getNoHost() );
        str.append( ", nuPorta = " ).append( getNuPorta() );
        str.append( ", stAtivo = " ).append( getStAtivo() );
        str.append( ", stUsuarioEmail = " ).append( getStUsuarioEmail() );

        return str.toString();
    }

}
