/*
 * Mutable value holder for seventeen nullable values of one record: six Long keys, four
 * java.sql.Date values, four Strings and three Integers. Each field is read and written only
 * through its own getter and setter, with no validation, defaults or links between fields, so
 * callers may set them in any order. toString joins all seventeen as "name = value" in declaration
 * order, separated by ", ", and equals and hashCode come from Object.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Date;

public class TbCidadaoAldeado {

	/**
	 * Every field is boxed and starts null, so assigning a getter's result such as getCoCidadao()
	 * to a primitive long before any set throws NullPointerException.
	 */
	private Long coAldeiaNascimento;
	private Long coCidadao;
	private Long coFuncaoSocial;
	private Long coLocalOcorrencia;
	private Long coSeqCidadaoAldeado;
	private Long coUfNascimento;
	/**
	 * java.sql.Date is mutable and the setters store the caller's instance, so later changes to
	 * that object also change this bean; toString renders these dates in yyyy-mm-dd form.
	 */
	private Date dtAusencia;
	private Date dtEmissao;
	private Date dtReconhecimento;
	private Date dtRetorno;
	private String noResponsavelLegal;
	private String noTradicional;
	private String noUnidadeFunai;
	/**
	 * nuCadastroUnico is a String rather than a number, so leading zeros and any non-digit
	 * characters are kept exactly as given.
	 */
	private String nuCadastroUnico;
	private Integer nuFolha;
	private Integer nuLivro;
	/**
	 * stChefeFamilia is a boxed Integer with no range check, so any int and null are accepted, and
	 * unboxing a null throws NullPointerException.
	 */
	private Integer stChefeFamilia;

	public Long getCoAldeiaNascimento() {
		return coAldeiaNascimento;
	}

	public void setCoAldeiaNascimento(Long coAldeiaNascimento) {
		this.coAldeiaNascimento = coAldeiaNascimento;
	}

	public Long getCoCidadao() {
		return coCidadao;
	}

	public void setCoCidadao(Long coCidadao) {
		this.coCidadao = coCidadao;
	}

	public Long getCoFuncaoSocial() {
		return coFuncaoSocial;
	}

	public void setCoFuncaoSocial(Long coFuncaoSocial) {
		this.coFuncaoSocial = coFuncaoSocial;
	}

	public Long getCoLocalOcorrencia() {
		return coLocalOcorrencia;
	}

	public void setCoLocalOcorrencia(Long coLocalOcorrencia) {
		this.coLocalOcorrencia = coLocalOcorrencia;
	}

	public Long getCoSeqCidadaoAldeado() {
		return coSeqCidadaoAldeado;
	}

	public void setCoSeqCidadaoAldeado(Long coSeqCidadaoAldeado) {
		this.coSeqCidadaoAldeado = coSeqCidadaoAldeado;
	}

	public Long getCoUfNascimento() {
		return coUfNascimento;
	}

	public void setCoUfNascimento(Long coUfNascimento) {
		this.coUfNascimento = coUfNascimento;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so a caller that calls setTime on it
	 * changes this bean too.
	 */
	public Date getDtAusencia() {
		return dtAusencia;
	}

	public void setDtAusencia(Date dtAusencia) {
		this.dtAusencia = dtAusencia;
	}

	public Date getDtEmissao() {
		return dtEmissao;
	}

	public void setDtEmissao(Date dtEmissao) {
		this.dtEmissao = dtEmissao;
	}

	public Date getDtReconhecimento() {
		return dtReconhecimento;
	}

	public void setDtReconhecimento(Date dtReconhecimento) {
		this.dtReconhecimento = dtReconhecimento;
	}

	public Date getDtRetorno() {
		return dtRetorno;
	}

	public void setDtRetorno(Date dtRetorno) {
		this.dtRetorno = dtRetorno;
	}

	public String getNoResponsavelLegal() {
		return noResponsavelLegal;
	}

	public void setNoResponsavelLegal(String noResponsavelLegal) {
		this.noResponsavelLegal = noResponsavelLegal;
	}

	public String getNoTradicional() {
		return noTradicional;
	}

	public void setNoTradicional(String noTradicional) {
		this.noTradicional = noTradicional;
	}

	public String getNoUnidadeFunai() {
		return noUnidadeFunai;
	}

	public void setNoUnidadeFunai(String noUnidadeFunai) {
		this.noUnidadeFunai = noUnidadeFunai;
	}

	public String getNuCadastroUnico() {
		return nuCadastroUnico;
	}

	public void setNuCadastroUnico(String nuCadastroUnico) {
		this.nuCadastroUnico = nuCadastroUnico;
	}

	public Integer getNuFolha() {
		return nuFolha;
	}

	public void setNuFolha(Integer nuFolha) {
		this.nuFolha = nuFolha;
	}

	public Integer getNuLivro() {
		return nuLivro;
	}

	public void setNuLivro(Integer nuLivro) {
		this.nuLivro = nuLivro;
	}

	public Integer getStChefeFamilia() {
		return stChefeFamilia;
	}

	public void setStChefeFamilia(Integer stChefeFamilia) {
		this.stChefeFamilia = stChefeFamilia;
	}

	/**
	 * Because equals and hashCode are inherited from Object, two instances holding identical
	 * values are still unequal; toString is the only method here that reads every field.
	 */
	@Override
	public String toString() {
		// With only coCidadao set to 42, the text begins "coAldeiaNascimento = null, coCidadao =
		// 42, coFuncaoSocial = null" and runs through "stChefeFamilia = null"; concatenation
		// prints null fields as the text null and never throws.
		return "coAldeiaNascimento = " + this.coAldeiaNascimento + ", " +
			   "coCidadao = " + this.coCidadao + ", " +
			   "coFuncaoSocial = " + this.coFuncaoSocial + ", " +
			   "coLocalOcorrencia = " + this.coLocalOcorrencia + ", " +
			   "coSeqCidadaoAldeado = " + this.coSeqCidadaoAldeado + ", " +
			   "coUfNascimento = " + this.coUfNascimento + ", " +
			   "dtAusencia = " + this.dtAusencia + ", " +
			   "dtEmissao = " + this.dtEmissao + ", " +
			   "dtReconhecimento = " + this.dtReconhecimento + ", " +
			   "dtRetorno = " + this.dtRetorno + ", " +
			   "noResponsavelLegal = " + this.noResponsavelLegal + ", " +
			   "noTradicional = " + this.noTradicional + ", " +
			   "noUnidadeFunai = " + this.noUnidadeFunai + ", " +
			   "nuCadastroUnico = " + this.nuCadastroUnico + ", " +
			   "nuFolha = " + this.nuFolha + ", " +
			   "nuLivro = " + this.nuLivro + ", " +
			   "stChefeFamilia = " + this.stChefeFamilia;
	}
}
