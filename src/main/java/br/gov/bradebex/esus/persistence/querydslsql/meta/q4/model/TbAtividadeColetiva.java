/*
 * Carries eighteen values as a mutable bean: nullable fields that each getter returns and each
 * setter replaces as given, with toString joining all of them in declaration order. No setter
 * checks or derives a value, and no field depends on another, so callers may fill them in any
 * order. Equality is inherited from Object, so two beans with matching values are different keys
 * in a set or map.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Date;
import java.sql.Timestamp;

/**
 * TbAtividadeColetiva is a Querydsl bean type
 */
public class TbAtividadeColetiva {

    /**
     * Each co-prefixed identifier here is a Long, except coUnicoAtividadeColetiva, so null stays
     * distinct from zero and an unset value reads back as null, not 0.
     */
    private Long coInep;

    private Long coLocalidade;

    private Long coLotacaoResponsavel;

    private Long coProced;

    private Long coSeqAtividadeColetiva;

    private Long coTipoAtividade;

    private Long coTurno;

    /**
     * This identifier is a String rather than a Long like its neighbours, so it is stored as text
     * with no length or format check; an empty string and null are kept as different values.
     */
    private String coUnicoAtividadeColetiva;

    private Long coUnidadeSaudeLocalAtiv;

    /**
     * The ds fields are free text taken as given; no trimming or length limit is applied in this
     * class.
     */
    private String dsAnotacoes;

    private String dsOutraLocalidade;

    private String dsVersaoTransport;

    /**
     * Holds a java.sql.Date for the activity day, while dtRegistro below holds a Timestamp with
     * time of day. Both setters keep the caller's mutable object, so changing it afterwards
     * changes this bean too.
     */
    private Date dtAtividadeColetiva;

    private Timestamp dtRegistro;

    /**
     * A count held as Integer: null means unset rather than zero, and the setter accepts any
     * Integer, including negative values.
     */
    private Integer nuParticipantes;

    /**
     * The three st fields are Integer values with no allowed set enforced here; whatever Integer
     * or null is passed is stored and returned unchanged.
     */
    private Integer stPseEducacao;

    private Integer stPseSaude;

    private Integer stRegistroEnviado;

    public Long getCoInep() {
        return this.coInep;
    }

    public void setCoInep(Long coInep) {
        this.coInep = coInep;
    }

    public Long getCoLocalidade() {
        return this.coLocalidade;
    }

    public void setCoLocalidade(Long coLocalidade) {
        this.coLocalidade = coLocalidade;
    }

    public Long getCoLotacaoResponsavel() {
        return this.coLotacaoResponsavel;
    }

    public void setCoLotacaoResponsavel(Long coLotacaoResponsavel) {
        this.coLotacaoResponsavel = coLotacaoResponsavel;
    }

    public Long getCoProced() {
        return this.coProced;
    }

    public void setCoProced(Long coProced) {
        this.coProced = coProced;
    }

    public Long getCoSeqAtividadeColetiva() {
        return this.coSeqAtividadeColetiva;
    }

    public void setCoSeqAtividadeColetiva(Long coSeqAtividadeColetiva) {
        this.coSeqAtividadeColetiva = coSeqAtividadeColetiva;
    }

    public Long getCoTipoAtividade() {
        return this.coTipoAtividade;
    }

    public void setCoTipoAtividade(Long coTipoAtividade) {
        this.coTipoAtividade = coTipoAtividade;
    }

    public Long getCoTurno() {
        return this.coTurno;
    }

    public void setCoTurno(Long coTurno) {
        this.coTurno = coTurno;
    }

    public String getCoUnicoAtividadeColetiva() {
        return this.coUnicoAtividadeColetiva;
    }

    public void setCoUnicoAtividadeColetiva(String coUnicoAtividadeColetiva) {
        this.coUnicoAtividadeColetiva = coUnicoAtividadeColetiva;
    }

    public Long getCoUnidadeSaudeLocalAtiv() {
        return this.coUnidadeSaudeLocalAtiv;
    }

    public void setCoUnidadeSaudeLocalAtiv(Long coUnidadeSaudeLocalAtiv) {
        this.coUnidadeSaudeLocalAtiv = coUnidadeSaudeLocalAtiv;
    }

    public String getDsAnotacoes() {
        return this.dsAnotacoes;
    }

    public void setDsAnotacoes(String dsAnotacoes) {
        this.dsAnotacoes = dsAnotacoes;
    }

    public String getDsOutraLocalidade() {
        return this.dsOutraLocalidade;
    }

    public void setDsOutraLocalidade(String dsOutraLocalidade) {
        this.dsOutraLocalidade = dsOutraLocalidade;
    }

    public String getDsVersaoTransport() {
        return this.dsVersaoTransport;
    }

    public void setDsVersaoTransport(String dsVersaoTransport) {
        this.dsVersaoTransport = dsVersaoTransport;
    }

    public Date getDtAtividadeColetiva() {
        return this.dtAtividadeColetiva;
    }

    public void setDtAtividadeColetiva(Date dtAtividadeColetiva) {
        this.dtAtividadeColetiva = dtAtividadeColetiva;
    }

    public Timestamp getDtRegistro() {
        return this.dtRegistro;
    }

    public void setDtRegistro(Timestamp dtRegistro) {
        this.dtRegistro = dtRegistro;
    }

    public Integer getNuParticipantes() {
        return this.nuParticipantes;
    }

    public void setNuParticipantes(Integer nuParticipantes) {
        this.nuParticipantes = nuParticipantes;
    }

    public Integer getStPseEducacao() {
        return this.stPseEducacao;
    }

    public void setStPseEducacao(Integer stPseEducacao) {
        this.stPseEducacao = stPseEducacao;
    }

    public Integer getStPseSaude() {
        return this.stPseSaude;
    }

    public void setStPseSaude(Integer stPseSaude) {
        this.stPseSaude = stPseSaude;
    }

    public Integer getStRegistroEnviado() {
        return this.stRegistroEnviado;
    }

    /**
     * Setters return nothing, so calls cannot be chained; each field must be set in its own
     * statement.
     */
    public void setStRegistroEnviado(Integer stRegistroEnviado) {
        this.stRegistroEnviado = stRegistroEnviado;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order, each as "name = value" joined by ", "; a bean with
        // only nuParticipantes set to 12 ends in "nuParticipantes = 12, stPseEducacao = null,
        // stPseSaude = null, stRegistroEnviado = null".
        return "coInep = " + coInep + ", coLocalidade = " + coLocalidade + ", coLotacaoResponsavel = " + coLotacaoResponsavel
                + ", coProced = " + coProced + ", coSeqAtividadeColetiva = " + coSeqAtividadeColetiva
                + ", coTipoAtividade = " + coTipoAtividade + ", coTurno = " + coTurno + ", coUnicoAtividadeColetiva = "
                + coUnicoAtividadeColetiva + ", coUnidadeSaudeLocalAtiv = " + coUnidadeSaudeLocalAtiv + ", dsAnotacoes = "
                + dsAnotacoes + ", dsOutraLocalidade = " + dsOutraLocalidade + ", dsVersaoTransport = " + dsVersaoTransport
                + ", dtAtividadeColetiva = " + dtAtividadeColetiva + ", dtRegistro = " + dtRegistro
                + ", nuParticipantes = " + nuParticipantes + ", stPseEducacao = " + stPseEducacao + ", stPseSaude = "
                + stPseSaude + ", stRegistroEnviado = " + stRegistroEnviado;
    }

}
