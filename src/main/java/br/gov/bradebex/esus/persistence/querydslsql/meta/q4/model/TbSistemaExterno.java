/*
 * Holds eleven nullable values of types Long, String, Timestamp and Integer in a mutable object
 * with one getter and one setter per field and a toString. The default no-argument constructor
 * leaves every field null. Each setter assigns its argument directly, with no validation,
 * conversion or copying. equals and hashCode are not overridden, so two instances with the same
 * field values still compare as different objects.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

public class TbSistemaExterno {

    private Long coSeqSistemaExterno;

    private String dsChaveAssinatura;

    private String dsCpfCnpj;

    private String dsEmail;

    private String dsUrl;

    /**
     * java.sql.Timestamp is mutable and is stored by reference. A caller that changes a Timestamp
     * after passing it to setDtCriacao or setDtInativacao, or after reading it through a getter,
     * changes the value held here too.
     */
    private Timestamp dtCriacao;

    private Timestamp dtInativacao;

    private String noResponsavel;

    private String noSistema;

    /**
     * stAtivo is a boxed Integer. Unboxing it to int while it is still unset throws a
     * NullPointerException.
     */
    private Integer stAtivo;

    private String tpPessoa;

    public Long getCoSeqSistemaExterno() {
        return coSeqSistemaExterno;
    }

    public void setCoSeqSistemaExterno(Long coSeqSistemaExterno) {
        this.coSeqSistemaExterno = coSeqSistemaExterno;
    }

    public String getDsChaveAssinatura() {
        return dsChaveAssinatura;
    }

    public void setDsChaveAssinatura(String dsChaveAssinatura) {
        this.dsChaveAssinatura = dsChaveAssinatura;
    }

    public String getDsCpfCnpj() {
        return dsCpfCnpj;
    }

    /**
     * Any String is accepted, including null or empty, and no length or format is enforced here;
     * the same holds for the other String setters.
     */
    public void setDsCpfCnpj(String dsCpfCnpj) {
        this.dsCpfCnpj = dsCpfCnpj;
    }

    public String getDsEmail() {
        return dsEmail;
    }

    public void setDsEmail(String dsEmail) {
        this.dsEmail = dsEmail;
    }

    public String getDsUrl() {
        return dsUrl;
    }

    public void setDsUrl(String dsUrl) {
        this.dsUrl = dsUrl;
    }

    public Timestamp getDtCriacao() {
        return dtCriacao;
    }

    public void setDtCriacao(Timestamp dtCriacao) {
        this.dtCriacao = dtCriacao;
    }

    public Timestamp getDtInativacao() {
        return dtInativacao;
    }

    public void setDtInativacao(Timestamp dtInativacao) {
        this.dtInativacao = dtInativacao;
    }

    public String getNoResponsavel() {
        return noResponsavel;
    }

    public void setNoResponsavel(String noResponsavel) {
        this.noResponsavel = noResponsavel;
    }

    public String getNoSistema() {
        return noSistema;
    }

    public void setNoSistema(String noSistema) {
        this.noSistema = noSistema;
    }

    public Integer getStAtivo() {
        return stAtivo;
    }

    public void setStAtivo(Integer stAtivo) {
        this.stAtivo = stAtivo;
    }

    public String getTpPessoa() {
        return tpPessoa;
    }

    public void setTpPessoa(String tpPessoa) {
        this.tpPessoa = tpPessoa;
    }

    @Override
    public String toString() {
        return "coSeqSistemaExterno = " + coSeqSistemaExterno + ", " +
                "dsChaveAssinatura = " + dsChaveAssinatura + ", " +
                "dsCpfCnpj = " + dsCpfCnpj + ", " +
                "dsEmail = " + dsEmail + ", " +
                "dsUrl = " + dsUrl + ", " +
                "dtCriacao = " + dtCriacao + ", " +
                "dtInativacao = " + dtInativacao + ", " +
                "noResponsavel = " + noResponsavel + ", " +
                "noSistema = " + noSistema + ", " +
                "stAtivo = " + stAtivo + ", " +
                "tpPessoa = " + tpPessoa;
    }
}
