/*
 * Holds twenty-four nullable values for one record: Long and String codes, names with separate
 * *Filtro companions, an age range, a set of Integer flags, and two date-like fields of different
 * types. Each field is set and read through its own accessor pair, with no validation, defaults or
 * derived values, so inconsistent combinations are stored as given. toString prints all
 * twenty-four in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

public class TbProced {

	private Long coComplexidade;
	/**
	 * A String here, whereas TbProcedAutomatico and TbProcedFiltro hold a field of the same name
	 * as a Long; nothing in these classes converts between the two.
	 */
	private String coProced;
	/**
	 * Set separately from coProced: setCoProced does not refresh this value, so the two can
	 * differ.
	 */
	private String coProcedFiltro;
	private Long coProcedFormaOrganizacional;
	private Long coProcedGrupo;
	private Long coProcedRefSigtap;
	private Long coProcedSubgrupo;
	private Long coSeqProced;
	/**
	 * Held as text rather than a date type, with no parsing or format check, unlike
	 * dtUltimaAtualizacao just below.
	 */
	private String dtCompetencia;
	/**
	 * Timestamp is mutable and the setter stores the reference as given, so later changes to the
	 * passed object show through the getter.
	 */
	private Timestamp dtUltimaAtualizacao;
	private String noProced;
	/**
	 * Like coProcedFiltro, this is independent of its base field noProced, and changing one leaves
	 * the other unchanged.
	 */
	private String noProcedFiltro;
	/**
	 * nuIdadeMaxima and nuIdadeMinima are separate nullable Integers with no ordering check; a
	 * minimum of 60 with a maximum of 10 is accepted, and either bound may be null.
	 */
	private Integer nuIdadeMaxima;
	private Integer nuIdadeMinima;
	/**
	 * The Integer flags from here down accept any int or null, since no setter limits them to a
	 * set of values; nothing keeps stFeminino and stMasculino from both being set, or both being
	 * null.
	 */
	private Integer stAtivo;
	private Integer stExame;
	private Integer stFeminino;
	private Integer stFiltroPadrao;
	/**
	 * Not derived from the two age fields above, so setting the ages leaves this value unchanged.
	 */
	private Integer stIdadeAplicavel;
	private Integer stMasculino;
	private Integer stPlano;
	private Integer stProcedDab;
	private Integer stProcedPadraoDab;
	private String tpProced;

	public Long getCoComplexidade() {
		return coComplexidade;
	}

	public void setCoComplexidade(final Long coComplexidade) {
		this.coComplexidade = coComplexidade;
	}

	public String getCoProced() {
		return coProced;
	}

	public void setCoProced(final String coProced) {
		this.coProced = coProced;
	}

	public String getCoProcedFiltro() {
		return coProcedFiltro;
	}

	public void setCoProcedFiltro(final String coProcedFiltro) {
		this.coProcedFiltro = coProcedFiltro;
	}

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

	public Long getCoProcedRefSigtap() {
		return coProcedRefSigtap;
	}

	public void setCoProcedRefSigtap(final Long coProcedRefSigtap) {
		this.coProcedRefSigtap = coProcedRefSigtap;
	}

	public Long getCoProcedSubgrupo() {
		return coProcedSubgrupo;
	}

	public void setCoProcedSubgrupo(final Long coProcedSubgrupo) {
		this.coProcedSubgrupo = coProcedSubgrupo;
	}

	public Long getCoSeqProced() {
		return coSeqProced;
	}

	public void setCoSeqProced(final Long coSeqProced) {
		this.coSeqProced = coSeqProced;
	}

	public String getDtCompetencia() {
		return dtCompetencia;
	}

	public void setDtCompetencia(final String dtCompetencia) {
		this.dtCompetencia = dtCompetencia;
	}

	public Timestamp getDtUltimaAtualizacao() {
		return dtUltimaAtualizacao;
	}

	public void setDtUltimaAtualizacao(final Timestamp dtUltimaAtualizacao) {
		this.dtUltimaAtualizacao = dtUltimaAtualizacao;
	}

	public String getNoProced() {
		return noProced;
	}

	public void setNoProced(final String noProced) {
		this.noProced = noProced;
	}

	public String getNoProcedFiltro() {
		return noProcedFiltro;
	}

	public void setNoProcedFiltro(final String noProcedFiltro) {
		this.noProcedFiltro = noProcedFiltro;
	}

	public Integer getNuIdadeMaxima() {
		return nuIdadeMaxima;
	}

	public void setNuIdadeMaxima(final Integer nuIdadeMaxima) {
		this.nuIdadeMaxima = nuIdadeMaxima;
	}

	public Integer getNuIdadeMinima() {
		return nuIdadeMinima;
	}

	public void setNuIdadeMinima(final Integer nuIdadeMinima) {
		this.nuIdadeMinima = nuIdadeMinima;
	}

	public Integer getStAtivo() {
		return stAtivo;
	}

	public void setStAtivo(final Integer stAtivo) {
		this.stAtivo = stAtivo;
	}

	public Integer getStExame() {
		return stExame;
	}

	public void setStExame(final Integer stExame) {
		this.stExame = stExame;
	}

	public Integer getStFeminino() {
		return stFeminino;
	}

	public void setStFeminino(final Integer stFeminino) {
		this.stFeminino = stFeminino;
	}

	public Integer getStFiltroPadrao() {
		return stFiltroPadrao;
	}

	public void setStFiltroPadrao(final Integer stFiltroPadrao) {
		this.stFiltroPadrao = stFiltroPadrao;
	}

	public Integer getStIdadeAplicavel() {
		return stIdadeAplicavel;
	}

	public void setStIdadeAplicavel(final Integer stIdadeAplicavel) {
		this.stIdadeAplicavel = stIdadeAplicavel;
	}

	public Integer getStMasculino() {
		return stMasculino;
	}

	public void setStMasculino(final Integer stMasculino) {
		this.stMasculino = stMasculino;
	}

	public Integer getStPlano() {
		return stPlano;
	}

	public void setStPlano(final Integer stPlano) {
		this.stPlano = stPlano;
	}

	public Integer getStProcedDab() {
		return stProcedDab;
	}

	public void setStProcedDab(final Integer stProcedDab) {
		this.stProcedDab = stProcedDab;
	}

	public Integer getStProcedPadraoDab() {
		return stProcedPadraoDab;
	}

	public void setStProcedPadraoDab(final Integer stProcedPadraoDab) {
		this.stProcedPadraoDab = stProcedPadraoDab;
	}

	public String getTpProced() {
		return tpProced;
	}

	public void setTpProced(final String tpProced) {
		this.tpProced = tpProced;
	}
	
	/**
	 * A fresh object prints "coComplexidade = null, coProced = null, ..." through "tpProced =
	 * null"; String fields appear without quotes, so an empty coProced shows as "coProced = , " in
	 * the output.
	 */
	public String toString() {
        return "coComplexidade = " + coComplexidade + ", coProced = " + coProced + ", coProcedFiltro = " + coProcedFiltro + ", coProcedFormaOrganizacional = " + coProcedFormaOrganizacional + ", coProcedGrupo = " + coProcedGrupo + ", coProcedRefSigtap = " + coProcedRefSigtap + ", coProcedSubgrupo = " + coProcedSubgrupo + ", coSeqProced = " + coSeqProced + ", dtCompetencia = " + dtCompetencia + ", dtUltimaAtualizacao = " + dtUltimaAtualizacao + ", noProced = " + noProced + ", noProcedFiltro = " + noProcedFiltro + ", nuIdadeMaxima = " + nuIdadeMaxima + ", nuIdadeMinima = " + nuIdadeMinima + ", stAtivo = " + stAtivo + ", stExame = " + stExame + ", stFeminino = " + stFeminino + ", stFiltroPadrao = " + stFiltroPadrao + ", stIdadeAplicavel = " + stIdadeAplicavel + ", stMasculino = " + stMasculino + ", stPlano = " + stPlano + ", stProcedDab = " + stProcedDab + ", stProcedPadraoDab = " + stProcedPadraoDab + ", tpProced = " + tpProced;
    }
}
