package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Timestamp;

/**
 * Mutable holder for eleven nullable fields. No setter validates or trims, so empty strings or
 * malformed email and url text are stored exactly as passed. Equality is Object identity, so two
 * instances with the same values never compare equal.
 */
public class TbSistemaExterno  {

    /**
     * Co seq sistema externo.
     */
    private Long coSeqSistemaExterno;

    /**
     * Ds chave assinatura.
     */
    private String dsChaveAssinatura;

    /**
     * Ds cpf cnpj.
     */
    private String dsCpfCnpj;

    /**
     * Ds email.
     */
    private String dsEmail;

    /**
     * Ds url.
     */
    private String dsUrl;

    /**
     * Dt criacao.
     */
    private Timestamp dtCriacao;

    /**
     * Dt inativacao.
     */
    private Timestamp dtInativacao;

    /**
     * No responsavel.
     */
    private String noResponsavel;

    /**
     * No sistema.
     */
    private String noSistema;

    /**
     * St ativo.
     */
    private Integer stAtivo;

    /**
     * Tp pessoa.
     */
    private String tpPessoa;


    /**
     * Gets the co seq sistema externo.
     *
     * @return the co seq sistema externo.
     */
    public Long getCoSeqSistemaExterno() {
        return this.coSeqSistemaExterno;
    }

    /**
     * Sets the co seq sistema externo.
     *
     * @param coSeqSistemaExterno the coSeqSistemaExterno.
     */
    public void setCoSeqSistemaExterno(Long coSeqSistemaExterno) {
        this.coSeqSistemaExterno = coSeqSistemaExterno;
    }

    /**
     * Gets the ds chave assinatura.
     *
     * @return the ds chave assinatura.
     */
    public String getDsChaveAssinatura() {
        return this.dsChaveAssinatura;
    }

    /**
     * Sets the ds chave assinatura.
     *
     * @param dsChaveAssinatura the dsChaveAssinatura.
     */
    public void setDsChaveAssinatura(String dsChaveAssinatura) {
        this.dsChaveAssinatura = dsChaveAssinatura;
    }

    /**
     * Gets the ds cpf cnpj.
     *
     * @return the ds cpf cnpj.
     */
    public String getDsCpfCnpj() {
        return this.dsCpfCnpj;
    }

    /**
     * Sets the ds cpf cnpj.
     *
     * @param dsCpfCnpj the dsCpfCnpj.
     */
    public void setDsCpfCnpj(String dsCpfCnpj) {
        this.dsCpfCnpj = dsCpfCnpj;
    }

    /**
     * Gets the ds email.
     *
     * @return the ds email.
     */
    public String getDsEmail() {
        return this.dsEmail;
    }

    /**
     * Sets the ds email.
     *
     * @param dsEmail the dsEmail.
     */
    public void setDsEmail(String dsEmail) {
        this.dsEmail = dsEmail;
    }

    /**
     * Gets the ds url.
     *
     * @return the ds url.
     */
    public String getDsUrl() {
        return this.dsUrl;
    }

    /**
     * Sets the ds url.
     *
     * @param dsUrl the dsUrl.
     */
    public void setDsUrl(String dsUrl) {
        this.dsUrl = dsUrl;
    }

    /**
     * Gets the dt criacao.
     *
     * @return the dt criacao.
     */
    public Timestamp getDtCriacao() {
        return this.dtCriacao;
    }

    /**
     * Sets the dt criacao.
     *
     * @param dtCriacao the dtCriacao.
     */
    public void setDtCriacao(Timestamp dtCriacao) {
        // Stores the caller's Timestamp reference, not a copy. A later setTime on the caller's
        // object changes this field too, and getDtCriacao returns that same mutable object.
        this.dtCriacao = dtCriacao;
    }

    /**
     * Gets the dt inativacao.
     *
     * @return the dt inativacao.
     */
    public Timestamp getDtInativacao() {
        return this.dtInativacao;
    }

    /**
     * Sets the dt inativacao.
     *
     * @param dtInativacao the dtInativacao.
     */
    public void setDtInativacao(Timestamp dtInativacao) {
        // Setting or clearing this time leaves stAtivo unchanged. The two fields agree only if the
        // caller sets both.
        this.dtInativacao = dtInativacao;
    }

    /**
     * Gets the no responsavel.
     *
     * @return the no responsavel.
     */
    public String getNoResponsavel() {
        return this.noResponsavel;
    }

    /**
     * Sets the no responsavel.
     *
     * @param noResponsavel the noResponsavel.
     */
    public void setNoResponsavel(String noResponsavel) {
        this.noResponsavel = noResponsavel;
    }

    /**
     * Gets the no sistema.
     *
     * @return the no sistema.
     */
    public String getNoSistema() {
        return this.noSistema;
    }

    /**
     * Sets the no sistema.
     *
     * @param noSistema the noSistema.
     */
    public void setNoSistema(String noSistema) {
        this.noSistema = noSistema;
    }

    /**
     * Gets the st ativo.
     *
     * @return the st ativo.
     */
    public Integer getStAtivo() {
        // Integer, so an absent value stays null. Unboxing a null result into int throws
        // NullPointerException.
        return this.stAtivo;
    }

    /**
     * Sets the st ativo.
     *
     * @param stAtivo the stAtivo.
     */
    public void setStAtivo(Integer stAtivo) {
        this.stAtivo = stAtivo;
    }

    /**
     * Gets the tp pessoa.
     *
     * @return the tp pessoa.
     */
    public String getTpPessoa() {
        return this.tpPessoa;
    }

    /**
     * Sets the tp pessoa.
     *
     * @param tpPessoa the tpPessoa.
     */
    public void setTpPessoa(String tpPessoa) {
        // Any String is accepted. Nothing here checks it against the contents of dsCpfCnpj.
        this.tpPessoa = tpPessoa;
    }


    /**
     * Method 'toString'.
     *
     * @return String.
     */
    @Override
    public String toString() {
        // Fields print in declaration order, and unset ones print as the text null.
        return "coSeqSistemaExterno = " + this.coSeqSistemaExterno + ", dsChaveAssinatura = " + this.dsChaveAssinatura + ", dsCpfCnpj = " + this.dsCpfCnpj + ", dsEmail = " + this.dsEmail + ", dsUrl = " + this.dsUrl + ", dtCriacao = " + this.dtCriacao + ", dtInativacao = " + this.dtInativacao + ", noResponsavel = " + this.noResponsavel + ", noSistema = " + this.noSistema + ", stAtivo = " + this.stAtivo + ", tpPessoa = " + this.tpPessoa;
    }

}
