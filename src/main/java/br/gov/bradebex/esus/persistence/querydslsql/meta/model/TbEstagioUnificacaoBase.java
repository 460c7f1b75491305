/*
 * Holds sixteen values of one record, nine Long codes, two strings, two java.sql.Date values and
 * three Integer values, as mutable properties. Getters and setters pass values through with no
 * checks, so no rule ties fields together: a supervisor code can be set without its matching
 * supervisor fields, and the end date can precede the start. With no constructor and no field
 * initializers, every value starts null. toString prints all sixteen in declaration order, and
 * equals and hashCode come from Object, so two instances with equal values are still different
 * keys in a HashSet or HashMap.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Date;

public class TbEstagioUnificacaoBase {

    private Long coCbo;

    /**
     * Several values come in pairs with a Supervisor counterpart; each pair is two independent
     * fields, and setting one never updates the other.
     */
    private Long coCboSupervisor;

    private Long coEquipe;

    private Long coEquipeSupervisor;

    private Long coProf;

    private Long coSeqEstagioUnificacaoBase;

    private Long coUnidadeSaude;

    private Long coUnidadeSaudeSupervisor;

    private Long coUnificacaoBase;

    private String dsInstituicaoEnsino;

    /**
     * Mutable java.sql.Date kept by reference on set and get, as is dtInicioVigencia, so edits to
     * the shared Date object show up here.
     */
    private Date dtFimVigencia;

    private Date dtInicioVigencia;

    /**
     * Plain String with no length or format check, so any leading zeros or punctuation are kept
     * exactly as given.
     */
    private String nuCpfProfSupervisor;

    /**
     * The three Integer values from here on are boxed, so each can be null as well as 0 or another
     * number, and unboxing a null one throws NullPointerException.
     */
    private Integer stAtivo;

    private Integer stImportado;

    private Integer stNivelTecnico;

    public Long getCoCbo() {
        return this.coCbo;
    }

    public void setCoCbo(Long coCbo) {
        this.coCbo = coCbo;
    }

    public Long getCoCboSupervisor() {
        return this.coCboSupervisor;
    }

    public void setCoCboSupervisor(Long coCboSupervisor) {
        this.coCboSupervisor = coCboSupervisor;
    }

    public Long getCoEquipe() {
        return this.coEquipe;
    }

    public void setCoEquipe(Long coEquipe) {
        this.coEquipe = coEquipe;
    }

    public Long getCoEquipeSupervisor() {
        return this.coEquipeSupervisor;
    }

    public void setCoEquipeSupervisor(Long coEquipeSupervisor) {
        this.coEquipeSupervisor = coEquipeSupervisor;
    }

    public Long getCoProf() {
        return this.coProf;
    }

    public void setCoProf(Long coProf) {
        this.coProf = coProf;
    }

    public Long getCoSeqEstagioUnificacaoBase() {
        return this.coSeqEstagioUnificacaoBase;
    }

    public void setCoSeqEstagioUnificacaoBase(Long coSeqEstagioUnificacaoBase) {
        this.coSeqEstagioUnificacaoBase = coSeqEstagioUnificacaoBase;
    }

    public Long getCoUnidadeSaude() {
        return this.coUnidadeSaude;
    }

    public void setCoUnidadeSaude(Long coUnidadeSaude) {
        this.coUnidadeSaude = coUnidadeSaude;
    }

    public Long getCoUnidadeSaudeSupervisor() {
        return this.coUnidadeSaudeSupervisor;
    }

    public void setCoUnidadeSaudeSupervisor(Long coUnidadeSaudeSupervisor) {
        this.coUnidadeSaudeSupervisor = coUnidadeSaudeSupervisor;
    }

    public Long getCoUnificacaoBase() {
        return this.coUnificacaoBase;
    }

    public void setCoUnificacaoBase(Long coUnificacaoBase) {
        this.coUnificacaoBase = coUnificacaoBase;
    }

    public String getDsInstituicaoEnsino() {
        return this.dsInstituicaoEnsino;
    }

    public void setDsInstituicaoEnsino(String dsInstituicaoEnsino) {
        this.dsInstituicaoEnsino = dsInstituicaoEnsino;
    }

    public Date getDtFimVigencia() {
        return this.dtFimVigencia;
    }

    public void setDtFimVigencia(Date dtFimVigencia) {
        this.dtFimVigencia = dtFimVigencia;
    }

    public Date getDtInicioVigencia() {
        return this.dtInicioVigencia;
    }

    public void setDtInicioVigencia(Date dtInicioVigencia) {
        this.dtInicioVigencia = dtInicioVigencia;
    }

    public String getNuCpfProfSupervisor() {
        return this.nuCpfProfSupervisor;
    }

    public void setNuCpfProfSupervisor(String nuCpfProfSupervisor) {
        this.nuCpfProfSupervisor = nuCpfProfSupervisor;
    }

    public Integer getStAtivo() {
        return this.stAtivo;
    }

    public void setStAtivo(Integer stAtivo) {
        this.stAtivo = stAtivo;
    }

    public Integer getStImportado() {
        return this.stImportado;
    }

    public void setStImportado(Integer stImportado) {
        this.stImportado = stImportado;
    }

    public Integer getStNivelTecnico() {
        return this.stNivelTecnico;
    }

    public void setStNivelTecnico(Integer stNivelTecnico) {
        this.stNivelTecnico = stNivelTecnico;
    }

    @Override
    public String toString() {
        // Each entry is name = value joined by ", " with none after the last; dates print as
        // yyyy-mm-dd and unset values as null, so a fresh instance prints sixteen entries all
        // ending in "= null".
        return "coCbo = " + coCbo + ", " +
               "coCboSupervisor = " + coCboSupervisor + ", " +
               "coEquipe = " + coEquipe + ", " +
               "coEquipeSupervisor = " + coEquipeSupervisor + ", " +
               "coProf = " + coProf + ", " +
               "coSeqEstagioUnificacaoBase = " + coSeqEstagioUnificacaoBase + ", " +
               "coUnidadeSaude = " + coUnidadeSaude + ", " +
               "coUnidadeSaudeSupervisor = " + coUnidadeSaudeSupervisor + ", " +
               "coUnificacaoBase = " + coUnificacaoBase + ", " +
               "dsInstituicaoEnsino = " + dsInstituicaoEnsino + ", " +
               "dtFimVigencia = " + dtFimVigencia + ", " +
               "dtInicioVigencia = " + dtInicioVigencia + ", " +
               "nuCpfProfSupervisor = " + nuCpfProfSupervisor + ", " +
               "stAtivo = " + stAtivo + ", " +
               "stImportado = " + stImportado + ", " +
               "stNivelTecnico = " + stNivelTecnico;
    }
}
