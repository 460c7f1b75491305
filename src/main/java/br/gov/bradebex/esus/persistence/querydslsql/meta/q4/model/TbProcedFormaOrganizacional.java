/*
 * Holds six nullable values (three Long codes and three Strings) through plain getters and
 * setters, with no validation, defaults or derived fields; toString lists them in declaration
 * order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbProcedFormaOrganizacional {

	private Long coProcedFormaOrganizacional;
	/**
	 * coProcedGrupo and coProcedSubgrupo are stored independently of coProcedFormaOrganizacional,
	 * and no setter checks or derives one code from another.
	 */
	private Long coProcedGrupo;
	private Long coProcedSubgrupo;
	/**
	 * Kept as text with no parsing, like the String field of the same name in TbProced, so values
	 * pass through unchanged.
	 */
	private String dtCompetencia;
	private String noProcedFormaOrganizacional;
	private String nuMs;

	public Long getCoProcedFormaOrganizacional() {
		return coProcedFormaOrganizacional;
	}

	public void setCoProcedFormaOrganizacional(
			final Long coProcedFormaOrganizacional) {
		this.coProcedFormaOrganizacional = coProcedFormaOrganizacional;
	}

	public Long getCoProcedGrupo() {
		return coProcedGrupo;
	}

	public void setCoProcedGrupo(final Long coProcedGrupo) {
		this.coProcedGrupo = coProcedGrupo;
	}

	public Long getCoProcedSubgrupo() {
		return coProcedSubgrupo;
	}

	public void setCoProcedSubgrupo(final Long coProcedSubgrupo) {
		this.coProcedSubgrupo = coProcedSubgrupo;
	}

	public String getDtCompetencia() {
		return dtCompetencia;
	}

	public void setDtCompetencia(final String dtCompetencia) {
		this.dtCompetencia = dtCompetencia;
	}

	public String getNoProcedFormaOrganizacional() {
		return noProcedFormaOrganizacional;
	}

	public void setNoProcedFormaOrganizacional(
			final String noProcedFormaOrganizacional) {
		this.noProcedFormaOrganizacional = noProcedFormaOrganizacional;
	}

	public String getNuMs() {
		return nuMs;
	}

	public void setNuMs(final String nuMs) {
		this.nuMs = nuMs;
	}
	
	/**
	 * Unset fields print as null, and strings appear without quotes.
	 */
	public String toString() {
        return "coProcedFormaOrganizacional = " + coProcedFormaOrganizacional + ", coProcedGrupo = " + coProcedGrupo + ", coProcedSubgrupo = " + coProcedSubgrupo + ", dtCompetencia = " + dtCompetencia + ", noProcedFormaOrganizacional = " + noProcedFormaOrganizacional + ", nuMs = " + nuMs;
    }
}
