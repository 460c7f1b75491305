/*
 * Holds three nullable Longs and three Strings behind plain getters and setters, with no
 * validation, no relation enforced between fields, and no equals or hashCode overrides. Every
 * field starts as null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbProcedFormaOrganizacional {

    private Long coProcedFormaOrganizacional;
    private Long coProcedGrupo;
    private Long coProcedSubgrupo;
    /**
     * Kept as a String, with no parsing or format check, just as in TbProced.
     */
    private String dtCompetencia;
    private String noProcedFormaOrganizacional;
    /**
     * A String, so any numeric meaning must be parsed by callers.
     */
    private String nuMs;

    public TbProcedFormaOrganizacional() {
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

    public Long getCoProcedSubgrupo() {
        return this.coProcedSubgrupo;
    }

    public void setCoProcedSubgrupo(Long coProcedSubgrupo) {
        this.coProcedSubgrupo = coProcedSubgrupo;
    }

    public String getDtCompetencia() {
        return this.dtCompetencia;
    }

    public void setDtCompetencia(String dtCompetencia) {
        this.dtCompetencia = dtCompetencia;
    }

    public String getNoProcedFormaOrganizacional() {
        return this.noProcedFormaOrganizacional;
    }

    public void setNoProcedFormaOrganizacional(String noProcedFormaOrganizacional) {
        this.noProcedFormaOrganizacional = noProcedFormaOrganizacional;
    }

    public String getNuMs() {
        return this.nuMs;
    }

    public void setNuMs(String nuMs) {
        this.nuMs = nuMs;
    }

    @Override
    public String toString() {
        // Prints the six fields in declaration order, for example "coProcedFormaOrganizacional =
        // 3, coProcedGrupo = null, …" after setCoProcedFormaOrganizacional(3L) on a new instance.
        return "coProcedFormaOrganizacional = " + coProcedFormaOrganizacional + ", coProcedGrupo = " + coProcedGrupo + ", coProcedSubgrupo = " + coProcedSubgrupo + ", dtCompetencia = " + dtCompetencia + ", noProcedFormaOrganizacional = " + noProcedFormaOrganizacional + ", nuMs = " + nuMs;
    }
}
