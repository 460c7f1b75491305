/*
 * Holds 23 nullable values for one row, with a setter and getter for each and a toString that
 * prints them all. Most field names and types match TbFatProcedAtend, but this class adds
 * coDimProcedimento and has no measurement, timestamp or CypherString fields, so a field-by-field
 * copy between the two can only cover the names they share. Objects start with every field null
 * and compare by identity, since equals and hashCode are not overridden.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Date;

public class TbFatProcedAtendProced {

	/**
	 * Identifier fields are Long wrappers, so an unset value is null rather than 0, and unboxing
	 * it into a long throws NullPointerException.
	 */
	private Long coDimCbo;
	private Long coDimCdsTipoOrigem;
	private Long coDimEquipe;
	private Long coDimLocalAtendimento;
	private Long coDimMunicipio;
	/**
	 * This field appears only in this class and has no counterpart in TbFatProcedAtend.
	 */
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
	private Long coSeqFatProcedAtendProced;
	/**
	 * java.sql.Date is mutable, and the setter below keeps the reference it receives.
	 */
	private Date dtNascimento;
	private Integer nuAtendimento;
	private String nuCns;
	private String nuCpfCidadao;
	private String nuUuidDadoTransp;
	private String nuUuidFicha;
	/**
	 * Stored as an Integer, so both null and any int value can be held.
	 */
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

	/**
	 * A later change to the passed Date object also changes what getDtNascimento returns, because
	 * no copy is made.
	 */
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

	/**
	 * Prints the fields in declaration order as name = value pairs joined by a comma and a space,
	 * with null shown as null and dtNascimento as yyyy-mm-dd. With only nuAtendimento set to 3,
	 * the text contains "dtNascimento = null, nuAtendimento = 3, nuCns = null".
	 */
	@Override
	public String toString() {
		return "coDimCbo = " + coDimCbo + ", " +
			   "coDimCdsTipoOrigem = " + coDimCdsTipoOrigem + ", " +
			   "coDimEquipe = " + coDimEquipe + ", " +
			   "coDimLocalAtendimento = " + coDimLocalAtendimento + ", " +
			   "coDimMunicipio = " + coDimMunicipio + ", " +
			   "coDimProcedimento = " + coDimProcedimento + ", " +
			   "coDimProfissional = " + coDimProfissional + ", " +
			   "coDimSexo = " + coDimSexo + ", " +
			   "coDimTempo = " + coDimTempo + ", " +
			   "coDimTipoFicha = " + coDimTipoFicha + ", " +
			   "coDimTipoOrigemDadoTransp = " + coDimTipoOrigemDadoTransp + ", " +
			   "coDimTurno = " + coDimTurno + ", " +
			   "coDimUnidadeSaude = " + coDimUnidadeSaude + ", " +
			   "coFatCidadaoPec = " + coFatCidadaoPec + ", " +
			   "coFatProcedimento = " + coFatProcedimento + ", " +
			   "coSeqFatProcedAtendProced = " + coSeqFatProcedAtendProced + ", " +
			   "dtNascimento = " + dtNascimento + ", " +
			   "nuAtendimento = " + nuAtendimento + ", " +
			   "nuCns = " + nuCns + ", " +
			   "nuCpfCidadao = " + nuCpfCidadao + ", " +
			   "nuUuidDadoTransp = " + nuUuidDadoTransp + ", " +
			   "nuUuidFicha = " + nuUuidFicha + ", " +
			   "stEscutaInicial = " + stEscutaInicial;
	}
}
