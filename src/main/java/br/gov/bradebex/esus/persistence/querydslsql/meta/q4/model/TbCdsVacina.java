/*
 * Mutable bean with eighteen private fields (ten Long, seven String, one Integer), each read and
 * written only through its own getter and setter, plus a toString that prints them all. Nothing is
 * set at construction and no setter checks, trims or converts its argument, so every field is null
 * until set and then holds exactly the value last passed in. Fields do not depend on one another:
 * setting a value never changes another field, and that includes the paired lot and manufacturer
 * fields.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * TbCdsVacina is a Querydsl bean type
 */
public class TbCdsVacina {

    /**
     * First of ten Long fields; the wrapper type lets each stay null when no value was given,
     * which a primitive long could not express.
     */
    private Long coCboPrescritor;

    private Long coCdsVacinacao;

    private Long coCid10MotivoIndicacao;

    private Long coDoseImunobiologico;

    private Long coEstrategiaVacinacao;

    private Long coGrupoAtendimento;

    private Long coImunobiologico;

    private Long coLocalAplVacina;

    private Long coSeqCdsVacina;

    private Long coViaAdmVacina;

    /**
     * Free text stored as given; an empty string and null remain two different states here.
     */
    private String dsAnvisaNumeroRegistro;

    private String dsAnvisaProtocoloEstudo;

    private String dsAnvisaProtocoloVersao;

    private String dsLote;

    /**
     * Separate from dsLote: no code here copies or derives one into the other, so a caller that
     * needs both must set both, and the two may disagree.
     */
    private String dsLoteFiltro;

    private String noFabricante;

    /**
     * Same arrangement as dsLoteFiltro: independent of noFabricante and filled only by its own
     * setter.
     */
    private String noFabricanteFiltro;

    /**
     * Integer rather than int, so an unset value stays null and prints as null instead of 0.
     */
    private Integer stPesquisaClinica;

    public Long getCoCboPrescritor() {
        return this.coCboPrescritor;
    }

    public void setCoCboPrescritor(Long coCboPrescritor) {
        this.coCboPrescritor = coCboPrescritor;
    }

    public Long getCoCdsVacinacao() {
        return this.coCdsVacinacao;
    }

    public void setCoCdsVacinacao(Long coCdsVacinacao) {
        this.coCdsVacinacao = coCdsVacinacao;
    }

    public Long getCoCid10MotivoIndicacao() {
        return this.coCid10MotivoIndicacao;
    }

    public void setCoCid10MotivoIndicacao(Long coCid10MotivoIndicacao) {
        this.coCid10MotivoIndicacao = coCid10MotivoIndicacao;
    }

    public Long getCoDoseImunobiologico() {
        return this.coDoseImunobiologico;
    }

    public void setCoDoseImunobiologico(Long coDoseImunobiologico) {
        this.coDoseImunobiologico = coDoseImunobiologico;
    }

    public Long getCoEstrategiaVacinacao() {
        return this.coEstrategiaVacinacao;
    }

    public void setCoEstrategiaVacinacao(Long coEstrategiaVacinacao) {
        this.coEstrategiaVacinacao = coEstrategiaVacinacao;
    }

    public Long getCoGrupoAtendimento() {
        return this.coGrupoAtendimento;
    }

    public void setCoGrupoAtendimento(Long coGrupoAtendimento) {
        this.coGrupoAtendimento = coGrupoAtendimento;
    }

    public Long getCoImunobiologico() {
        return this.coImunobiologico;
    }

    public void setCoImunobiologico(Long coImunobiologico) {
        this.coImunobiologico = coImunobiologico;
    }

    public Long getCoLocalAplVacina() {
        return this.coLocalAplVacina;
    }

    public void setCoLocalAplVacina(Long coLocalAplVacina) {
        this.coLocalAplVacina = coLocalAplVacina;
    }

    public Long getCoSeqCdsVacina() {
        return this.coSeqCdsVacina;
    }

    public void setCoSeqCdsVacina(Long coSeqCdsVacina) {
        this.coSeqCdsVacina = coSeqCdsVacina;
    }

    public Long getCoViaAdmVacina() {
        return this.coViaAdmVacina;
    }

    public void setCoViaAdmVacina(Long coViaAdmVacina) {
        // Like every setter here, this accepts null and simply clears the field.
        this.coViaAdmVacina = coViaAdmVacina;
    }

    public String getDsAnvisaNumeroRegistro() {
        return this.dsAnvisaNumeroRegistro;
    }

    public void setDsAnvisaNumeroRegistro(String dsAnvisaNumeroRegistro) {
        this.dsAnvisaNumeroRegistro = dsAnvisaNumeroRegistro;
    }

    public String getDsAnvisaProtocoloEstudo() {
        return this.dsAnvisaProtocoloEstudo;
    }

    public void setDsAnvisaProtocoloEstudo(String dsAnvisaProtocoloEstudo) {
        this.dsAnvisaProtocoloEstudo = dsAnvisaProtocoloEstudo;
    }

    public String getDsAnvisaProtocoloVersao() {
        return this.dsAnvisaProtocoloVersao;
    }

    public void setDsAnvisaProtocoloVersao(String dsAnvisaProtocoloVersao) {
        this.dsAnvisaProtocoloVersao = dsAnvisaProtocoloVersao;
    }

    public String getDsLote() {
        return this.dsLote;
    }

    public void setDsLote(String dsLote) {
        // Changing dsLote through this setter leaves dsLoteFiltro untouched.
        this.dsLote = dsLote;
    }

    public String getDsLoteFiltro() {
        return this.dsLoteFiltro;
    }

    public void setDsLoteFiltro(String dsLoteFiltro) {
        this.dsLoteFiltro = dsLoteFiltro;
    }

    public String getNoFabricante() {
        return this.noFabricante;
    }

    public void setNoFabricante(String noFabricante) {
        // Changing noFabricante leaves noFabricanteFiltro as it was.
        this.noFabricante = noFabricante;
    }

    public String getNoFabricanteFiltro() {
        return this.noFabricanteFiltro;
    }

    public void setNoFabricanteFiltro(String noFabricanteFiltro) {
        this.noFabricanteFiltro = noFabricanteFiltro;
    }

    public Integer getStPesquisaClinica() {
        return this.stPesquisaClinica;
    }

    public void setStPesquisaClinica(Integer stPesquisaClinica) {
        this.stPesquisaClinica = stPesquisaClinica;
    }

    @Override
    public String toString() {
        // Builds one line of eighteen name = value pairs in declaration order, separated by ", ".
        // String concatenation turns null fields into the text null, so a new bean starts
        // coCboPrescritor = null, coCdsVacinacao = null. Strings are printed raw without quotes,
        // so an empty dsLote appears as dsLote = with nothing after it.
        return "" + "coCboPrescritor = " + this.coCboPrescritor
                + ", " + "coCdsVacinacao = " + this.coCdsVacinacao
                + ", " + "coCid10MotivoIndicacao = " + this.coCid10MotivoIndicacao
                + ", " + "coDoseImunobiologico = " + this.coDoseImunobiologico
                + ", " + "coEstrategiaVacinacao = " + this.coEstrategiaVacinacao
                + ", " + "coGrupoAtendimento = " + this.coGrupoAtendimento
                + ", " + "coImunobiologico = " + this.coImunobiologico
                + ", " + "coLocalAplVacina = " + this.coLocalAplVacina
                + ", " + "coSeqCdsVacina = " + this.coSeqCdsVacina
                + ", " + "coViaAdmVacina = " + this.coViaAdmVacina
                + ", " + "dsAnvisaNumeroRegistro = " + this.dsAnvisaNumeroRegistro
                + ", " + "dsAnvisaProtocoloEstudo = " + this.dsAnvisaProtocoloEstudo
                + ", " + "dsAnvisaProtocoloVersao = " + this.dsAnvisaProtocoloVersao
                + ", " + "dsLote = " + this.dsLote
                + ", " + "dsLoteFiltro = " + this.dsLoteFiltro
                + ", " + "noFabricante = " + this.noFabricante
                + ", " + "noFabricanteFiltro = " + this.noFabricanteFiltro
                + ", " + "stPesquisaClinica = " + this.stPesquisaClinica
                + "";
    }

}
