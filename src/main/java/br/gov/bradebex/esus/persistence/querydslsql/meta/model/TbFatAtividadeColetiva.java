/*
 * Holds one row's worth of values for the activity fact data as a plain mutable bean: fourteen
 * Long code fields, then String text and identifier fields, then Integer count and status fields.
 * Callers fill an instance through the setters and read it back through the getters. No field is
 * validated, derived or tied to another, so any combination of values, including all null, is
 * accepted. toString renders every field in declaration order for logging or debugging.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * Only the implicit no-argument constructor exists, so every field starts as null until a setter
 * runs. Because equals and hashCode are not overridden, two instances holding identical values
 * still compare unequal and hash by identity.
 */
public class TbFatAtividadeColetiva {

    /**
     * Every code field is a boxed Long rather than a primitive, so null can mean "not set" and is
     * never turned into zero.
     */
    private Long coDimCbo;
    private Long coDimCdsTipoOrigem;
    private Long coDimEquipe;
    private Long coDimInep;
    private Long coDimMunicipio;
    private Long coDimProcedimento;
    private Long coDimProfissional;
    private Long coDimTempo;
    private Long coDimTipoAtividade;
    private Long coDimTipoFicha;
    private Long coDimTipoOrigemDadoTransp;
    private Long coDimTurno;
    private Long coDimUnddSadeAcdmSade;
    private Long coDimUnidadeSaude;
    /**
     * Stored and read like the other Long fields; nothing in this class assigns or increments it,
     * so it stays null unless a caller sets it.
     */
    private Long coSeqFatAtividadeColetiva;
    /**
     * Text fields keep exactly the String reference passed in, with no trimming, length limit or
     * empty-string handling.
     */
    private String dsFiltroPraticaEmSaude;
    private String dsFiltroPublicAlvo;
    private String dsFiltroTemaParaSaude;
    private String dsFiltroTemaReuniao;
    private String dsOutraLocalidade;
    /**
     * Count fields are Integer and unchecked: negative values are accepted, and nothing keeps
     * nuParticipantesRegistrados consistent with nuParticipantes.
     */
    private Integer nuAvaliacoesAlteradas;
    private Integer nuParticipantes;
    private Integer nuParticipantesRegistrados;
    /**
     * These identifiers are kept as plain Strings rather than java.util.UUID, so their format is
     * never parsed or verified here.
     */
    private String nuUuidDadoTransp;
    private String nuUuidFicha;
    /**
     * Status fields are Integer rather than Boolean, so any int value, or null, is accepted as
     * given.
     */
    private Integer stPseEducacao;
    private Integer stPseSaude;

    /**
     * Each getter returns its field directly, so an unset field yields null, and a caller unboxing
     * it into a primitive would get a NullPointerException.
     */
    public Long getCoDimCbo() {
        return this.coDimCbo;
    }

    /**
     * Each setter simply overwrites its field; passing null clears a value that was set before.
     */
    public void setCoDimCbo(Long coDimCbo) {
        this.coDimCbo = coDimCbo;
    }

    public Long getCoDimCdsTipoOrigem() {
        return this.coDimCdsTipoOrigem;
    }

    public void setCoDimCdsTipoOrigem(Long coDimCdsTipoOrigem) {
        this.coDimCdsTipoOrigem = coDimCdsTipoOrigem;
    }

    public Long getCoDimEquipe() {
        return this.coDimEquipe;
    }

    public void setCoDimEquipe(Long coDimEquipe) {
        this.coDimEquipe = coDimEquipe;
    }

    public Long getCoDimInep() {
        return this.coDimInep;
    }

    public void setCoDimInep(Long coDimInep) {
        this.coDimInep = coDimInep;
    }

    public Long getCoDimMunicipio() {
        return this.coDimMunicipio;
    }

    public void setCoDimMunicipio(Long coDimMunicipio) {
        this.coDimMunicipio = coDimMunicipio;
    }

    public Long getCoDimProcedimento() {
        return this.coDimProcedimento;
    }

    public void setCoDimProcedimento(Long coDimProcedimento) {
        this.coDimProcedimento = coDimProcedimento;
    }

    public Long getCoDimProfissional() {
        return this.coDimProfissional;
    }

    public void setCoDimProfissional(Long coDimProfissional) {
        this.coDimProfissional = coDimProfissional;
    }

    public Long getCoDimTempo() {
        return this.coDimTempo;
    }

    public void setCoDimTempo(Long coDimTempo) {
        this.coDimTempo = coDimTempo;
    }

    public Long getCoDimTipoAtividade() {
        return this.coDimTipoAtividade;
    }

    public void setCoDimTipoAtividade(Long coDimTipoAtividade) {
        this.coDimTipoAtividade = coDimTipoAtividade;
    }

    public Long getCoDimTipoFicha() {
        return this.coDimTipoFicha;
    }

    public void setCoDimTipoFicha(Long coDimTipoFicha) {
        this.coDimTipoFicha = coDimTipoFicha;
    }

    public Long getCoDimTipoOrigemDadoTransp() {
        return this.coDimTipoOrigemDadoTransp;
    }

    public void setCoDimTipoOrigemDadoTransp(Long coDimTipoOrigemDadoTransp) {
        this.coDimTipoOrigemDadoTransp = coDimTipoOrigemDadoTransp;
    }

    public Long getCoDimTurno() {
        return this.coDimTurno;
    }

    public void setCoDimTurno(Long coDimTurno) {
        this.coDimTurno = coDimTurno;
    }

    public Long getCoDimUnddSadeAcdmSade() {
        return this.coDimUnddSadeAcdmSade;
    }

    public void setCoDimUnddSadeAcdmSade(Long coDimUnddSadeAcdmSade) {
        this.coDimUnddSadeAcdmSade = coDimUnddSadeAcdmSade;
    }

    public Long getCoDimUnidadeSaude() {
        return this.coDimUnidadeSaude;
    }

    public void setCoDimUnidadeSaude(Long coDimUnidadeSaude) {
        this.coDimUnidadeSaude = coDimUnidadeSaude;
    }

    public Long getCoSeqFatAtividadeColetiva() {
        return this.coSeqFatAtividadeColetiva;
    }

    /**
     * Has no side effects like every other setter, so changing this value does not touch any of
     * the code fields.
     */
    public void setCoSeqFatAtividadeColetiva(Long coSeqFatAtividadeColetiva) {
        this.coSeqFatAtividadeColetiva = coSeqFatAtividadeColetiva;
    }

    public String getDsFiltroPraticaEmSaude() {
        return this.dsFiltroPraticaEmSaude;
    }

    public void setDsFiltroPraticaEmSaude(String dsFiltroPraticaEmSaude) {
        this.dsFiltroPraticaEmSaude = dsFiltroPraticaEmSaude;
    }

    public String getDsFiltroPublicAlvo() {
        return this.dsFiltroPublicAlvo;
    }

    public void setDsFiltroPublicAlvo(String dsFiltroPublicAlvo) {
        this.dsFiltroPublicAlvo = dsFiltroPublicAlvo;
    }

    public String getDsFiltroTemaParaSaude() {
        return this.dsFiltroTemaParaSaude;
    }

    public void setDsFiltroTemaParaSaude(String dsFiltroTemaParaSaude) {
        this.dsFiltroTemaParaSaude = dsFiltroTemaParaSaude;
    }

    public String getDsFiltroTemaReuniao() {
        return this.dsFiltroTemaReuniao;
    }

    public void setDsFiltroTemaReuniao(String dsFiltroTemaReuniao) {
        this.dsFiltroTemaReuniao = dsFiltroTemaReuniao;
    }

    public String getDsOutraLocalidade() {
        return this.dsOutraLocalidade;
    }

    public void setDsOutraLocalidade(String dsOutraLocalidade) {
        this.dsOutraLocalidade = dsOutraLocalidade;
    }

    /**
     * Returns the stored Integer as is; no default of zero is substituted when it is unset.
     */
    public Integer getNuAvaliacoesAlteradas() {
        return this.nuAvaliacoesAlteradas;
    }

    public void setNuAvaliacoesAlteradas(Integer nuAvaliacoesAlteradas) {
        this.nuAvaliacoesAlteradas = nuAvaliacoesAlteradas;
    }

    public Integer getNuParticipantes() {
        return this.nuParticipantes;
    }

    public void setNuParticipantes(Integer nuParticipantes) {
        this.nuParticipantes = nuParticipantes;
    }

    public Integer getNuParticipantesRegistrados() {
        return this.nuParticipantesRegistrados;
    }

    public void setNuParticipantesRegistrados(Integer nuParticipantesRegistrados) {
        this.nuParticipantesRegistrados = nuParticipantesRegistrados;
    }

    public String getNuUuidDadoTransp() {
        return this.nuUuidDadoTransp;
    }

    public void setNuUuidDadoTransp(String nuUuidDadoTransp) {
        this.nuUuidDadoTransp = nuUuidDadoTransp;
    }

    /**
     * Returns the same String that was last passed to setNuUuidFicha, or null.
     */
    public String getNuUuidFicha() {
        return this.nuUuidFicha;
    }

    public void setNuUuidFicha(String nuUuidFicha) {
        this.nuUuidFicha = nuUuidFicha;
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

    /**
     * Lists all twenty-seven fields in declaration order as "name = value" pairs joined by ", ",
     * with no class name, braces or trailing separator.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as the word null. For example, if only coDimCbo
        // is set to 5, the result starts "coDimCbo = 5, coDimCdsTipoOrigem = null, " and ends
        // "stPseSaude = null". A field added to the class is left out of this output unless a pair
        // is added here too.
        return "coDimCbo = " + coDimCbo + ", " + "coDimCdsTipoOrigem = " + coDimCdsTipoOrigem + ", "
                + "coDimEquipe = " + coDimEquipe + ", " + "coDimInep = " + coDimInep + ", " + "coDimMunicipio = "
                + coDimMunicipio + ", " + "coDimProcedimento = " + coDimProcedimento + ", " + "coDimProfissional = "
                + coDimProfissional + ", " + "coDimTempo = " + coDimTempo + ", " + "coDimTipoAtividade = "
                + coDimTipoAtividade + ", " + "coDimTipoFicha = " + coDimTipoFicha + ", "
                + "coDimTipoOrigemDadoTransp = " + coDimTipoOrigemDadoTransp + ", " + "coDimTurno = " + coDimTurno
                + ", " + "coDimUnddSadeAcdmSade = " + coDimUnddSadeAcdmSade + ", " + "coDimUnidadeSaude = "
                + coDimUnidadeSaude + ", " + "coSeqFatAtividadeColetiva = " + coSeqFatAtividadeColetiva + ", "
                + "dsFiltroPraticaEmSaude = " + dsFiltroPraticaEmSaude + ", " + "dsFiltroPublicAlvo = "
                + dsFiltroPublicAlvo + ", " + "dsFiltroTemaParaSaude = " + dsFiltroTemaParaSaude + ", "
                + "dsFiltroTemaReuniao = " + dsFiltroTemaReuniao + ", " + "dsOutraLocalidade = " + dsOutraLocalidade
                + ", " + "nuAvaliacoesAlteradas = " + nuAvaliacoesAlteradas + ", " + "nuParticipantes = "
                + nuParticipantes + ", " + "nuParticipantesRegistrados = " + nuParticipantesRegistrados + ", "
                + "nuUuidDadoTransp = " + nuUuidDadoTransp + ", " + "nuUuidFicha = " + nuUuidFicha + ", "
                + "stPseEducacao = " + stPseEducacao + ", " + "stPseSaude = " + stPseSaude;
    }

}
