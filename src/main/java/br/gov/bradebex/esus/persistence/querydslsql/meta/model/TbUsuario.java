/*
 * Carries seventeen values for one record: two Longs, two Strings, three Timestamps, one
 * java.sql.Date and nine Integers. Each has a getter and setter that store and return exactly what
 * they are given. No field depends on another, so flags that look related change only when their
 * own setter is called. toString writes all seventeen as name = value pairs.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbUsuario {
    
    private java.lang.Long coAtor;
    
    /**
     * A boxed Long, null until set; unboxing a null getCoSeqUsuario result into long throws
     * NullPointerException.
     */
    private java.lang.Long coSeqUsuario;
    
    private java.lang.String dsLogin;
    
    /**
     * Stored and returned as given; no hashing, encoding or check happens in this class.
     */
    private java.lang.String dsSenha;
    
    /**
     * The Timestamp setters keep the passed object itself, so a later setTime on it by the caller
     * also changes this bean's value.
     */
    private java.sql.Timestamp dtEnvioEmailRecuperarSenha;
    
    private java.sql.Timestamp dtPesquisaRespondida;
    
    private java.sql.Timestamp dtPrimeiroLoginVersao;
    
    /**
     * A java.sql.Date, not a Timestamp like the other date fields, so toString shows only year,
     * month and day for it.
     */
    private java.sql.Date dtUltimaAtualizacaoSenha;
    
    /**
     * An Integer counter with no increment method here: callers read it, add one and set it back,
     * so 2 becomes 3 only after setNrTentativasAcesso(3). A null value must be handled before
     * adding, or unboxing throws NullPointerException.
     */
    private java.lang.Integer nrTentativasAcesso;
    
    /**
     * Independent of stBloqueadoUnificandoBases; setting one leaves the other unchanged, and
     * neither setter limits the value to any range.
     */
    private java.lang.Integer stBloqueado;
    
    private java.lang.Integer stBloqueadoUnificandoBases;
    
    private java.lang.Integer stForcarTrocaSenha;
    
    private java.lang.Integer stNotificacaoNovidades;
    
    /**
     * stPesquisaRespondida and dtPesquisaRespondida are set separately; nothing here fills the
     * date when the flag changes.
     */
    private java.lang.Integer stPesquisaRespondida;
    
    private java.lang.Integer stTermoTeleinterconsulta;
    
    /**
     * Each Integer st field accepts any value or null; which values carry meaning is decided by
     * the code that reads them, not here.
     */
    private java.lang.Integer stTermoUso;
    
    private java.lang.Integer stVisualizouNovidades;

    public java.lang.Long getCoAtor() {
        return coAtor;
    }

    public void setCoAtor(java.lang.Long coAtor) {
        this.coAtor = coAtor;
    }

    public java.lang.Long getCoSeqUsuario() {
        return coSeqUsuario;
    }

    public void setCoSeqUsuario(java.lang.Long coSeqUsuario) {
        this.coSeqUsuario = coSeqUsuario;
    }

    public java.lang.String getDsLogin() {
        return dsLogin;
    }

    public void setDsLogin(java.lang.String dsLogin) {
        this.dsLogin = dsLogin;
    }

    public java.lang.String getDsSenha() {
        return dsSenha;
    }

    public void setDsSenha(java.lang.String dsSenha) {
        this.dsSenha = dsSenha;
    }

    public java.sql.Timestamp getDtEnvioEmailRecuperarSenha() {
        return dtEnvioEmailRecuperarSenha;
    }

    public void setDtEnvioEmailRecuperarSenha(java.sql.Timestamp dtEnvioEmailRecuperarSenha) {
        this.dtEnvioEmailRecuperarSenha = dtEnvioEmailRecuperarSenha;
    }

    public java.sql.Timestamp getDtPesquisaRespondida() {
        return dtPesquisaRespondida;
    }

    public void setDtPesquisaRespondida(java.sql.Timestamp dtPesquisaRespondida) {
        this.dtPesquisaRespondida = dtPesquisaRespondida;
    }

    public java.sql.Timestamp getDtPrimeiroLoginVersao() {
        return dtPrimeiroLoginVersao;
    }

    public void setDtPrimeiroLoginVersao(java.sql.Timestamp dtPrimeiroLoginVersao) {
        this.dtPrimeiroLoginVersao = dtPrimeiroLoginVersao;
    }

    public java.sql.Date getDtUltimaAtualizacaoSenha() {
        return dtUltimaAtualizacaoSenha;
    }

    public void setDtUltimaAtualizacaoSenha(java.sql.Date dtUltimaAtualizacaoSenha) {
        this.dtUltimaAtualizacaoSenha = dtUltimaAtualizacaoSenha;
    }

    public java.lang.Integer getNrTentativasAcesso() {
        return nrTentativasAcesso;
    }

    public void setNrTentativasAcesso(java.lang.Integer nrTentativasAcesso) {
        this.nrTentativasAcesso = nrTentativasAcesso;
    }

    public java.lang.Integer getStBloqueado() {
        return stBloqueado;
    }

    public void setStBloqueado(java.lang.Integer stBloqueado) {
        this.stBloqueado = stBloqueado;
    }

    public java.lang.Integer getStBloqueadoUnificandoBases() {
        return stBloqueadoUnificandoBases;
    }

    public void setStBloqueadoUnificandoBases(java.lang.Integer stBloqueadoUnificandoBases) {
        this.stBloqueadoUnificandoBases = stBloqueadoUnificandoBases;
    }

    public java.lang.Integer getStForcarTrocaSenha() {
        return stForcarTrocaSenha;
    }

    public void setStForcarTrocaSenha(java.lang.Integer stForcarTrocaSenha) {
        this.stForcarTrocaSenha = stForcarTrocaSenha;
    }

    public java.lang.Integer getStNotificacaoNovidades() {
        return stNotificacaoNovidades;
    }

    public void setStNotificacaoNovidades(java.lang.Integer stNotificacaoNovidades) {
        this.stNotificacaoNovidades = stNotificacaoNovidades;
    }

    public java.lang.Integer getStPesquisaRespondida() {
        return stPesquisaRespondida;
    }

    public void setStPesquisaRespondida(java.lang.Integer stPesquisaRespondida) {
        this.stPesquisaRespondida = stPesquisaRespondida;
    }

    public java.lang.Integer getStTermoTeleinterconsulta() {
        return stTermoTeleinterconsulta;
    }

    public void setStTermoTeleinterconsulta(java.lang.Integer stTermoTeleinterconsulta) {
        this.stTermoTeleinterconsulta = stTermoTeleinterconsulta;
    }

    public java.lang.Integer getStTermoUso() {
        return stTermoUso;
    }

    public void setStTermoUso(java.lang.Integer stTermoUso) {
        this.stTermoUso = stTermoUso;
    }

    public java.lang.Integer getStVisualizouNovidades() {
        return stVisualizouNovidades;
    }

    public void setStVisualizouNovidades(java.lang.Integer stVisualizouNovidades) {
        this.stVisualizouNovidades = stVisualizouNovidades;
    }


    /**
     * Writes all seventeen fields in declaration order as name = value pairs joined by ', '. Nulls
     * print as null, Timestamps print with fractional seconds and the Date prints as
     * year-month-day.
     */
    @Override
    public java.lang.String toString() {
        StringBuilder str = new StringBuilder();
        
        str.append("coAtor = ").append(coAtor).append(", ");
        
        str.append("coSeqUsuario = ").append(coSeqUsuario).append(", ");
        
        str.append("dsLogin = ").append(dsLogin).append(", ");
        
        str.append("dsSenha = ").append(dsSenha).append(", ");
        
        str.append("dtEnvioEmailRecuperarSenha = ").append(dtEnvioEmailRecuperarSenha).append(", ");
        
        str.append("dtPesquisaRespondida = ").append(dtPesquisaRespondida).append(", ");
        
        str.append("dtPrimeiroLoginVersao = ").append(dtPrimeiroLoginVersao).append(", ");
        
        str.append("dtUltimaAtualizacaoSenha = ").append(dtUltimaAtualizacaoSenha).append(", ");
        
        str.append("nrTentativasAcesso = ").append(nrTentativasAcesso).append(", ");
        
        str.append("stBloqueado = ").append(stBloqueado).append(", ");
        
        str.append("stBloqueadoUnificandoBases = ").append(stBloqueadoUnificandoBases).append(", ");
        
        str.append("stForcarTrocaSenha = ").append(stForcarTrocaSenha).append(", ");
        
        str.append("stNotificacaoNovidades = ").append(stNotificacaoNovidades).append(", ");
        
        str.append("stPesquisaRespondida = ").append(stPesquisaRespondida).append(", ");
        
        str.append("stTermoTeleinterconsulta = ").append(stTermoTeleinterconsulta).append(", ");
        
        str.append("stTermoUso = ").append(stTermoUso).append(", ");
        
        // This is the last pair, so no separator follows; a field added after it needs ', '
        // appended to this line.
        str.append("stVisualizouNovidades = ").append(stVisualizouNovidades);
        
        return str.toString();
    }
}
