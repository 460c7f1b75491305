/*
 * Holds ten nullable values (six Long fields, one String, two java.sql.Date fields and one
 * Integer) behind plain getters and setters, with a toString that lists them all. Nothing is
 * validated or derived: each setter stores the given reference and the matching getter returns it,
 * so fields can be set in any order and unset ones read back as null. No constructor is declared,
 * so instances come from the implicit no-argument one, and because equals and hashCode are not
 * overridden, two instances with equal fields are still unequal.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbEstagio {

	private Long coAtorPapel;
	private Long coCbo;
	private Long coEquipe;
	private Long coLotacaoSupervisora;
	private Long coProf;
	private Long coUnidadeSaude;
	private String dsInstituicaoEnsino;
	/**
	 * The setters keep the caller's Date object itself, not a copy, so changing that Date later
	 * also changes what the getter returns.
	 */
	private java.sql.Date dtFimVigencia;
	private java.sql.Date dtInicioVigencia;
	private Integer stNivelTecnico;

	public Long getCoAtorPapel() {
		return coAtorPapel;
	}
	public void setCoAtorPapel(Long coAtorPapel) {
		this.coAtorPapel = coAtorPapel;
	}
	public Long getCoCbo() {
		return coCbo;
	}
	public void setCoCbo(Long coCbo) {
		this.coCbo = coCbo;
	}
	public Long getCoEquipe() {
		return coEquipe;
	}
	public void setCoEquipe(Long coEquipe) {
		this.coEquipe = coEquipe;
	}
	public Long getCoLotacaoSupervisora() {
		return coLotacaoSupervisora;
	}
	public void setCoLotacaoSupervisora(Long coLotacaoSupervisora) {
		this.coLotacaoSupervisora = coLotacaoSupervisora;
	}
	public Long getCoProf() {
		return coProf;
	}
	public void setCoProf(Long coProf) {
		this.coProf = coProf;
	}
	public Long getCoUnidadeSaude() {
		return coUnidadeSaude;
	}
	public void setCoUnidadeSaude(Long coUnidadeSaude) {
		this.coUnidadeSaude = coUnidadeSaude;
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
	public Integer getStNivelTecnico() {
		return stNivelTecnico;
	}
	public void setStNivelTecnico(Integer stNivelTecnico) {
		this.stNivelTecnico = stNivelTecnico;
	}

	/**
	 * Each field is written as name = value, separated by commas, with no class name or braces; a
	 * fresh instance prints coAtorPapel = null, coCbo = null and so on.
	 */
	public String toString() {
		return "coAtorPapel = " + coAtorPapel + ", coCbo = " + coCbo + ", coEquipe = "
				+ coEquipe + ", coLotacaoSupervisora = " + coLotacaoSupervisora + ", coProf = "
				+ coProf + ", coUnidadeSaude = " + coUnidadeSaude + ", dsInstituicaoEnsino = "
				+ dsInstituicaoEnsino + ", dtFimVigencia = " + dtFimVigencia + ", dtInicioVigencia = "
				+ dtInicioVigencia + ", stNivelTecnico = " + stNivelTecnico;
	}

}
