/*
 * Mutable bean of one Long id and eight String values, each with a plain getter and setter that
 * neither trims, validates nor rejects null. Instances start with every field null and are filled
 * in by whatever code calls the setters, and no field depends on another. toString concatenates
 * every field in declaration order. The class keeps Object's identity-based equals and hashCode.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbDadoRecebidoInfoInstalac {

    /**
     * A boxed Long, so an absent value is null rather than zero.
     */
    private Long coSeqDadoRecebidoInfoInst;

    private String coUnicoInstalacao;

    private String dsBancoDeDados;

    /**
     * Stored and returned exactly as given: the class applies no format check, so any string, or
     * null, is accepted.
     */
    private String dsEmail;

    private String dsVersaoSistema;

    private String noResponsavelEnvio;

    private String nuContraChave;

    private String nuIdentificadorResponsavel;

    private String nuTelefone;

    /**
     * Only calls Object's constructor, so all nine fields remain null until their setters are
     * called.
     */
    public TbDadoRecebidoInfoInstalac() {
        super();
    }

    public Long getCoSeqDadoRecebidoInfoInst() {
        return this.coSeqDadoRecebidoInfoInst;
    }

    public void setCoSeqDadoRecebidoInfoInst(Long coSeqDadoRecebidoInfoInst) {
        this.coSeqDadoRecebidoInfoInst = coSeqDadoRecebidoInfoInst;
    }


    public String getCoUnicoInstalacao() {
        return this.coUnicoInstalacao;
    }

    public void setCoUnicoInstalacao(String coUnicoInstalacao) {
        this.coUnicoInstalacao = coUnicoInstalacao;
    }


    public String getDsBancoDeDados() {
        return this.dsBancoDeDados;
    }

    public void setDsBancoDeDados(String dsBancoDeDados) {
        this.dsBancoDeDados = dsBancoDeDados;
    }


    public String getDsEmail() {
        return this.dsEmail;
    }

    public void setDsEmail(String dsEmail) {
        this.dsEmail = dsEmail;
    }


    public String getDsVersaoSistema() {
        return this.dsVersaoSistema;
    }

    public void setDsVersaoSistema(String dsVersaoSistema) {
        this.dsVersaoSistema = dsVersaoSistema;
    }


    public String getNoResponsavelEnvio() {
        return this.noResponsavelEnvio;
    }

    public void setNoResponsavelEnvio(String noResponsavelEnvio) {
        this.noResponsavelEnvio = noResponsavelEnvio;
    }


    public String getNuContraChave() {
        return this.nuContraChave;
    }

    public void setNuContraChave(String nuContraChave) {
        this.nuContraChave = nuContraChave;
    }


    public String getNuIdentificadorResponsavel() {
        return this.nuIdentificadorResponsavel;
    }

    public void setNuIdentificadorResponsavel(String nuIdentificadorResponsavel) {
        this.nuIdentificadorResponsavel = nuIdentificadorResponsavel;
    }


    public String getNuTelefone() {
        return this.nuTelefone;
    }

    public void setNuTelefone(String nuTelefone) {
        this.nuTelefone = nuTelefone;
    }

    @Override
    public String toString() {
        // Every field is written verbatim, including dsEmail, nuTelefone and nuContraChave, so
        // anything that logs this object logs those values too.
        StringBuilder result = new StringBuilder();
        result.append("coSeqDadoRecebidoInfoInst = " + coSeqDadoRecebidoInfoInst);
        result.append(", coUnicoInstalacao = " + coUnicoInstalacao);
        result.append(", dsBancoDeDados = " + dsBancoDeDados);
        result.append(", dsEmail = " + dsEmail);
        result.append(", dsVersaoSistema = " + dsVersaoSistema);
        result.append(", noResponsavelEnvio = " + noResponsavelEnvio);
        result.append(", nuContraChave = " + nuContraChave);
        result.append(", nuIdentificadorResponsavel = " + nuIdentificadorResponsavel);
        result.append(", nuTelefone = " + nuTelefone);
        return result.toString();
    }
}
