/*
 * Carries forty-one values in a mutable bean: one private field per value, one plain getter and
 * one plain setter for each field, and a toString that lists every field in the order it is
 * declared. Twenty-seven fields are boxed Long and four are Integer. Three use java.sql.Timestamp,
 * one uses java.sql.Date, and six are String. No method checks, converts or compares the values,
 * so each field can be set on its own and in any order, and it stays null until a setter writes
 * it.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Date;
import java.sql.Timestamp;

public class TbFatCuidadoCompartilhado {
    /**
     * Fields of wrapper types start as null, so an absent value stays distinct from 0 for every
     * caller that reads it.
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
     * This field, coDimPrioridadeCuidado, coSequencialEvolucao and stExecutante are Integer rather
     * than Long. A value outside the int range must be narrowed by the caller before it can be
     * stored here.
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
    /**
     * Has the same name and Long type as the field in TbFatConsolidadoCidadaoFvd, so the value can
     * move between the two beans with a direct getter-to-setter call.
     */
    private Long coFatCidadaoPec;
    private Long coSeqFatCuidadoCompartilhd;
    private Integer coSequencialEvolucao;
    /**
     * The three Timestamp fields hold a date together with a time of day and fractional seconds.
     * dtNascimentoCidadao below is a java.sql.Date, whose toString prints only year-month-day.
     */
    private Timestamp dtCriacaoCuidado;
    private Timestamp dtEvolucao;
    private Timestamp dtEvolucaoAnterior;
    private Date dtNascimentoCidadao;
    /**
     * These six Strings have no length or format rule. Their setters store whatever text they are
     * given, empty or null included, and toString prints them verbatim.
     */
    private String nuCnsCidadao;
    private String nuCpfCidadao;
    private String nuUuidCuidadoCompartilhado;
    private String nuUuidDadoTransp;
    private String nuUuidEvolucao;
    private String nuUuidFichaOrigem;
    private Integer stExecutante;
    /**
     * This field is declared last, so its pair is also the last one printed by toString.
     */
    private Long tpDadoTranspFichaOrigem;

    /**
     * Like every getter here, this one returns the field directly. Assigning the result to a
     * primitive long unboxes it and throws NullPointerException if the field was never set.
     */
    public Long getCoDimCboEvolucao() {
        return coDimCboEvolucao;
    }

    public void setCoDimCboEvolucao(Long coDimCboEvolucao) {
        this.coDimCboEvolucao = coDimCboEvolucao;
    }

    public Long getCoDimCboExecutante() {
        return coDimCboExecutante;
    }

    public void setCoDimCboExecutante(Long coDimCboExecutante) {
        this.coDimCboExecutante = coDimCboExecutante;
    }

    public Long getCoDimCboSolicitante() {
        return coDimCboSolicitante;
    }

    public void setCoDimCboSolicitante(Long coDimCboSolicitante) {
        this.coDimCboSolicitante = coDimCboSolicitante;
    }

    public Long getCoDimCdsTipoOrigem() {
        return coDimCdsTipoOrigem;
    }

    public void setCoDimCdsTipoOrigem(Long coDimCdsTipoOrigem) {
        this.coDimCdsTipoOrigem = coDimCdsTipoOrigem;
    }

    public Long getCoDimCiap() {
        return coDimCiap;
    }

    public void setCoDimCiap(Long coDimCiap) {
        this.coDimCiap = coDimCiap;
    }

    public Long getCoDimCid() {
        return coDimCid;
    }

    public void setCoDimCid(Long coDimCid) {
        this.coDimCid = coDimCid;
    }

    public Long getCoDimCondutaEvolucao() {
        return coDimCondutaEvolucao;
    }

    public void setCoDimCondutaEvolucao(Long coDimCondutaEvolucao) {
        this.coDimCondutaEvolucao = coDimCondutaEvolucao;
    }

    public Long getCoDimEquipeEvolucao() {
        return coDimEquipeEvolucao;
    }

    public void setCoDimEquipeEvolucao(Long coDimEquipeEvolucao) {
        this.coDimEquipeEvolucao = coDimEquipeEvolucao;
    }

    public Long getCoDimEquipeExecutante() {
        return coDimEquipeExecutante;
    }

    public void setCoDimEquipeExecutante(Long coDimEquipeExecutante) {
        this.coDimEquipeExecutante = coDimEquipeExecutante;
    }

    public Long getCoDimEquipeSolicitante() {
        return coDimEquipeSolicitante;
    }

    public void setCoDimEquipeSolicitante(Long coDimEquipeSolicitante) {
        this.coDimEquipeSolicitante = coDimEquipeSolicitante;
    }

    public Long getCoDimFaixaEtaria() {
        return coDimFaixaEtaria;
    }

    public void setCoDimFaixaEtaria(Long coDimFaixaEtaria) {
        this.coDimFaixaEtaria = coDimFaixaEtaria;
    }

    public Long getCoDimMunicipioEvolucao() {
        return coDimMunicipioEvolucao;
    }

    public void setCoDimMunicipioEvolucao(Long coDimMunicipioEvolucao) {
        this.coDimMunicipioEvolucao = coDimMunicipioEvolucao;
    }

    public Long getCoDimMunicipioExecutante() {
        return coDimMunicipioExecutante;
    }

    public void setCoDimMunicipioExecutante(Long coDimMunicipioExecutante) {
        this.coDimMunicipioExecutante = coDimMunicipioExecutante;
    }

    public Long getCoDimMunicipioSolicitante() {
        return coDimMunicipioSolicitante;
    }

    public void setCoDimMunicipioSolicitante(Long coDimMunicipioSolicitante) {
        this.coDimMunicipioSolicitante = coDimMunicipioSolicitante;
    }

    /**
     * Unboxing this result into an int throws NullPointerException while the field is still null.
     * The same holds for the other three Integer getters.
     */
    public Integer getCoDimPrioridadeCcReclssfcc() {
        return coDimPrioridadeCcReclssfcc;
    }

    public void setCoDimPrioridadeCcReclssfcc(Integer coDimPrioridadeCcReclssfcc) {
        this.coDimPrioridadeCcReclssfcc = coDimPrioridadeCcReclssfcc;
    }

    public Integer getCoDimPrioridadeCuidado() {
        return coDimPrioridadeCuidado;
    }

    public void setCoDimPrioridadeCuidado(Integer coDimPrioridadeCuidado) {
        this.coDimPrioridadeCuidado = coDimPrioridadeCuidado;
    }

    public Long getCoDimProfissionalEvolucao() {
        return coDimProfissionalEvolucao;
    }

    public void setCoDimProfissionalEvolucao(Long coDimProfissionalEvolucao) {
        this.coDimProfissionalEvolucao = coDimProfissionalEvolucao;
    }

    public Long getCoDimProfissionalExecutante() {
        return coDimProfissionalExecutante;
    }

    public void setCoDimProfissionalExecutante(Long coDimProfissionalExecutante) {
        this.coDimProfissionalExecutante = coDimProfissionalExecutante;
    }

    public Long getCoDimProfissionalSolicitant() {
        return coDimProfissionalSolicitant;
    }

    public void setCoDimProfissionalSolicitant(Long coDimProfissionalSolicitant) {
        this.coDimProfissionalSolicitant = coDimProfissionalSolicitant;
    }

    public Long getCoDimSexoCidadao() {
        return coDimSexoCidadao;
    }

    public void setCoDimSexoCidadao(Long coDimSexoCidadao) {
        this.coDimSexoCidadao = coDimSexoCidadao;
    }

    public Long getCoDimTempo() {
        return coDimTempo;
    }

    public void setCoDimTempo(Long coDimTempo) {
        this.coDimTempo = coDimTempo;
    }

    public Long getCoDimTipoOrigemDadoTransp() {
        return coDimTipoOrigemDadoTransp;
    }

    public void setCoDimTipoOrigemDadoTransp(Long coDimTipoOrigemDadoTransp) {
        this.coDimTipoOrigemDadoTransp = coDimTipoOrigemDadoTransp;
    }

    public Long getCoDimTurno() {
        return coDimTurno;
    }

    public void setCoDimTurno(Long coDimTurno) {
        this.coDimTurno = coDimTurno;
    }

    public Long getCoDimUnidadeSaudeEvolucao() {
        return coDimUnidadeSaudeEvolucao;
    }

    public void setCoDimUnidadeSaudeEvolucao(Long coDimUnidadeSaudeEvolucao) {
        this.coDimUnidadeSaudeEvolucao = coDimUnidadeSaudeEvolucao;
    }

    public Long getCoDimUnidadeSaudeExecutant() {
        return coDimUnidadeSaudeExecutant;
    }

    public void setCoDimUnidadeSaudeExecutant(Long coDimUnidadeSaudeExecutant) {
        this.coDimUnidadeSaudeExecutant = coDimUnidadeSaudeExecutant;
    }

    public Long getCoDimUnidadeSaudeSolicitnt() {
        return coDimUnidadeSaudeSolicitnt;
    }

    public void setCoDimUnidadeSaudeSolicitnt(Long coDimUnidadeSaudeSolicitnt) {
        this.coDimUnidadeSaudeSolicitnt = coDimUnidadeSaudeSolicitnt;
    }

    /**
     * Returns the stored Long as is; the same name in the other bean lets callers pair the two
     * records by comparing these values with equals rather than ==, because boxed Longs outside
     * the small cached range are distinct objects.
     */
    public Long getCoFatCidadaoPec() {
        return coFatCidadaoPec;
    }

    public void setCoFatCidadaoPec(Long coFatCidadaoPec) {
        this.coFatCidadaoPec = coFatCidadaoPec;
    }

    public Long getCoSeqFatCuidadoCompartilhd() {
        return coSeqFatCuidadoCompartilhd;
    }

    public void setCoSeqFatCuidadoCompartilhd(Long coSeqFatCuidadoCompartilhd) {
        this.coSeqFatCuidadoCompartilhd = coSeqFatCuidadoCompartilhd;
    }

    public Integer getCoSequencialEvolucao() {
        return coSequencialEvolucao;
    }

    public void setCoSequencialEvolucao(Integer coSequencialEvolucao) {
        this.coSequencialEvolucao = coSequencialEvolucao;
    }

    /**
     * Returns the stored Timestamp object itself, so a caller that mutates the result also changes
     * the value held by this bean.
     */
    public Timestamp getDtCriacaoCuidado() {
        return dtCriacaoCuidado;
    }

    /**
     * Keeps the caller's Timestamp reference without copying it. Timestamp is mutable, so a later
     * setTime or setNanos on that object changes what getDtCriacaoCuidado returns.
     */
    public void setDtCriacaoCuidado(Timestamp dtCriacaoCuidado) {
        this.dtCriacaoCuidado = dtCriacaoCuidado;
    }

    public Timestamp getDtEvolucao() {
        return dtEvolucao;
    }

    /**
     * The same shared-reference rule as setDtCriacaoCuidado applies here and in
     * setDtEvolucaoAnterior. Reusing one Timestamp object for several beans makes them all show
     * its latest value.
     */
    public void setDtEvolucao(Timestamp dtEvolucao) {
        this.dtEvolucao = dtEvolucao;
    }

    public Timestamp getDtEvolucaoAnterior() {
        return dtEvolucaoAnterior;
    }

    public void setDtEvolucaoAnterior(Timestamp dtEvolucaoAnterior) {
        this.dtEvolucaoAnterior = dtEvolucaoAnterior;
    }

    /**
     * Returns the stored java.sql.Date reference, which is mutable too, so changes made through
     * the returned object reach this bean.
     */
    public Date getDtNascimentoCidadao() {
        return dtNascimentoCidadao;
    }

    /**
     * Stores the given Date by reference. One Date instance passed to many beans is shared by all
     * of them.
     */
    public void setDtNascimentoCidadao(Date dtNascimentoCidadao) {
        this.dtNascimentoCidadao = dtNascimentoCidadao;
    }

    public String getNuCnsCidadao() {
        return nuCnsCidadao;
    }

    public void setNuCnsCidadao(String nuCnsCidadao) {
        this.nuCnsCidadao = nuCnsCidadao;
    }

    public String getNuCpfCidadao() {
        return nuCpfCidadao;
    }

    /**
     * Accepts any text as it is given; no digits-only or length rule is applied before the value
     * is stored.
     */
    public void setNuCpfCidadao(String nuCpfCidadao) {
        this.nuCpfCidadao = nuCpfCidadao;
    }

    public String getNuUuidCuidadoCompartilhado() {
        return nuUuidCuidadoCompartilhado;
    }

    public void setNuUuidCuidadoCompartilhado(String nuUuidCuidadoCompartilhado) {
        this.nuUuidCuidadoCompartilhado = nuUuidCuidadoCompartilhado;
    }

    public String getNuUuidDadoTransp() {
        return nuUuidDadoTransp;
    }

    public void setNuUuidDadoTransp(String nuUuidDadoTransp) {
        this.nuUuidDadoTransp = nuUuidDadoTransp;
    }

    public String getNuUuidEvolucao() {
        return nuUuidEvolucao;
    }

    public void setNuUuidEvolucao(String nuUuidEvolucao) {
        this.nuUuidEvolucao = nuUuidEvolucao;
    }

    public String getNuUuidFichaOrigem() {
        return nuUuidFichaOrigem;
    }

    public void setNuUuidFichaOrigem(String nuUuidFichaOrigem) {
        this.nuUuidFichaOrigem = nuUuidFichaOrigem;
    }

    /**
     * Returns the Integer as stored. Code that reads it as a primitive must first handle the null
     * of an unset field.
     */
    public Integer getStExecutante() {
        return stExecutante;
    }

    public void setStExecutante(Integer stExecutante) {
        this.stExecutante = stExecutante;
    }

    public Long getTpDadoTranspFichaOrigem() {
        return tpDadoTranspFichaOrigem;
    }

    /**
     * Like every setter here, this one overwrites without any condition, so passing null clears a
     * value stored earlier.
     */
    public void setTpDadoTranspFichaOrigem(Long tpDadoTranspFichaOrigem) {
        this.tpDadoTranspFichaOrigem = tpDadoTranspFichaOrigem;
    }

    @Override
    public String toString() {
        // Builds a single line of name = value pairs separated by ", " in declaration order, and
        // prints null fields as null. With only coDimCid set to 3, the output begins
        // "coDimCboEvolucao = null, coDimCboExecutante = null, coDimCboSolicitante = null,
        // coDimCdsTipoOrigem = null, coDimCiap = null, coDimCid = 3". Each Timestamp and Date
        // field is printed through its own toString.
        return "coDimCboEvolucao = " + coDimCboEvolucao +
                ", coDimCboExecutante = " + coDimCboExecutante +
                ", coDimCboSolicitante = " + coDimCboSolicitante +
                ", coDimCdsTipoOrigem = " + coDimCdsTipoOrigem +
                ", coDimCiap = " + coDimCiap +
                ", coDimCid = " + coDimCid +
                ", coDimCondutaEvolucao = " + coDimCondutaEvolucao +
                ", coDimEquipeEvolucao = " + coDimEquipeEvolucao +
                ", coDimEquipeExecutante = " + coDimEquipeExecutante +
                ", coDimEquipeSolicitante = " + coDimEquipeSolicitante +
                ", coDimFaixaEtaria = " + coDimFaixaEtaria +
                ", coDimMunicipioEvolucao = " + coDimMunicipioEvolucao +
                ", coDimMunicipioExecutante = " + coDimMunicipioExecutante +
                ", coDimMunicipioSolicitante = " + coDimMunicipioSolicitante +
                ", coDimPrioridadeCcReclssfcc = " + coDimPrioridadeCcReclssfcc +
                ", coDimPrioridadeCuidado = " + coDimPrioridadeCuidado +
                ", coDimProfissionalEvolucao = " + coDimProfissionalEvolucao +
                ", coDimProfissionalExecutante = " + coDimProfissionalExecutante +
                ", coDimProfissionalSolicitant = " + coDimProfissionalSolicitant +
                ", coDimSexoCidadao = " + coDimSexoCidadao +
                ", coDimTempo = " + coDimTempo +
                ", coDimTipoOrigemDadoTransp = " + coDimTipoOrigemDadoTransp +
                ", coDimTurno = " + coDimTurno +
                ", coDimUnidadeSaudeEvolucao = " + coDimUnidadeSaudeEvolucao +
                ", coDimUnidadeSaudeExecutant = " + coDimUnidadeSaudeExecutant +
                ", coDimUnidadeSaudeSolicitnt = " + coDimUnidadeSaudeSolicitnt +
                ", coFatCidadaoPec = " + coFatCidadaoPec +
                ", coSeqFatCuidadoCompartilhd = " + coSeqFatCuidadoCompartilhd +
                ", coSequencialEvolucao = " + coSequencialEvolucao +
                ", dtCriacaoCuidado = " + dtCriacaoCuidado +
                ", dtEvolucao = " + dtEvolucao +
                ", dtEvolucaoAnterior = " + dtEvolucaoAnterior +
                ", dtNascimentoCidadao = " + dtNascimentoCidadao +
                ", nuCnsCidadao = " + nuCnsCidadao +
                ", nuCpfCidadao = " + nuCpfCidadao +
                ", nuUuidCuidadoCompartilhado = " + nuUuidCuidadoCompartilhado +
                ", nuUuidDadoTransp = " + nuUuidDadoTransp +
                ", nuUuidEvolucao = " + nuUuidEvolucao +
                ", nuUuidFichaOrigem = " + nuUuidFichaOrigem +
                ", stExecutante = " + stExecutante +
                ", tpDadoTranspFichaOrigem = " + tpDadoTranspFichaOrigem;
    }
}
