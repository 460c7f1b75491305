/*
 * Carries twenty-three values for one record as a mutable bean, filled through setters in any
 * order and read back through getters, with toString joining them all. Compared with
 * TbFatProcedAtend, it adds coDimProcedimento and coSeqFatProcedAtendProced and has none of the
 * measurement fields, Timestamps, nuProntuario, dsFiltroProcedimento, coDimFaixaEtaria or
 * coDimTipoGlicemia. Nothing shown copies values between the two classes, so a caller filling both
 * must set the shared fields on each. Every field starts null, and equality is Object identity.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Date;

public class TbFatProcedAtendProced {

	/**
	 * The thirteen coDim fields, coFatCidadaoPec and coFatProcedimento are Long references that
	 * stay null until set. Unboxing any of them into a long without a null check throws a
	 * NullPointerException.
	 */
	private Long coDimCbo;
	private Long coDimCdsTipoOrigem;
	private Long coDimEquipe;
	private Long coDimLocalAtendimento;
	private Long coDimMunicipio;
	private Long coDimProcedimento;
	private Long coDimProfissional;
	private Long coDimSexo;
	private Long coDimTempo;
	private Long coDimTipoFicha;
	private Long coDimTipoOrigemDadoTransp;
	private Long coDimTurno;
	private Long coDimUnidadeSaude;
	private Long coFatCidadaoPec;
	private Long coFatProcedimento;
	/**
	 * coSeqFatProcedAtendProced is an ordinary settable field; nothing here assigns it or keeps it
	 * from changing.
	 */
	private Long coSeqFatProcedAtendProced;
	/**
	 * Only a day is held here, not a time, and the setter keeps the caller's Date reference rather
	 * than a copy.
	 */
	private Date dtNascimento;
	/**
	 * nuAtendimento and stEscutaInicial are Integers, so any int value or null may be stored; no
	 * range or code set is checked.
	 */
	private Integer nuAtendimento;
	/**
	 * The String fields are stored exactly as passed, with no format or length check, and an empty
	 * string stays empty rather than becoming null.
	 */
	private String nuCns;
	private String nuCpfCidadao;
	private String nuUuidDadoTransp;
	private String nuUuidFicha;
	private Integer stEscutaInicial;

	public Long getCoDimCbo() {
		return coDimCbo;
	}

	public void setCoDimCbo(Long coDimCbo) {
		this.coDimCbo = coDimCbo;
	}

	public Long getCoDimCdsTipoOrigem() {
		return coDimCdsTipoOrigem;
	}

	public void setCoDimCdsTipoOrigem(Long coDimCdsTipoOrigem) {
		this.coDimCdsTipoOrigem = coDimCdsTipoOrigem;
	}

	public Long getCoDimEquipe() {
		return coDimEquipe;
	}

	public void setCoDimEquipe(Long coDimEquipe) {
		this.coDimEquipe = coDimEquipe;
	}

	public Long getCoDimLocalAtendimento() {
		return coDimLocalAtendimento;
	}

	public void setCoDimLocalAtendimento(Long coDimLocalAtendimento) {
		this.coDimLocalAtendimento = coDimLocalAtendimento;
	}

	public Long getCoDimMunicipio() {
		return coDimMunicipio;
	}

	public void setCoDimMunicipio(Long coDimMunicipio) {
		this.coDimMunicipio = coDimMunicipio;
	}

	public Long getCoDimProcedimento() {
		return coDimProcedimento;
	}

	/**
	 * coDimProcedimento is the only coDim field here that TbFatProcedAtend lacks.
	 */
	public void setCoDimProcedimento(Long coDimProcedimento) {
		this.coDimProcedimento = coDimProcedimento;
	}

	public Long getCoDimProfissional() {
		return coDimProfissional;
	}

	public void setCoDimProfissional(Long coDimProfissional) {
		this.coDimProfissional = coDimProfissional;
	}

	public Long getCoDimSexo() {
		return coDimSexo;
	}

	public void setCoDimSexo(Long coDimSexo) {
		this.coDimSexo = coDimSexo;
	}

	public Long getCoDimTempo() {
		return coDimTempo;
	}

	public void setCoDimTempo(Long coDimTempo) {
		this.coDimTempo = coDimTempo;
	}

	public Long getCoDimTipoFicha() {
		return coDimTipoFicha;
	}

	public void setCoDimTipoFicha(Long coDimTipoFicha) {
		this.coDimTipoFicha = coDimTipoFicha;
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

	public Long getCoDimUnidadeSaude() {
		return coDimUnidadeSaude;
	}

	public void setCoDimUnidadeSaude(Long coDimUnidadeSaude) {
		this.coDimUnidadeSaude = coDimUnidadeSaude;
	}

	public Long getCoFatCidadaoPec() {
		return coFatCidadaoPec;
	}

	public void setCoFatCidadaoPec(Long coFatCidadaoPec) {
		this.coFatCidadaoPec = coFatCidadaoPec;
	}

	public Long getCoFatProcedimento() {
		return coFatProcedimento;
	}

	public void setCoFatProcedimento(Long coFatProcedimento) {
		this.coFatProcedimento = coFatProcedimento;
	}

	public Long getCoSeqFatProcedAtendProced() {
		return coSeqFatProcedAtendProced;
	}

	public void setCoSeqFatProcedAtendProced(Long coSeqFatProcedAtendProced) {
		this.coSeqFatProcedAtendProced = coSeqFatProcedAtendProced;
	}

	public Date getDtNascimento() {
		return dtNascimento;
	}

	public void setDtNascimento(Date dtNascimento) {
		this.dtNascimento = dtNascimento;
	}

	public Integer getNuAtendimento() {
		return nuAtendimento;
	}

	public void setNuAtendimento(Integer nuAtendimento) {
		this.nuAtendimento = nuAtendimento;
	}

	public String getNuCns() {
		return nuCns;
	}

	public void setNuCns(String nuCns) {
		this.nuCns = nuCns;
	}

	public String getNuCpfCidadao() {
		return nuCpfCidadao;
	}

	public void setNuCpfCidadao(String nuCpfCidadao) {
		this.nuCpfCidadao = nuCpfCidadao;
	}

	public String getNuUuidDadoTransp() {
		return nuUuidDadoTransp;
	}

	public void setNuUuidDadoTransp(String nuUuidDadoTransp) {
		this.nuUuidDadoTransp = nuUuidDadoTransp;
	}

	public String getNuUuidFicha() {
		return nuUuidFicha;
	}

	public void setNuUuidFicha(String nuUuidFicha) {
		this.nuUuidFicha = nuUuidFicha;
	}

	public Integer getStEscutaInicial() {
		return stEscutaInicial;
	}

	public void setStEscutaInicial(Integer stEscutaInicial) {
		this.stEscutaInicial = stEscutaInicial;
	}

	@Override
	public String toString() {
		// Output follows declaration order as "name = value" pairs separated by ", ", with null
		// shown as "null" and dtNascimento as yyyy-mm-dd. A fresh instance prints "coDimCbo =
		// null, coDimCdsTipoOrigem = null" and so on through "stEscutaInicial = null". nuCns and
		// nuCpfCidadao appear in the text as stored.
		return "coDimCbo = " + coDimCbo + ", " + "coDimCdsTipoOrigem = " + coDimCdsTipoOrigem + ", " + "coDimEquipe = " + coDimEquipe + ", " + "coDimLocalAtendimento = " + coDimLocalAtendimento + ", " + "coDimMunicipio = " + coDimMunicipio + ", " + "coDimProcedimento = " + coDimProcedimento + ", " + "coDimProfissional = " + coDimProfissional + ", " + "coDimSexo = " + coDimSexo + ", " + "coDimTempo = " + coDimTempo + ", " + "coDimTipoFicha = " + coDimTipoFicha + ", " + "coDimTipoOrigemDadoTransp = " + coDimTipoOrigemDadoTransp + ", " + "coDimTurno = " + coDimTurno + ", " + "coDimUnidadeSaude = " + coDimUnidadeSaude + ", " + "coFatCidadaoPec = " + coFatCidadaoPec + ", " + "coFatProcedimento = " + coFatProcedimento + ", " + "coSeqFatProcedAtendProced = " + coSeqFatProcedAtendProced + ", " + "dtNascimento = " + dtNascimento + ", " + "nuAtendimento = " + nuAtendimento + ", " + "nuCns = " + nuCns + ", " + "nuCpfCidadao = " + nuCpfCidadao + ", " + "nuUuidDadoTransp = " + nuUuidDadoTransp + ", " + "nuUuidFicha = " + nuUuidFicha + ", " + "stEscutaInicial = " + stEscutaInicial;
	}
}
