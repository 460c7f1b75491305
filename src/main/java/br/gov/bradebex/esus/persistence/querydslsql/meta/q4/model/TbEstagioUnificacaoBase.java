/*
 * Holds sixteen nullable values (nine Long fields, two Strings, two java.sql.Date fields and three
 * Integers) as a mutable bean with one getter and one setter per field and a toString over all of
 * them. Eight of these fields repeat the names and types found in TbEstagio: coCbo, coEquipe,
 * coProf, coUnidadeSaude, dsInstituicaoEnsino, both dates and stNivelTecnico. Nothing in either
 * class copies or converts one into the other. Setters store references unchanged and run no
 * checks, so any combination of nulls is accepted. With no equals or hashCode override, instances
 * compare by identity.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbEstagioUnificacaoBase {

	private Long coCbo;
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
	 * Start and end dates are independent fields; nothing here requires the start to come before
	 * the end or either to be set.
	 */
	private java.sql.Date dtFimVigencia;
	private java.sql.Date dtInicioVigencia;
	/**
	 * Kept as a String, so whatever characters the caller passes, including leading zeros or
	 * punctuation, come back exactly as given, with no length or digit check.
	 */
	private String nuCpfProfSupervisor;
	/**
	 * These three flags are Integer, not boolean, so any int value or null is accepted; unboxing a
	 * null one into an int throws NullPointerException.
	 */
	private Integer stAtivo;
	private Integer stImportado;
	private Integer stNivelTecnico;

	public Long getCoCbo() {
		return coCbo;
	}
	public void setCoCbo(Long coCbo) {
		this.coCbo = coCbo;
	}
	public Long getCoCboSupervisor() {
		return coCboSupervisor;
	}
	public void setCoCboSupervisor(Long coCboSupervisor) {
		this.coCboSupervisor = coCboSupervisor;
	}
	public Long getCoEquipe() {
		return coEquipe;
	}
	public void setCoEquipe(Long coEquipe) {
		this.coEquipe = coEquipe;
	}
	public Long getCoEquipeSupervisor() {
		return coEquipeSupervisor;
	}
	public void setCoEquipeSupervisor(Long coEquipeSupervisor) {
		this.coEquipeSupervisor = coEquipeSupervisor;
	}
	public Long getCoProf() {
		return coProf;
	}
	public void setCoProf(Long coProf) {
		this.coProf = coProf;
	}
	public Long getCoSeqEstagioUnificacaoBase() {
		return coSeqEstagioUnificacaoBase;
	}
	public void setCoSeqEstagioUnificacaoBase(Long coSeqEstagioUnificacaoBase) {
		this.coSeqEstagioUnificacaoBase = coSeqEstagioUnificacaoBase;
	}
	public Long getCoUnidadeSaude() {
		return coUnidadeSaude;
	}
	public void setCoUnidadeSaude(Long coUnidadeSaude) {
		this.coUnidadeSaude = coUnidadeSaude;
	}
	public Long getCoUnidadeSaudeSupervisor() {
		return coUnidadeSaudeSupervisor;
	}
	public void setCoUnidadeSaudeSupervisor(Long coUnidadeSaudeSupervisor) {
		this.coUnidadeSaudeSupervisor = coUnidadeSaudeSupervisor;
	}
	public Long getCoUnificacaoBase() {
		return coUnificacaoBase;
	}
	public void setCoUnificacaoBase(Long coUnificacaoBase) {
		this.coUnificacaoBase = coUnificacaoBase;
	}
	public String getDsInstituicaoEnsino() {
		return dsInstituicaoEnsino;
	}
	public void setDsInstituicaoEnsino(String dsInstituicaoEnsino) {
		this.dsInstituicaoEnsino = dsInstituicaoEnsino;
	}
	public java.sql.Date getDtFimVigencia() {
		return dtFimVigencia;
	}
	public void setDtFimVigencia(java.sql.Date dtFimVigencia) {
		this.dtFimVigencia = dtFimVigencia;
	}
	public java.sql.Date getDtInicioVigencia() {
		return dtInicioVigencia;
	}
	public void setDtInicioVigencia(java.sql.Date dtInicioVigencia) {
		this.dtInicioVigencia = dtInicioVigencia;
	}
	public String getNuCpfProfSupervisor() {
		return nuCpfProfSupervisor;
	}
	public void setNuCpfProfSupervisor(String nuCpfProfSupervisor) {
		this.nuCpfProfSupervisor = nuCpfProfSupervisor;
	}
	public Integer getStAtivo() {
		return stAtivo;
	}
	public void setStAtivo(Integer stAtivo) {
		this.stAtivo = stAtivo;
	}
	public Integer getStImportado() {
		return stImportado;
	}
	public void setStImportado(Integer stImportado) {
		this.stImportado = stImportado;
	}
	public Integer getStNivelTecnico() {
		return stNivelTecnico;
	}
	public void setStNivelTecnico(Integer stNivelTecnico) {
		this.stNivelTecnico = stNivelTecnico;
	}

	/**
	 * Pairs appear in declaration order, which is alphabetical here. With only coCbo set to 7, the
	 * output begins coCbo = 7, coCboSupervisor = null and ends stNivelTecnico = null.
	 */
	public String toString() {
		return "coCbo = " + coCbo + ", coCboSupervisor = " + coCboSupervisor + ", coEquipe = "
				+ coEquipe + ", coEquipeSupervisor = " + coEquipeSupervisor + ", coProf = "
				+ coProf + ", coSeqEstagioUnificacaoBase = " + coSeqEstagioUnificacaoBase
				+ ", coUnidadeSaude = " + coUnidadeSaude + ", coUnidadeSaudeSupervisor = "
				+ coUnidadeSaudeSupervisor + ", coUnificacaoBase = " + coUnificacaoBase
				+ ", dsInstituicaoEnsino = " + dsInstituicaoEnsino + ", dtFimVigencia = "
				+ dtFimVigencia + ", dtInicioVigencia = " + dtInicioVigencia
				+ ", nuCpfProfSupervisor = " + nuCpfProfSupervisor + ", stAtivo = "
				+ stAtivo + ", stImportado = " + stImportado + ", stNivelTecnico = "
				+ stNivelTecnico;
	}

}
