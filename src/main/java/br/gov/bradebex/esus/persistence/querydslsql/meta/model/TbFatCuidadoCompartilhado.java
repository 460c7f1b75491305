/*
 * Holds one record of forty-one nullable values in a mutable bean: twenty-seven Long, four
 * Integer, three java.sql.Timestamp, one java.sql.Date and six String fields. Each field has a
 * plain getter and setter pair with no validation or conversion, so callers fill an instance field
 * by field and read it back in any order. No field depends on another and nothing is computed.
 * toString is the only method that reads all of them at once.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Date;
import java.sql.Timestamp;

/**
 * Declares no constructor, so the implicit no-argument one leaves every field null until its
 * setter is called. equals and hashCode are inherited from Object, so two instances holding the
 * same values still compare unequal and act as distinct keys in sets and maps.
 */
public class TbFatCuidadoCompartilhado {

    /**
     * Many coDim fields come in groups of three with the suffixes Evolucao, Executante and
     * Solicitante (Cbo, Equipe, Municipio, Profissional, UnidadeSaude). Some of these suffixes are
     * shortened, for example Solicitant and Solicitnt, so copy each name exactly: the getter, the
     * setter and the toString label all use the same spelling.
     */
    private Long coDimCboEvolucao;

    private Long coDimCboExecutante;

    private Long coDimCboSolicitante;

    private Long coDimCdsTipoOrigem;

    private Long coDimCiap;

    private Long coDimCid;

    private Long coDimCondutaEvolucao;

    private Long coDimEquipeEvolucao;

    private Long coDimEquipeExecutante;

    private Long coDimEquipeSolicitante;

    private Long coDimFaixaEtaria;

    private Long coDimMunicipioEvolucao;

    private Long coDimMunicipioExecutante;

    private Long coDimMunicipioSolicitante;

    /**
     * This field and the next are Integer, unlike the other coDim fields, which are Long. Code
     * that moves values between them needs an explicit conversion, and a long argument must be
     * narrowed before it can be passed to the setter.
     */
    private Integer coDimPrioridadeCcReclssfcc;

    private Integer coDimPrioridadeCuidado;

    private Long coDimProfissionalEvolucao;

    private Long coDimProfissionalExecutante;

    private Long coDimProfissionalSolicitant;

    private Long coDimSexoCidadao;

    private Long coDimTempo;

    private Long coDimTipoOrigemDadoTransp;

    private Long coDimTurno;

    private Long coDimUnidadeSaudeEvolucao;

    private Long coDimUnidadeSaudeExecutant;

    private Long coDimUnidadeSaudeSolicitnt;

    private Long coFatCidadaoPec;

    private Long coSeqFatCuidadoCompartilhd;

    /**
     * Integer like the two priority fields above, not Long; it stays null while unset.
     */
    private Integer coSequencialEvolucao;

    /**
     * This field and the next two hold java.sql.Timestamp values, which keep nanoseconds. The
     * setter stores the reference it is given and the getter returns that same object, so mutating
     * a Timestamp passed in or read back also changes this record.
     */
    private Timestamp dtCriacaoCuidado;

    private Timestamp dtEvolucao;

    private Timestamp dtEvolucaoAnterior;

    /**
     * A java.sql.Date rather than a Timestamp: its toString prints only the date, in yyyy-mm-dd
     * form.
     */
    private Date dtNascimentoCidadao;

    /**
     * The String fields from here down are stored exactly as given, with no trimming, format check
     * or length check. An empty string and null stay distinct.
     */
    private String nuCnsCidadao;

    private String nuCpfCidadao;

    private String nuUuidCuidadoCompartilhado;

    private String nuUuidDadoTransp;

    private String nuUuidEvolucao;

    private String nuUuidFichaOrigem;

    /**
     * Integer with no range check; negatives, zero and null are all stored as given.
     */
    private Integer stExecutante;

    /**
     * The last field declared, so toString prints it last and without a trailing separator.
     */
    private Long tpDadoTranspFichaOrigem;

    /**
     * Each getter returns the stored reference unchanged, so a field that was never set returns
     * null. Unboxing that result into a primitive long throws NullPointerException.
     */
    public Long getCoDimCboEvolucao() {
        return coDimCboEvolucao;
    }
    /**
     * Each setter overwrites the field without any check and accepts null to clear it. Calling it
     * twice keeps only the second value.
     */
    public void setCoDimCboEvolucao(final Long coDimCboEvolucao) {
        this.coDimCboEvolucao = coDimCboEvolucao;
    }
    public Long getCoDimCboExecutante() {
        return coDimCboExecutante;
    }
    public void setCoDimCboExecutante(final Long coDimCboExecutante) {
        this.coDimCboExecutante = coDimCboExecutante;
    }
    public Long getCoDimCboSolicitante() {
        return coDimCboSolicitante;
    }
    public void setCoDimCboSolicitante(final Long coDimCboSolicitante) {
        this.coDimCboSolicitante = coDimCboSolicitante;
    }
    public Long getCoDimCdsTipoOrigem() {
        return coDimCdsTipoOrigem;
    }
    public void setCoDimCdsTipoOrigem(final Long coDimCdsTipoOrigem) {
        this.coDimCdsTipoOrigem = coDimCdsTipoOrigem;
    }
    public Long getCoDimCiap() {
        return coDimCiap;
    }
    public void setCoDimCiap(final Long coDimCiap) {
        this.coDimCiap = coDimCiap;
    }
    public Long getCoDimCid() {
        return coDimCid;
    }
    public void setCoDimCid(final Long coDimCid) {
        this.coDimCid = coDimCid;
    }
    public Long getCoDimCondutaEvolucao() {
        return coDimCondutaEvolucao;
    }
    public void setCoDimCondutaEvolucao(final Long coDimCondutaEvolucao) {
        this.coDimCondutaEvolucao = coDimCondutaEvolucao;
    }
    public Long getCoDimEquipeEvolucao() {
        return coDimEquipeEvolucao;
    }
    public void setCoDimEquipeEvolucao(final Long coDimEquipeEvolucao) {
        this.coDimEquipeEvolucao = coDimEquipeEvolucao;
    }
    public Long getCoDimEquipeExecutante() {
        return coDimEquipeExecutante;
    }
    public void setCoDimEquipeExecutante(final Long coDimEquipeExecutante) {
        this.coDimEquipeExecutante = coDimEquipeExecutante;
    }
    public Long getCoDimEquipeSolicitante() {
        return coDimEquipeSolicitante;
    }
    public void setCoDimEquipeSolicitante(final Long coDimEquipeSolicitante) {
        this.coDimEquipeSolicitante = coDimEquipeSolicitante;
    }
    public Long getCoDimFaixaEtaria() {
        return coDimFaixaEtaria;
    }
    public void setCoDimFaixaEtaria(final Long coDimFaixaEtaria) {
        this.coDimFaixaEtaria = coDimFaixaEtaria;
    }
    public Long getCoDimMunicipioEvolucao() {
        return coDimMunicipioEvolucao;
    }
    public void setCoDimMunicipioEvolucao(final Long coDimMunicipioEvolucao) {
        this.coDimMunicipioEvolucao = coDimMunicipioEvolucao;
    }
    public Long getCoDimMunicipioExecutante() {
        return coDimMunicipioExecutante;
    }
    public void setCoDimMunicipioExecutante(final Long coDimMunicipioExecutante) {
        this.coDimMunicipioExecutante = coDimMunicipioExecutante;
    }
    public Long getCoDimMunicipioSolicitante() {
        return coDimMunicipioSolicitante;
    }
    public void setCoDimMunicipioSolicitante(final Long coDimMunicipioSolicitante) {
        this.coDimMunicipioSolicitante = coDimMunicipioSolicitante;
    }
    /**
     * Returns Integer: assigning the result to an int or long first unboxes it, which throws
     * NullPointerException when the field is null.
     */
    public Integer getCoDimPrioridadeCcReclssfcc() {
        return coDimPrioridadeCcReclssfcc;
    }
    public void setCoDimPrioridadeCcReclssfcc(final Integer coDimPrioridadeCcReclssfcc) {
        this.coDimPrioridadeCcReclssfcc = coDimPrioridadeCcReclssfcc;
    }
    public Integer getCoDimPrioridadeCuidado() {
        return coDimPrioridadeCuidado;
    }
    public void setCoDimPrioridadeCuidado(final Integer coDimPrioridadeCuidado) {
        this.coDimPrioridadeCuidado = coDimPrioridadeCuidado;
    }
    public Long getCoDimProfissionalEvolucao() {
        return coDimProfissionalEvolucao;
    }
    public void setCoDimProfissionalEvolucao(final Long coDimProfissionalEvolucao) {
        this.coDimProfissionalEvolucao = coDimProfissionalEvolucao;
    }
    public Long getCoDimProfissionalExecutante() {
        return coDimProfissionalExecutante;
    }
    public void setCoDimProfissionalExecutante(final Long coDimProfissionalExecutante) {
        this.coDimProfissionalExecutante = coDimProfissionalExecutante;
    }
    public Long getCoDimProfissionalSolicitant() {
        return coDimProfissionalSolicitant;
    }
    public void setCoDimProfissionalSolicitant(final Long coDimProfissionalSolicitant) {
        this.coDimProfissionalSolicitant = coDimProfissionalSolicitant;
    }
    public Long getCoDimSexoCidadao() {
        return coDimSexoCidadao;
    }
    public void setCoDimSexoCidadao(final Long coDimSexoCidadao) {
        this.coDimSexoCidadao = coDimSexoCidadao;
    }
    public Long getCoDimTempo() {
        return coDimTempo;
    }
    public void setCoDimTempo(final Long coDimTempo) {
        this.coDimTempo = coDimTempo;
    }
    public Long getCoDimTipoOrigemDadoTransp() {
        return coDimTipoOrigemDadoTransp;
    }
    public void setCoDimTipoOrigemDadoTransp(final Long coDimTipoOrigemDadoTransp) {
        this.coDimTipoOrigemDadoTransp = coDimTipoOrigemDadoTransp;
    }
    public Long getCoDimTurno() {
        return coDimTurno;
    }
    public void setCoDimTurno(final Long coDimTurno) {
        this.coDimTurno = coDimTurno;
    }
    public Long getCoDimUnidadeSaudeEvolucao() {
        return coDimUnidadeSaudeEvolucao;
    }
    public void setCoDimUnidadeSaudeEvolucao(final Long coDimUnidadeSaudeEvolucao) {
        this.coDimUnidadeSaudeEvolucao = coDimUnidadeSaudeEvolucao;
    }
    public Long getCoDimUnidadeSaudeExecutant() {
        return coDimUnidadeSaudeExecutant;
    }
    public void setCoDimUnidadeSaudeExecutant(final Long coDimUnidadeSaudeExecutant) {
        this.coDimUnidadeSaudeExecutant = coDimUnidadeSaudeExecutant;
    }
    public Long getCoDimUnidadeSaudeSolicitnt() {
        return coDimUnidadeSaudeSolicitnt;
    }
    public void setCoDimUnidadeSaudeSolicitnt(final Long coDimUnidadeSaudeSolicitnt) {
        this.coDimUnidadeSaudeSolicitnt = coDimUnidadeSaudeSolicitnt;
    }
    public Long getCoFatCidadaoPec() {
        return coFatCidadaoPec;
    }
    public void setCoFatCidadaoPec(final Long coFatCidadaoPec) {
        this.coFatCidadaoPec = coFatCidadaoPec;
    }
    public Long getCoSeqFatCuidadoCompartilhd() {
        return coSeqFatCuidadoCompartilhd;
    }
    public void setCoSeqFatCuidadoCompartilhd(final Long coSeqFatCuidadoCompartilhd) {
        this.coSeqFatCuidadoCompartilhd = coSeqFatCuidadoCompartilhd;
    }
    public Integer getCoSequencialEvolucao() {
        return coSequencialEvolucao;
    }
    public void setCoSequencialEvolucao(final Integer coSequencialEvolucao) {
        this.coSequencialEvolucao = coSequencialEvolucao;
    }
    /**
     * Returns the very Timestamp object held in the field, not a copy.
     */
    public Timestamp getDtCriacaoCuidado() {
        return dtCriacaoCuidado;
    }
    public void setDtCriacaoCuidado(final Timestamp dtCriacaoCuidado) {
        this.dtCriacaoCuidado = dtCriacaoCuidado;
    }
    public Timestamp getDtEvolucao() {
        return dtEvolucao;
    }
    public void setDtEvolucao(final Timestamp dtEvolucao) {
        this.dtEvolucao = dtEvolucao;
    }
    public Timestamp getDtEvolucaoAnterior() {
        return dtEvolucaoAnterior;
    }
    public void setDtEvolucaoAnterior(final Timestamp dtEvolucaoAnterior) {
        this.dtEvolucaoAnterior = dtEvolucaoAnterior;
    }
    /**
     * Returns a java.sql.Date. Calling toInstant on it throws UnsupportedOperationException, so
     * convert through toLocalDate when a java.time value is needed.
     */
    public Date getDtNascimentoCidadao() {
        return dtNascimentoCidadao;
    }
    public void setDtNascimentoCidadao(final Date dtNascimentoCidadao) {
        this.dtNascimentoCidadao = dtNascimentoCidadao;
    }
    /**
     * Returns the stored String, or null if it was never set; no default is substituted.
     */
    public String getNuCnsCidadao() {
        return nuCnsCidadao;
    }
    public void setNuCnsCidadao(final String nuCnsCidadao) {
        this.nuCnsCidadao = nuCnsCidadao;
    }
    public String getNuCpfCidadao() {
        return nuCpfCidadao;
    }
    public void setNuCpfCidadao(final String nuCpfCidadao) {
        this.nuCpfCidadao = nuCpfCidadao;
    }
    public String getNuUuidCuidadoCompartilhado() {
        return nuUuidCuidadoCompartilhado;
    }
    public void setNuUuidCuidadoCompartilhado(final String nuUuidCuidadoCompartilhado) {
        this.nuUuidCuidadoCompartilhado = nuUuidCuidadoCompartilhado;
    }
    public String getNuUuidDadoTransp() {
        return nuUuidDadoTransp;
    }
    public void setNuUuidDadoTransp(final String nuUuidDadoTransp) {
        this.nuUuidDadoTransp = nuUuidDadoTransp;
    }
    public String getNuUuidEvolucao() {
        return nuUuidEvolucao;
    }
    public void setNuUuidEvolucao(final String nuUuidEvolucao) {
        this.nuUuidEvolucao = nuUuidEvolucao;
    }
    public String getNuUuidFichaOrigem() {
        return nuUuidFichaOrigem;
    }
    public void setNuUuidFichaOrigem(final String nuUuidFichaOrigem) {
        this.nuUuidFichaOrigem = nuUuidFichaOrigem;
    }
    public Integer getStExecutante() {
        return stExecutante;
    }
    public void setStExecutante(final Integer stExecutante) {
        this.stExecutante = stExecutante;
    }
    public Long getTpDadoTranspFichaOrigem() {
        return tpDadoTranspFichaOrigem;
    }
    public void setTpDadoTranspFichaOrigem(final Long tpDadoTranspFichaOrigem) {
        this.tpDadoTranspFichaOrigem = tpDadoTranspFichaOrigem;
    }

    /**
     * Builds name = value pairs for all forty-one fields in declaration order, joined by commas,
     * with no class name or brackets. Nulls print as null, Timestamps as yyyy-mm-dd
     * hh:mm:ss.fffffffff, and the Date as yyyy-mm-dd. For example, a new instance with only
     * coDimCiap set to 12 gives a string whose fifth pair is coDimCiap = 12, while all other pairs
     * end in = null.
     */
    @Override
    public String toString() {
        // The whole result is one concatenation expression. A field added to the class must also
        // be added here by hand, with a comma separator before it unless it becomes the last pair,
        // or it will be missing from the text.
        return "coDimCboEvolucao = " + coDimCboEvolucao + ", " +
                "coDimCboExecutante = " + coDimCboExecutante + ", " +
                "coDimCboSolicitante = " + coDimCboSolicitante + ", " +
                "coDimCdsTipoOrigem = " + coDimCdsTipoOrigem + ", " +
                "coDimCiap = " + coDimCiap + ", " +
                "coDimCid = " + coDimCid + ", " +
                "coDimCondutaEvolucao = " + coDimCondutaEvolucao + ", " +
                "coDimEquipeEvolucao = " + coDimEquipeEvolucao + ", " +
                "coDimEquipeExecutante = " + coDimEquipeExecutante + ", " +
                "coDimEquipeSolicitante = " + coDimEquipeSolicitante + ", " +
                "coDimFaixaEtaria = " + coDimFaixaEtaria + ", " +
                "coDimMunicipioEvolucao = " + coDimMunicipioEvolucao + ", " +
                "coDimMunicipioExecutante = " + coDimMunicipioExecutante + ", " +
                "coDimMunicipioSolicitante = " + coDimMunicipioSolicitante + ", " +
                "coDimPrioridadeCcReclssfcc = " + coDimPrioridadeCcReclssfcc + ", " +
                "coDimPrioridadeCuidado = " + coDimPrioridadeCuidado + ", " +
                "coDimProfissionalEvolucao = " + coDimProfissionalEvolucao + ", " +
                "coDimProfissionalExecutante = " + coDimProfissionalExecutante + ", " +
                "coDimProfissionalSolicitant = " + coDimProfissionalSolicitant + ", " +
                "coDimSexoCidadao = " + coDimSexoCidadao + ", " +
                "coDimTempo = " + coDimTempo + ", " +
                "coDimTipoOrigemDadoTransp = " + coDimTipoOrigemDadoTransp + ", " +
                "coDimTurno = " + coDimTurno + ", " +
                "coDimUnidadeSaudeEvolucao = " + coDimUnidadeSaudeEvolucao + ", " +
                "coDimUnidadeSaudeExecutant = " + coDimUnidadeSaudeExecutant + ", " +
                "coDimUnidadeSaudeSolicitnt = " + coDimUnidadeSaudeSolicitnt + ", " +
                "coFatCidadaoPec = " + coFatCidadaoPec + ", " +
                "coSeqFatCuidadoCompartilhd = " + coSeqFatCuidadoCompartilhd + ", " +
                "coSequencialEvolucao = " + coSequencialEvolucao + ", " +
                "dtCriacaoCuidado = " + dtCriacaoCuidado + ", " +
                "dtEvolucao = " + dtEvolucao + ", " +
                "dtEvolucaoAnterior = " + dtEvolucaoAnterior + ", " +
                "dtNascimentoCidadao = " + dtNascimentoCidadao + ", " +
                "nuCnsCidadao = " + nuCnsCidadao + ", " +
                "nuCpfCidadao = " + nuCpfCidadao + ", " +
                "nuUuidCuidadoCompartilhado = " + nuUuidCuidadoCompartilhado + ", " +
                "nuUuidDadoTransp = " + nuUuidDadoTransp + ", " +
                "nuUuidEvolucao = " + nuUuidEvolucao + ", " +
                "nuUuidFichaOrigem = " + nuUuidFichaOrigem + ", " +
                "stExecutante = " + stExecutante + ", " +
                "tpDadoTranspFichaOrigem = " + tpDadoTranspFichaOrigem;
    }
}
