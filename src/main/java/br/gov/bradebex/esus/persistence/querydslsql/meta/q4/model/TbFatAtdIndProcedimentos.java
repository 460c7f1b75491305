/*
 * Carries one record of twenty-eight nullable values (Long keys, identifier strings, an Integer
 * count and one Timestamp) as a mutable bean with no logic of its own. Each field has exactly one
 * getter and one setter, callers may fill and read them in any order, and nothing is computed or
 * validated between set and get. Apart from the accessors, the only member is toString, which
 * renders every field as one text line.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

/**
 * With no declared constructor, every field of a new instance is null. Without equals or hashCode
 * overrides, equality and hashing go by object identity, not by field values.
 */
public class TbFatAtdIndProcedimentos {

	/**
	 * Boxed types keep "not set" (null) distinct from zero for every key and count.
	 */
	private Long coSeqFatAtendIndProced;
	private String nuUuidDadoTransp; 
	private String nuUuidFicha;
	private Integer nuAtendimento;
	private Long coFatAtdInd;
	/**
	 * This is the only date-time field. The setter stores the caller's Timestamp object itself,
	 * and Timestamp is mutable, so a later change to that object through setTime or setNanos also
	 * changes what the getter returns.
	 */
	private Timestamp dtInicialAtendimento;
	private String nuCns;
	private String nuCpfCidadao;
	private Long coFatCidadaoPec;
	private Long coDimMunicipio;
	private Long coDimTempo;
	/**
	 * Fields ending in 1 and 2 are independent slots, and writing one never touches its partner.
	 */
	private Long coDimCbo1;
	private Long coDimCbo2;
	private Long coDimEquipe1;
	private Long coDimEquipe2;
	private Long coDimTipoFicha;
	/**
	 * The evaluated and requested procedure keys are separate, so a record may carry either, both
	 * or neither without any check linking them.
	 */
	private Long coDimProcedimentoAvaliado;
	private Long coDimProcedimentoSolicitado;
	private Long coDimTipoOrigemDadoTransp;
	private Long coDimCdsTipoOrigem;
	private Long coDimUnidadeSaude1;
	private Long coDimUnidadeSaude2;
	private Long coDimTipoAtendimento;
	private Long coDimProfissional1;
	private Long coDimProfissional2;
	private Long coDimFaixaEtaria;
	private Long coDimSexo;
	private Long coDimTurno;
	/**
	 * Accessors are packed with no blank lines and ordered alphabetically by field name. A getter
	 * on a never-set field returns null, and unboxing that into a primitive throws
	 * NullPointerException.
	 */
	public Long getCoDimCbo1() {
		return coDimCbo1;
	}
	public void setCoDimCbo1(Long coDimCbo1) {
		this.coDimCbo1 = coDimCbo1;
	}
	public Long getCoDimCbo2() {
		return coDimCbo2;
	}
	public void setCoDimCbo2(Long coDimCbo2) {
		this.coDimCbo2 = coDimCbo2;
	}
	public Long getCoDimCdsTipoOrigem() {
		return coDimCdsTipoOrigem;
	}
	public void setCoDimCdsTipoOrigem(Long coDimCdsTipoOrigem) {
		this.coDimCdsTipoOrigem = coDimCdsTipoOrigem;
	}
	public Long getCoDimEquipe1() {
		return coDimEquipe1;
	}
	public void setCoDimEquipe1(Long coDimEquipe1) {
		this.coDimEquipe1 = coDimEquipe1;
	}
	public Long getCoDimEquipe2() {
		return coDimEquipe2;
	}
	public void setCoDimEquipe2(Long coDimEquipe2) {
		this.coDimEquipe2 = coDimEquipe2;
	}
	public Long getCoDimFaixaEtaria() {
		return coDimFaixaEtaria;
	}
	public void setCoDimFaixaEtaria(Long coDimFaixaEtaria) {
		this.coDimFaixaEtaria = coDimFaixaEtaria;
	}
	public Long getCoDimMunicipio() {
		return coDimMunicipio;
	}
	public void setCoDimMunicipio(Long coDimMunicipio) {
		this.coDimMunicipio = coDimMunicipio;
	}
	public Long getCoDimProcedimentoAvaliado() {
		return coDimProcedimentoAvaliado;
	}
	public void setCoDimProcedimentoAvaliado(Long coDimProcedimentoAvaliado) {
		this.coDimProcedimentoAvaliado = coDimProcedimentoAvaliado;
	}
	public Long getCoDimProcedimentoSolicitado() {
		return coDimProcedimentoSolicitado;
	}
	public void setCoDimProcedimentoSolicitado(Long coDimProcedimentoSolicitado) {
		this.coDimProcedimentoSolicitado = coDimProcedimentoSolicitado;
	}
	public Long getCoDimProfissional1() {
		return coDimProfissional1;
	}
	public void setCoDimProfissional1(Long coDimProfissional1) {
		this.coDimProfissional1 = coDimProfissional1;
	}
	public Long getCoDimProfissional2() {
		return coDimProfissional2;
	}
	public void setCoDimProfissional2(Long coDimProfissional2) {
		this.coDimProfissional2 = coDimProfissional2;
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
	public Long getCoDimTipoAtendimento() {
		return coDimTipoAtendimento;
	}
	public void setCoDimTipoAtendimento(Long coDimTipoAtendimento) {
		this.coDimTipoAtendimento = coDimTipoAtendimento;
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
	public Long getCoDimUnidadeSaude1() {
		return coDimUnidadeSaude1;
	}
	public void setCoDimUnidadeSaude1(Long coDimUnidadeSaude1) {
		this.coDimUnidadeSaude1 = coDimUnidadeSaude1;
	}
	public Long getCoDimUnidadeSaude2() {
		return coDimUnidadeSaude2;
	}
	public void setCoDimUnidadeSaude2(Long coDimUnidadeSaude2) {
		this.coDimUnidadeSaude2 = coDimUnidadeSaude2;
	}
	public Long getCoFatAtdInd() {
		return coFatAtdInd;
	}
	public void setCoFatAtdInd(Long coFatAtdInd) {
		this.coFatAtdInd = coFatAtdInd;
	}
	public Long getCoFatCidadaoPec() {
		return coFatCidadaoPec;
	}
	public void setCoFatCidadaoPec(Long coFatCidadaoPec) {
		this.coFatCidadaoPec = coFatCidadaoPec;
	}
	public Long getCoSeqFatAtendIndProced() {
		return coSeqFatAtendIndProced;
	}
	public void setCoSeqFatAtendIndProced(Long coSeqFatAtendIndProced) {
		this.coSeqFatAtendIndProced = coSeqFatAtendIndProced;
	}
	public Timestamp getDtInicialAtendimento() {
		return dtInicialAtendimento;
	}
	public void setDtInicialAtendimento(Timestamp dtInicialAtendimento) {
		this.dtInicialAtendimento = dtInicialAtendimento;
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
	/**
	 * Joins all twenty-eight fields as name = value pairs separated by commas, in the accessors'
	 * alphabetical order, with no class name or braces. Nulls print as the word null, so an
	 * instance with only nuAtendimento set to 3 yields ", nuAtendimento = 3, " amid null values.
	 * The Timestamp prints through its own toString in JDBC escape format, and nuCns and
	 * nuCpfCidadao appear verbatim.
	 */
	@Override
	public String toString() {
		return "coDimCbo1 = " + coDimCbo1 + ", coDimCbo2 = " + coDimCbo2 + ", coDimCdsTipoOrigem = " + coDimCdsTipoOrigem
				+ ", coDimEquipe1 = " + coDimEquipe1 + ", coDimEquipe2 = " + coDimEquipe2 + ", coDimFaixaEtaria = "
				+ coDimFaixaEtaria + ", coDimMunicipio = " + coDimMunicipio + ", coDimProcedimentoAvaliado = "
				+ coDimProcedimentoAvaliado + ", coDimProcedimentoSolicitado = " + coDimProcedimentoSolicitado
				+ ", coDimProfissional1 = " + coDimProfissional1 + ", coDimProfissional2 = " + coDimProfissional2
				+ ", coDimSexo = " + coDimSexo + ", coDimTempo = " + coDimTempo + ", coDimTipoAtendimento = "
				+ coDimTipoAtendimento + ", coDimTipoFicha = " + coDimTipoFicha + ", coDimTipoOrigemDadoTransp = "
				+ coDimTipoOrigemDadoTransp + ", coDimTurno = " + coDimTurno + ", coDimUnidadeSaude1 = " + coDimUnidadeSaude1
				+ ", coDimUnidadeSaude2 = " + coDimUnidadeSaude2 + ", coFatAtdInd = " + coFatAtdInd + ", coFatCidadaoPec = "
				+ coFatCidadaoPec + ", coSeqFatAtendIndProced = " + coSeqFatAtendIndProced + ", dtInicialAtendimento = "
				+ dtInicialAtendimento + ", nuAtendimento = " + nuAtendimento + ", nuCns = " + nuCns + ", nuCpfCidadao = "
				+ nuCpfCidadao + ", nuUuidDadoTransp = " + nuUuidDadoTransp + ", nuUuidFicha = " + nuUuidFicha;
	}

}
