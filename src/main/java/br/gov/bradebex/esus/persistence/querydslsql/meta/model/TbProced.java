/*
 * Holds twenty-four nullable values of String, Long, Integer and Timestamp types behind plain
 * getters and setters. There is no validation, no derived state, and no link between fields, so
 * every value is exactly what a caller last set, or null. The class overrides only toString, which
 * prints all fields in declaration order. Instances are mutable and unsynchronized, so code that
 * shares one across threads has to coordinate access itself.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Timestamp;

public class TbProced {

    private Long coComplexidade;
    /**
     * A String here, while TbProcedAutomatico and TbProcedFiltro declare their coProced as Long,
     * so code that matches across these classes must convert one side.
     */
    private String coProced;
    /**
     * Not derived from coProced: each filter field changes only through its own setter.
     */
    private String coProcedFiltro;
    private Long coProcedFormaOrganizacional;
    private Long coProcedGrupo;
    private Long coProcedRefSigtap;
    private Long coProcedSubgrupo;
    private Long coSeqProced;
    /**
     * Stored as a String with no parsing or format check, unlike dtUltimaAtualizacao, which is a
     * Timestamp.
     */
    private String dtCompetencia;
    /**
     * The getter returns the stored Timestamp itself, so changing it through setNanos or setTime
     * changes this bean as well.
     */
    private Timestamp dtUltimaAtualizacao;
    private String noProced;
    private String noProcedFiltro;
    /**
     * Nothing here checks that nuIdadeMinima is at most nuIdadeMaxima, and either may be null.
     * Reading one into an int when it is null throws NullPointerException.
     */
    private Integer nuIdadeMaxima;
    private Integer nuIdadeMinima;
    /**
     * Each st… field is an Integer with no range check, so it accepts any int value or null.
     */
    private Integer stAtivo;
    private Integer stExame;
    private Integer stFeminino;
    private Integer stFiltroPadrao;
    private Integer stIdadeAplicavel;
    private Integer stMasculino;
    private Integer stPlano;
    private Integer stProcedDab;
    private Integer stProcedPadraoDab;
    private String tpProced;

    /**
     * Every one of the twenty-four fields starts as null.
     */
    public TbProced() {
    }

    public Long getCoComplexidade() {
        return this.coComplexidade;
    }

    public void setCoComplexidade(Long coComplexidade) {
        this.coComplexidade = coComplexidade;
    }

    public String getCoProced() {
        return this.coProced;
    }

    public void setCoProced(String coProced) {
        this.coProced = coProced;
    }

    public String getCoProcedFiltro() {
        return this.coProcedFiltro;
    }

    public void setCoProcedFiltro(String coProcedFiltro) {
        this.coProcedFiltro = coProcedFiltro;
    }

    public Long getCoProcedFormaOrganizacional() {
        return this.coProcedFormaOrganizacional;
    }

    public void setCoProcedFormaOrganizacional(Long coProcedFormaOrganizacional) {
        this.coProcedFormaOrganizacional = coProcedFormaOrganizacional;
    }

    public Long getCoProcedGrupo() {
        return this.coProcedGrupo;
    }

    public void setCoProcedGrupo(Long coProcedGrupo) {
        this.coProcedGrupo = coProcedGrupo;
    }

    public Long getCoProcedRefSigtap() {
        return this.coProcedRefSigtap;
    }

    public void setCoProcedRefSigtap(Long coProcedRefSigtap) {
        this.coProcedRefSigtap = coProcedRefSigtap;
    }

    public Long getCoProcedSubgrupo() {
        return this.coProcedSubgrupo;
    }

    public void setCoProcedSubgrupo(Long coProcedSubgrupo) {
        this.coProcedSubgrupo = coProcedSubgrupo;
    }

    public Long getCoSeqProced() {
        return this.coSeqProced;
    }

    public void setCoSeqProced(Long coSeqProced) {
        this.coSeqProced = coSeqProced;
    }

    public String getDtCompetencia() {
        return this.dtCompetencia;
    }

    public void setDtCompetencia(String dtCompetencia) {
        this.dtCompetencia = dtCompetencia;
    }

    public Timestamp getDtUltimaAtualizacao() {
        return this.dtUltimaAtualizacao;
    }

    public void setDtUltimaAtualizacao(Timestamp dtUltimaAtualizacao) {
        this.dtUltimaAtualizacao = dtUltimaAtualizacao;
    }

    public String getNoProced() {
        return this.noProced;
    }

    public void setNoProced(String noProced) {
        this.noProced = noProced;
    }

    public String getNoProcedFiltro() {
        return this.noProcedFiltro;
    }

    public void setNoProcedFiltro(String noProcedFiltro) {
        this.noProcedFiltro = noProcedFiltro;
    }

    public Integer getNuIdadeMaxima() {
        return this.nuIdadeMaxima;
    }

    public void setNuIdadeMaxima(Integer nuIdadeMaxima) {
        this.nuIdadeMaxima = nuIdadeMaxima;
    }

    public Integer getNuIdadeMinima() {
        return this.nuIdadeMinima;
    }

    public void setNuIdadeMinima(Integer nuIdadeMinima) {
        this.nuIdadeMinima = nuIdadeMinima;
    }

    public Integer getStAtivo() {
        return this.stAtivo;
    }

    public void setStAtivo(Integer stAtivo) {
        this.stAtivo = stAtivo;
    }

    public Integer getStExame() {
        return this.stExame;
    }

    public void setStExame(Integer stExame) {
        this.stExame = stExame;
    }

    public Integer getStFeminino() {
        return this.stFeminino;
    }

    public void setStFeminino(Integer stFeminino) {
        this.stFeminino = stFeminino;
    }

    public Integer getStFiltroPadrao() {
        return this.stFiltroPadrao;
    }

    public void setStFiltroPadrao(Integer stFiltroPadrao) {
        this.stFiltroPadrao = stFiltroPadrao;
    }

    public Integer getStIdadeAplicavel() {
        return this.stIdadeAplicavel;
    }

    public void setStIdadeAplicavel(Integer stIdadeAplicavel) {
        this.stIdadeAplicavel = stIdadeAplicavel;
    }

    public Integer getStMasculino() {
        return this.stMasculino;
    }

    public void setStMasculino(Integer stMasculino) {
        this.stMasculino = stMasculino;
    }

    public Integer getStPlano() {
        return this.stPlano;
    }

    public void setStPlano(Integer stPlano) {
        this.stPlano = stPlano;
    }

    public Integer getStProcedDab() {
        return this.stProcedDab;
    }

    public void setStProcedDab(Integer stProcedDab) {
        this.stProcedDab = stProcedDab;
    }

    public Integer getStProcedPadraoDab() {
        return this.stProcedPadraoDab;
    }

    public void setStProcedPadraoDab(Integer stProcedPadraoDab) {
        this.stProcedPadraoDab = stProcedPadraoDab;
    }

    public String getTpProced() {
        return this.tpProced;
    }

    public void setTpProced(String tpProced) {
        this.tpProced = tpProced;
    }

    @Override
    public String toString() {
        // Builds one string with the twenty-four fields in declaration order, using "name = value"
        // pairs separated by ", ". For example, after setCoProced("X") and setStAtivo(1) on a new
        // instance, the text contains "coProced = X" and "stAtivo = 1", and the remaining fields
        // show null. A Timestamp prints in the yyyy-mm-dd hh:mm:ss.fffffffff form.
        return "coComplexidade = " + coComplexidade + ", coProced = " + coProced + ", coProcedFiltro = " + coProcedFiltro + ", coProcedFormaOrganizacional = " + coProcedFormaOrganizacional + ", coProcedGrupo = " + coProcedGrupo + ", coProcedRefSigtap = " + coProcedRefSigtap + ", coProcedSubgrupo = " + coProcedSubgrupo + ", coSeqProced = " + coSeqProced + ", dtCompetencia = " + dtCompetencia + ", dtUltimaAtualizacao = " + dtUltimaAtualizacao + ", noProced = " + noProced + ", noProcedFiltro = " + noProcedFiltro + ", nuIdadeMaxima = " + nuIdadeMaxima + ", nuIdadeMinima = " + nuIdadeMinima + ", stAtivo = " + stAtivo + ", stExame = " + stExame + ", stFeminino = " + stFeminino + ", stFiltroPadrao = " + stFiltroPadrao + ", stIdadeAplicavel = " + stIdadeAplicavel + ", stMasculino = " + stMasculino + ", stPlano = " + stPlano + ", stProcedDab = " + stProcedDab + ", stProcedPadraoDab = " + stProcedPadraoDab + ", tpProced = " + tpProced;
    }
}
