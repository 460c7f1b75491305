/*
 * Mutable holder for twelve nullable values: Long codes, an identifier String, a password String,
 * three Timestamps, a name and three Integer flags. Every getter and setter passes values through
 * unchanged. The only logic is in toString, which masks dsSenhaCertificado and prints every other
 * field as is.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Timestamp;

public class TbCfgCertificado{

    private Long coAtorPapel;
    private String coIdentificadorSolicitante;
    private Long coLocalidade;
    private Long coSeqCfgCertificado;
    /**
     * Held as an ordinary String, and the getter returns it in full. Only the toString output
     * replaces it with a mask.
     */
    private String dsSenhaCertificado;
    /**
     * The three Timestamps are stored and returned by reference, so mutating the object passed to
     * a setter also changes this bean. Nothing checks their order, so dtValidadeCertificado may
     * hold a time earlier than dtInclusao.
     */
    private Timestamp dtHabilitacao;
    private Timestamp dtInclusao;
    private Timestamp dtValidadeCertificado;
    private String noCertificado;
    /**
     * The three stHabilitado flags are Integer, not Boolean, so any int or null is accepted and
     * each flag is independent of the others.
     */
    private Integer stHabilitadoCadsus;
    private Integer stHabilitadoFarmacia;
    private Integer stHabilitadoRnds;

    public Long getCoAtorPapel() {
        return coAtorPapel;
    }

    public void setCoAtorPapel(Long coAtorPapel) {
        this.coAtorPapel = coAtorPapel;
    }

    public String getCoIdentificadorSolicitante() {
        return coIdentificadorSolicitante;
    }

    public void setCoIdentificadorSolicitante(String coIdentificadorSolicitante) {
        this.coIdentificadorSolicitante = coIdentificadorSolicitante;
    }

    public Long getCoLocalidade() {
        return coLocalidade;
    }

    public void setCoLocalidade(Long coLocalidade) {
        this.coLocalidade = coLocalidade;
    }

    public Long getCoSeqCfgCertificado() {
        return coSeqCfgCertificado;
    }

    public void setCoSeqCfgCertificado(Long coSeqCfgCertificado) {
        this.coSeqCfgCertificado = coSeqCfgCertificado;
    }

    public String getDsSenhaCertificado() {
        return dsSenhaCertificado;
    }

    public void setDsSenhaCertificado(String dsSenhaCertificado) {
        this.dsSenhaCertificado = dsSenhaCertificado;
    }

    public Timestamp getDtHabilitacao() {
        return dtHabilitacao;
    }

    public void setDtHabilitacao(Timestamp dtHabilitacao) {
        this.dtHabilitacao = dtHabilitacao;
    }

    public Timestamp getDtInclusao() {
        return dtInclusao;
    }

    public void setDtInclusao(Timestamp dtInclusao) {
        this.dtInclusao = dtInclusao;
    }

    public Timestamp getDtValidadeCertificado() {
        return dtValidadeCertificado;
    }

    public void setDtValidadeCertificado(Timestamp dtValidadeCertificado) {
        this.dtValidadeCertificado = dtValidadeCertificado;
    }

    public String getNoCertificado() {
        return noCertificado;
    }

    public void setNoCertificado(String noCertificado) {
        this.noCertificado = noCertificado;
    }

    public Integer getStHabilitadoCadsus() {
        return stHabilitadoCadsus;
    }

    public void setStHabilitadoCadsus(Integer stHabilitadoCadsus) {
        this.stHabilitadoCadsus = stHabilitadoCadsus;
    }

    public Integer getStHabilitadoFarmacia() {
        return stHabilitadoFarmacia;
    }

    public void setStHabilitadoFarmacia(Integer stHabilitadoFarmacia) {
        this.stHabilitadoFarmacia = stHabilitadoFarmacia;
    }

    public Integer getStHabilitadoRnds() {
        return stHabilitadoRnds;
    }

    public void setStHabilitadoRnds(Integer stHabilitadoRnds) {
        this.stHabilitadoRnds = stHabilitadoRnds;
    }

    /**
     * Fields print in declaration order, joined by ", ". Timestamps use the yyyy-mm-dd
     * hh:mm:ss.fffffffff form, and unset values show as null.
     */
    @Override
    public String toString(){
        StringBuilder string = new StringBuilder();
        string.append( "coAtorPapel = " ).append( this.coAtorPapel ).append( ", " );
        string.append( "coIdentificadorSolicitante = " ).append( this.coIdentificadorSolicitante ).append( ", " );
        string.append( "coLocalidade = " ).append( this.coLocalidade ).append( ", " );
        string.append( "coSeqCfgCertificado = " ).append( this.coSeqCfgCertificado ).append( ", " );
        // The ternary has type String, so when a password is set, "****" is appended whatever its
        // length or content, and the value itself never reaches the output. When it is null,
        // append receives a null String and writes the word null. The output therefore still shows
        // whether a password is present: "dsSenhaCertificado = ****" versus "dsSenhaCertificado =
        // null".
        string.append( "dsSenhaCertificado = " ).append( this.dsSenhaCertificado == null ? null : "****" ).append( ", " );
        string.append( "dtHabilitacao = " ).append( this.dtHabilitacao ).append( ", " );
        string.append( "dtInclusao = " ).append( this.dtInclusao ).append( ", " );
        string.append( "dtValidadeCertificado = " ).append( this.dtValidadeCertificado ).append( ", " );
        string.append( "noCertificado = " ).append( this.noCertificado ).append( ", " );
        string.append( "stHabilitadoCadsus = " ).append( this.stHabilitadoCadsus ).append( ", " );
        string.append( "stHabilitadoFarmacia = " ).append( this.stHabilitadoFarmacia ).append( ", " );
        string.append( "stHabilitadoRnds = " ).append( this.stHabilitadoRnds );
        return string.toString();
    }

}
