/*
 * Carries the values of one TbAtividadeColetiva record as a plain mutable bean with eighteen
 * fields, all object types, so each may be null. Nothing validates or links the fields: each
 * setter writes one field, its getter returns it, and calls may come in any order.
 * dtAtividadeColetiva is a java.sql.Date (day only) and dtRegistro a java.sql.Timestamp (date and
 * time), and toString joins every field into one line. equals and hashCode are not overridden, so
 * two instances are equal only when they are the same object.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Date;
import java.sql.Timestamp;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until its
 * setter runs. A getter called before its setter returns null, not zero or an empty string.
 */
public class TbAtividadeColetiva {

	/** Codigo Inep **/
    private Long coInep;

    /** Codigo Localidade  **/
    private Long coLocalidade;

    /** CoLotacaoResponsavel **/
    private Long coLotacaoResponsavel;

    /** CoProced **/
    private Long coProced;

    /** CoSeqAtividadeColetiva **/
    private Long coSeqAtividadeColetiva;

    /** CoTipoAtividade **/
    private Long coTipoAtividade;

    /** CoTurno **/
    private Long coTurno;
    
    /** CoUnicoAtividadeColetiva **/
    private String coUnicoAtividadeColetiva;
    
    /** coUnidadeSaudeLocalAtiv **/
    private Long coUnidadeSaudeLocalAtiv;
    
    /** dsAnotacoes **/
    private String dsAnotacoes;
    
    /** dsOutraLocalidade**/
    private String dsOutraLocalidade;
    
    /** dsVersaoTransport**/
    private String dsVersaoTransport;
    
    /** dtAtividadeColetiva **/
    private Date dtAtividadeColetiva;
    
    /** dtRegistro **/
    private Timestamp dtRegistro;

    /**
     * A boxed Integer, so an unset value (null) stays distinct from 0, and nothing here bounds it.
     */
    private Integer nuParticipantes;

    /**
     * Any Integer, including null, is stored as given, with no range check.
     */
    private Integer stPseEducacao;
    
    /**
     * Same storage rule as stPseEducacao: a free Integer that the class itself never reads or
     * interprets.
     */
    private Integer stPseSaude;
    
    /**
     * The class never inspects this value; only callers give it meaning.
     */
    private Integer stRegistroEnviado;

    /**
     * @return Codigo Inep
     */
    public Long getCoInep() {
        return coInep;
    }

    /**
     * Setter de Codigo Inep
     *
     * @param coInep -
     */
    public void setCoInep(final Long coInep) {
        // Null is accepted and simply clears the field, and the same holds for every setter below.
        this.coInep = coInep;
    }

    /**
     * @return Codigo Localidade
     */
    public Long getCoLocalidade() {
        return coLocalidade;
    }

    /**
     * Setter do Codigo Localidade
     *
     * @param coLocalidade -
     */
    public void setCoLocalidade(final Long coLocalidade) {
        this.coLocalidade = coLocalidade;
    }

    /**
     * @return CoLotacaoResponsavel
     */
    public Long getCoLotacaoResponsavel() {
        return coLotacaoResponsavel;
    }

    /**
     * Setter do CoLotacaoResponsavel
     *
     * @param coLotacaoResponsavel -
     */
    public void setCoLotacaoResponsavel(final Long coLotacaoResponsavel) {
        this.coLotacaoResponsavel = coLotacaoResponsavel;
    }

    /**
     * @return CoProced
     */
    public Long getCoProced() {
        return coProced;
    }

    /**
     * Setter do CoProced
     *
     * @param coProced -
     */
    public void setCoProced(final Long coProced) {
        this.coProced = coProced;
    }

    /**
     * @return CoSeqAtividadeColetiva
     */
    public Long getCoSeqAtividadeColetiva() {
        return coSeqAtividadeColetiva;
    }

    /**
     * Setter do CoSeqAtividadeColetiva
     *
     * @param coSeqAtividadeColetiva -
     */
    public void setCoSeqAtividadeColetiva(final Long coSeqAtividadeColetiva) {
        // coSeqAtividadeColetiva gets no special handling: it is set and read like every other
        // field, with no uniqueness check.
        this.coSeqAtividadeColetiva = coSeqAtividadeColetiva;
    }

    /**
     * @return CoTipoAtividade
     */
    public Long getCoTipoAtividade() {
        return coTipoAtividade;
    }

    /**
     * Setter do CoTipoAtividade
     *
     * @param coTipoAtividade -
     */
    public void setCoTipoAtividade(final Long coTipoAtividade) {
        this.coTipoAtividade = coTipoAtividade;
    }

    /**
     * @return CoTurno
     */
    public Long getCoTurno() {
        return coTurno;
    }

    /**
     * Setter do coTurno
     *
     * @param coTurno -
     */
    public void setCoTurno(final Long coTurno) {
        this.coTurno = coTurno;
    }

    /**
     * @return CoUnicoAtividadeColetiva
     */
    public String getCoUnicoAtividadeColetiva() {
        return coUnicoAtividadeColetiva;
    }

    /**
     * Setter do CoUnicoAtividadeColetiva
     *
     * @param coUnicoAtividadeColetiva -
     */
    public void setCoUnicoAtividadeColetiva(final String coUnicoAtividadeColetiva) {
        // The string is stored as passed, without trimming or length checks, so an empty string
        // and null stay different values.
        this.coUnicoAtividadeColetiva = coUnicoAtividadeColetiva;
    }

    /**
     * @return coUnidadeSaudeLocalAtiv
     */
    public Long getCoUnidadeSaudeLocalAtiv() {
        return coUnidadeSaudeLocalAtiv;
    }

    /**
     * Setter do coUnidadeSaudeLocalAtiv
     *
     * @param coUnidadeSaudeLocalAtiv -
     */
    public void setCoUnidadeSaudeLocalAtiv(final Long coUnidadeSaudeLocalAtiv) {
        this.coUnidadeSaudeLocalAtiv = coUnidadeSaudeLocalAtiv;
    }

    /**
     * @return dsAnotacoes
     */
    public String getDsAnotacoes() {
        return dsAnotacoes;
    }

    /**
     * Setter do dsAnotacoes
     *
     * @param dsAnotacoes -
     */
    public void setDsAnotacoes(final String dsAnotacoes) {
        this.dsAnotacoes = dsAnotacoes;
    }

    /**
     * @return dsOutraLocalidade
     */
    public String getDsOutraLocalidade() {
        return dsOutraLocalidade;
    }

    /**
     * Setter do dsOutraLocalidade
     *
     * @param dsOutraLocalidade -
     */
    public void setDsOutraLocalidade(final String dsOutraLocalidade) {
        this.dsOutraLocalidade = dsOutraLocalidade;
    }

    /**
     * @return dsVersaoTransport
     */
    public String getDsVersaoTransport() {
        return dsVersaoTransport;
    }

    /**
     * Setter do dsVersaoTransport
     *
     * @param dsVersaoTransport -
     */
    public void setDsVersaoTransport(final String dsVersaoTransport) {
        this.dsVersaoTransport = dsVersaoTransport;
    }

    /**
     * @return dtAtividadeColetiva
     */
    public Date getDtAtividadeColetiva() {
        return dtAtividadeColetiva;
    }

    /**
     * Setter de dtAtividadeColetiva
     *
     * @param dtAtividadeColetiva -
     */
    public void setDtAtividadeColetiva(final Date dtAtividadeColetiva) {
        // Stores the caller's Date reference without copying it, so if the caller later changes
        // that java.sql.Date object, getDtAtividadeColetiva returns the changed value.
        this.dtAtividadeColetiva = dtAtividadeColetiva;
    }

    /**
     * @return dtRegistro
     */
    public Timestamp getDtRegistro() {
        return dtRegistro;
    }

    /**
     * Setter de dtRegistro
     *
     * @param dtRegistro -
     */
    public void setDtRegistro(final Timestamp dtRegistro) {
        // The same sharing applies here: the Timestamp object is kept, not cloned.
        this.dtRegistro = dtRegistro;
    }

    /**
     * @return nuParticipantes
     */
    public Integer getNuParticipantes() {
        return nuParticipantes;
    }

    /**
     * Setter do nuParticipantes
     *
     * @param nuParticipantes -
     */
    public void setNuParticipantes(final Integer nuParticipantes) {
        // A negative or zero count is stored unchanged, so any limit lives outside this class.
        this.nuParticipantes = nuParticipantes;
    }

    /**
     * @return stPseEducacao
     */
    public Integer getStPseEducacao() {
        return stPseEducacao;
    }

    /**
     * Setter do stPseEducacao
     *
     * @param stPseEducacao -
     */
    public void setStPseEducacao(final Integer stPseEducacao) {
        this.stPseEducacao = stPseEducacao;
    }

    /**
     * @return stPseSaude
     */
    public Integer getStPseSaude() {
        return stPseSaude;
    }

    /**
     * Setter do stPseSaude
     *
     * @param stPseSaude -
     */
    public void setStPseSaude(final Integer stPseSaude) {
        this.stPseSaude = stPseSaude;
    }

    /**
     * @return stRegistroEnviado
     */
    public Integer getStRegistroEnviado() {
        return stRegistroEnviado;
    }

    /**
     * Setter do stRegistroEnviado
     *
     * @param stRegistroEnviado -
     */
    public void setStRegistroEnviado(final Integer stRegistroEnviado) {
        this.stRegistroEnviado = stRegistroEnviado;
    }

    /**
     * Builds one line of "name = value" pairs in field declaration order, with ", " between pairs
     * and none after the last. A null field prints as the text null. For example, with only coInep
     * set to 42, the output begins "coInep = 42, coLocalidade = null, ".
     */
    @Override
    public String toString() {
        // The date fields use their own toString: dtAtividadeColetiva prints as yyyy-mm-dd and
        // dtRegistro as date, time and fractional seconds, while a null one prints null.
        return  "coInep = " + this.coInep + ", " +
                "coLocalidade = " + this.coLocalidade + ", " +
                "coLotacaoResponsavel = " + this.coLotacaoResponsavel + ", " +
                "coProced = " + this.coProced + ", " +
                "coSeqAtividadeColetiva = " + this.coSeqAtividadeColetiva + ", " +
                "coTipoAtividade = " + this.coTipoAtividade + ", " +
                "coTurno = " + this.coTurno + ", " +
                "coUnicoAtividadeColetiva = " + this.coUnicoAtividadeColetiva + ", " +
                "coUnidadeSaudeLocalAtiv = " + this.coUnidadeSaudeLocalAtiv + ", " +
                "dsAnotacoes = " + this.dsAnotacoes + ", " +
                "dsOutraLocalidade = " + this.dsOutraLocalidade + ", " +
                "dsVersaoTransport = " + this.dsVersaoTransport + ", " +
                "dtAtividadeColetiva = " + this.dtAtividadeColetiva + ", " +
                "dtRegistro = " + this.dtRegistro + ", " +
                "nuParticipantes = " + this.nuParticipantes + ", " +
                "stPseEducacao = " + this.stPseEducacao + ", " +
                "stPseSaude = " + this.stPseSaude + ", " +
                "stRegistroEnviado = " + this.stRegistroEnviado
                ;
    }

}
