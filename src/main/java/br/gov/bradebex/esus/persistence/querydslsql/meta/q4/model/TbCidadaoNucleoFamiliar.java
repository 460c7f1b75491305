/*
 * Mutable holder for eleven nullable values of one record: two Long keys, three Integers, one
 * java.sql.Date and five Strings. Every field has its own getter and setter with no validation.
 * toString prints all eleven as "name = value" joined by ", " in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Date;

public class TbCidadaoNucleoFamiliar {

	private Long coCidadao;
	/**
	 * coGrauParentesco, stMudouSe and stResponsavel are boxed Integers, so an unset value is null
	 * rather than 0 and must be checked before unboxing.
	 */
	private Integer coGrauParentesco;
	private Long coSeqCidadaoNucleoFamiliar;
	/**
	 * java.sql.Date is mutable and shared by reference through the accessors; toString shows it in
	 * yyyy-mm-dd form.
	 */
	private Date dtUltimaAtualizacao;
	private String nuCbo2002;
	private String nuCnes;
	private String nuCnsProfissional;
	/**
	 * nuCpfCnsResponsavel is a single String field, and nothing here checks its length or content.
	 */
	private String nuCpfCnsResponsavel;
	private String nuIne;
	private Integer stMudouSe;
	private Integer stResponsavel;

	public Long getCoCidadao() {
		return coCidadao;
	}

	public void setCoCidadao(Long coCidadao) {
		this.coCidadao = coCidadao;
	}

	public Integer getCoGrauParentesco() {
		return coGrauParentesco;
	}

	public void setCoGrauParentesco(Integer coGrauParentesco) {
		this.coGrauParentesco = coGrauParentesco;
	}

	public Long getCoSeqCidadaoNucleoFamiliar() {
		return coSeqCidadaoNucleoFamiliar;
	}

	public void setCoSeqCidadaoNucleoFamiliar(Long coSeqCidadaoNucleoFamiliar) {
		this.coSeqCidadaoNucleoFamiliar = coSeqCidadaoNucleoFamiliar;
	}

	public Date getDtUltimaAtualizacao() {
		return dtUltimaAtualizacao;
	}

	public void setDtUltimaAtualizacao(Date dtUltimaAtualizacao) {
		this.dtUltimaAtualizacao = dtUltimaAtualizacao;
	}

	public String getNuCbo2002() {
		return nuCbo2002;
	}

	public void setNuCbo2002(String nuCbo2002) {
		this.nuCbo2002 = nuCbo2002;
	}

	public String getNuCnes() {
		return nuCnes;
	}

	public void setNuCnes(String nuCnes) {
		this.nuCnes = nuCnes;
	}

	public String getNuCnsProfissional() {
		return nuCnsProfissional;
	}

	public void setNuCnsProfissional(String nuCnsProfissional) {
		this.nuCnsProfissional = nuCnsProfissional;
	}

	public String getNuCpfCnsResponsavel() {
		return nuCpfCnsResponsavel;
	}

	public void setNuCpfCnsResponsavel(String nuCpfCnsResponsavel) {
		this.nuCpfCnsResponsavel = nuCpfCnsResponsavel;
	}

	public String getNuIne() {
		return nuIne;
	}

	public void setNuIne(String nuIne) {
		this.nuIne = nuIne;
	}

	public Integer getStMudouSe() {
		return stMudouSe;
	}

	public void setStMudouSe(Integer stMudouSe) {
		this.stMudouSe = stMudouSe;
	}

	public Integer getStResponsavel() {
		return stResponsavel;
	}

	public void setStResponsavel(Integer stResponsavel) {
		this.stResponsavel = stResponsavel;
	}

	@Override
	public String toString() {
		// A fresh instance prints every field as null, for example "coCidadao = null,
		// coGrauParentesco = null", and so on through "stResponsavel = null".
		return "coCidadao = " + this.coCidadao + ", " +
			   "coGrauParentesco = " + this.coGrauParentesco + ", " +
			   "coSeqCidadaoNucleoFamiliar = " + this.coSeqCidadaoNucleoFamiliar + ", " +
			   "dtUltimaAtualizacao = " + this.dtUltimaAtualizacao + ", " +
			   "nuCbo2002 = " + this.nuCbo2002 + ", " +
			   "nuCnes = " + this.nuCnes + ", " +
			   "nuCnsProfissional = " + this.nuCnsProfissional + ", " +
			   "nuCpfCnsResponsavel = " + this.nuCpfCnsResponsavel + ", " +
			   "nuIne = " + this.nuIne + ", " +
			   "stMudouSe = " + this.stMudouSe + ", " +
			   "stResponsavel = " + this.stResponsavel;
	}
}
