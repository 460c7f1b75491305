/*
 * Holds one nullable Integer per target-audience category, from comunidadeEmGeral to outros, each
 * with a plain getter and setter. No state exists beyond these fields and no logic runs, so
 * categories are neither totalled nor cross-checked; any consistency between them is up to whoever
 * fills and reads the object.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.ufsc.bridge.metafy.Metafy;

/**
 * Every field is a boxed Integer, so an audience never set reads as null rather than zero, and
 * callers doing arithmetic or comparisons must guard against null first.
 */
@Metafy
public class HistoricoPublicoAlvoDto {

    private Integer comunidadeEmGeral;
    /**
     * crianca0a3anos, crianca4a5anos and crianca6a11anos are stored separately; nothing here
     * checks that they agree with adolescente or with comunidadeEmGeral.
     */
    private Integer crianca0a3anos;
    private Integer crianca4a5anos;
    private Integer crianca6a11anos;
    private Integer adolescente;
    private Integer mulher;
    /**
     * gestante and mulher are independent fields; setting one neither changes nor requires the
     * other.
     */
    private Integer gestante;
    private Integer homem;
    private Integer familiares;
    private Integer idoso;
    private Integer pessoasComDoencasCronicas;
    /**
     * The three usuarioDe fields and pessoasComDoencasCronicas are independent values with no
     * shared total or limit.
     */
    private Integer usuarioDeTabaco;
    private Integer usuarioDeAlcool;
    private Integer usuarioDeOutrasDrogas;
    private Integer pessoasSofrimentoTranstMental;
    private Integer profissionalDeEducacao;
    /**
     * outros is just another Integer; no free-text description is kept alongside it.
     */
    private Integer outros;

    /**
     * Getters return the stored value as is, so null passes straight through to the caller.
     */
    public Integer getComunidadeEmGeral() {
        return comunidadeEmGeral;
    }

    public Integer getCrianca0a3anos() {
        return crianca0a3anos;
    }

    public Integer getCrianca4a5anos() {
        return crianca4a5anos;
    }

    public Integer getCrianca6a11anos() {
        return crianca6a11anos;
    }

    public Integer getAdolescente() {
        return adolescente;
    }

    public Integer getMulher() {
        return mulher;
    }

    public Integer getGestante() {
        return gestante;
    }

    public Integer getHomem() {
        return homem;
    }

    public Integer getFamiliares() {
        return familiares;
    }

    public Integer getIdoso() {
        return idoso;
    }

    public Integer getPessoasComDoencasCronicas() {
        return pessoasComDoencasCronicas;
    }

    public Integer getUsuarioDeTabaco() {
        return usuarioDeTabaco;
    }

    public Integer getUsuarioDeAlcool() {
        return usuarioDeAlcool;
    }

    public Integer getUsuarioDeOutrasDrogas() {
        return usuarioDeOutrasDrogas;
    }

    public Integer getPessoasSofrimentoTranstMental() {
        return pessoasSofrimentoTranstMental;
    }

    public Integer getProfissionalDeEducacao() {
        return profissionalDeEducacao;
    }

    public Integer getOutros() {
        return outros;
    }

    /**
     * Setters store any Integer, null or negative included, with no range check and no effect on
     * other fields.
     */
    public void setComunidadeEmGeral(final Integer comunidadeEmGeral) {
        this.comunidadeEmGeral = comunidadeEmGeral;
    }

    public void setCrianca0a3anos(final Integer crianca0a3anos) {
        this.crianca0a3anos = crianca0a3anos;
    }

    public void setCrianca4a5anos(final Integer crianca4a5anos) {
        this.crianca4a5anos = crianca4a5anos;
    }

    public void setCrianca6a11anos(final Integer crianca6a11anos) {
        this.crianca6a11anos = crianca6a11anos;
    }

    public void setAdolescente(final Integer adolescente) {
        this.adolescente = adolescente;
    }

    public void setMulher(final Integer mulher) {
        this.mulher = mulher;
    }

    public void setGestante(final Integer gestante) {
        this.gestante = gestante;
    }

    public void setHomem(final Integer homem) {
        this.homem = homem;
    }

    public void setFamiliares(final Integer familiares) {
        this.familiares = familiares;
    }

    public void setIdoso(final Integer idoso) {
        this.idoso = idoso;
    }

    public void setPessoasComDoencasCronicas(final Integer pessoasComDoencasCronicas) {
        this.pessoasComDoencasCronicas = pessoasComDoencasCronicas;
    }

    public void setUsuarioDeTabaco(final Integer usuarioDeTabaco) {
        this.usuarioDeTabaco = usuarioDeTabaco;
    }

    public void setUsuarioDeAlcool(final Integer usuarioDeAlcool) {
        this.usuarioDeAlcool = usuarioDeAlcool;
    }

    public void setUsuarioDeOutrasDrogas(final Integer usuarioDeOutrasDrogas) {
        this.usuarioDeOutrasDrogas = usuarioDeOutrasDrogas;
    }

    public void setPessoasSofrimentoTranstMental(final Integer pessoasSofrimentoTranstMental) {
        this.pessoasSofrimentoTranstMental = pessoasSofrimentoTranstMental;
    }

    public void setProfissionalDeEducacao(final Integer profissionalDeEducacao) {
        this.profissionalDeEducacao = profissionalDeEducacao;
    }

    public void setOutros(final Integer outros) {
        this.outros = outros;
    }

}
