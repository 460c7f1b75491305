/*
 * Holds a record of Long keys, java.sql.Date values, Strings and Integers. Each is read and
 * written through a getter and setter pair with no validation, and toString prints them all. Every
 * field starts null after the no-argument constructor. Any relation between fields, such as a name
 * and its filter copy, must be kept by callers, because no setter touches another field.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Date;

public class TbPoloBase {
	private Long coDsei;
	private Long coLocalidade;
	private Long coPoloBase;
	private String dsComplemento;
	private String dsEmail;
	private String dsEmailChefe;
	/**
	 * Both Date fields hold references to mutable objects, and the getters and setters pass the
	 * same reference through. Calling setTime on a Date returned by a getter changes this record
	 * as well.
	 */
	private Date dtExtincao;
	private Date dtInclusao;
	private String noBairro;
	private String noChefePoloBase;
	private String noLogradouro;
	private String noPoloBase;
	/**
	 * Set independently of noPoloBase; nothing here derives one value from the other.
	 */
	private String noPoloBaseFiltro;
	/**
	 * Fields with the nu prefix are typed String, not numeric. Any leading zeros are kept, and no
	 * format or length is enforced here.
	 */
	private String nuCep;
	private String nuDdd1;
	private String nuDdd2;
	private String nuDddFax;
	private String nuFax;
	private String nuTelefone1;
	private String nuTelefone2;
	/**
	 * These five Integer fields accept any value or null, and no range is checked. Unboxing one
	 * while it is unset throws a NullPointerException.
	 */
	private Integer stAtendimentoSaude;
	private Integer stComunicacaoSiasi;
	private Integer stEnergiaEletrica;
	private Integer stEstruturaFisica;
	private Integer stRegistroAtivo;
	public TbPoloBase() {
		super();
	}
	public Long getCoDsei() {
		return coDsei;
	}
	public void setCoDsei(Long coDsei) {
		this.coDsei = coDsei;
	}
	public Long getCoLocalidade() {
		return coLocalidade;
	}
	public void setCoLocalidade(Long coLocalidade) {
		this.coLocalidade = coLocalidade;
	}
	public Long getCoPoloBase() {
		return coPoloBase;
	}
	public void setCoPoloBase(Long coPoloBase) {
		this.coPoloBase = coPoloBase;
	}
	public String getDsComplemento() {
		return dsComplemento;
	}
	public void setDsComplemento(String dsComplemento) {
		this.dsComplemento = dsComplemento;
	}
	public String getDsEmail() {
		return dsEmail;
	}
	public void setDsEmail(String dsEmail) {
		this.dsEmail = dsEmail;
	}
	public String getDsEmailChefe() {
		return dsEmailChefe;
	}
	public void setDsEmailChefe(String dsEmailChefe) {
		this.dsEmailChefe = dsEmailChefe;
	}
	/**
	 * Returns the stored Date reference itself, not a copy.
	 */
	public Date getDtExtincao() {
		return dtExtincao;
	}
	public void setDtExtincao(Date dtExtincao) {
		this.dtExtincao = dtExtincao;
	}
	public Date getDtInclusao() {
		return dtInclusao;
	}
	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that object show up
	 * here.
	 */
	public void setDtInclusao(Date dtInclusao) {
		this.dtInclusao = dtInclusao;
	}
	public String getNoBairro() {
		return noBairro;
	}
	public void setNoBairro(String noBairro) {
		this.noBairro = noBairro;
	}
	public String getNoChefePoloBase() {
		return noChefePoloBase;
	}
	public void setNoChefePoloBase(String noChefePoloBase) {
		this.noChefePoloBase = noChefePoloBase;
	}
	public String getNoLogradouro() {
		return noLogradouro;
	}
	public void setNoLogradouro(String noLogradouro) {
		this.noLogradouro = noLogradouro;
	}
	public String getNoPoloBase() {
		return noPoloBase;
	}
	public void setNoPoloBase(String noPoloBase) {
		this.noPoloBase = noPoloBase;
	}
	public String getNoPoloBaseFiltro() {
		return noPoloBaseFiltro;
	}
	public void setNoPoloBaseFiltro(String noPoloBaseFiltro) {
		this.noPoloBaseFiltro = noPoloBaseFiltro;
	}
	public String getNuCep() {
		return nuCep;
	}
	public void setNuCep(String nuCep) {
		this.nuCep = nuCep;
	}
	public String getNuDdd1() {
		return nuDdd1;
	}
	public void setNuDdd1(String nuDdd1) {
		this.nuDdd1 = nuDdd1;
	}
	public String getNuDdd2() {
		return nuDdd2;
	}
	public void setNuDdd2(String nuDdd2) {
		this.nuDdd2 = nuDdd2;
	}
	public String getNuDddFax() {
		return nuDddFax;
	}
	public void setNuDddFax(String nuDddFax) {
		this.nuDddFax = nuDddFax;
	}
	public String getNuFax() {
		return nuFax;
	}
	public void setNuFax(String nuFax) {
		this.nuFax = nuFax;
	}
	public String getNuTelefone1() {
		return nuTelefone1;
	}
	public void setNuTelefone1(String nuTelefone1) {
		this.nuTelefone1 = nuTelefone1;
	}
	public String getNuTelefone2() {
		return nuTelefone2;
	}
	public void setNuTelefone2(String nuTelefone2) {
		this.nuTelefone2 = nuTelefone2;
	}
	public Integer getStAtendimentoSaude() {
		return stAtendimentoSaude;
	}
	public void setStAtendimentoSaude(Integer stAtendimentoSaude) {
		this.stAtendimentoSaude = stAtendimentoSaude;
	}
	public Integer getStComunicacaoSiasi() {
		return stComunicacaoSiasi;
	}
	public void setStComunicacaoSiasi(Integer stComunicacaoSiasi) {
		this.stComunicacaoSiasi = stComunicacaoSiasi;
	}
	public Integer getStEnergiaEletrica() {
		return stEnergiaEletrica;
	}
	public void setStEnergiaEletrica(Integer stEnergiaEletrica) {
		this.stEnergiaEletrica = stEnergiaEletrica;
	}
	public Integer getStEstruturaFisica() {
		return stEstruturaFisica;
	}
	public void setStEstruturaFisica(Integer stEstruturaFisica) {
		this.stEstruturaFisica = stEstruturaFisica;
	}
	public Integer getStRegistroAtivo() {
		return stRegistroAtivo;
	}
	public void setStRegistroAtivo(Integer stRegistroAtivo) {
		this.stRegistroAtivo = stRegistroAtivo;
	}
	/**
	 * Prints every field as "name = value", joined by ", " in declaration order. Dates use
	 * java.sql.Date's toString, which gives a year-month-day form, and null fields print as null.
	 * The labels are literal text and must be edited by hand if a field is renamed.
	 */
	@Override
	public String toString() {
		return "coDsei = " + coDsei + ", coLocalidade = " + coLocalidade + ", coPoloBase = " + coPoloBase
				+ ", dsComplemento = " + dsComplemento + ", dsEmail = " + dsEmail + ", dsEmailChefe = " + dsEmailChefe
				+ ", dtExtincao = " + dtExtincao + ", dtInclusao = " + dtInclusao + ", noBairro = " + noBairro
				+ ", noChefePoloBase = " + noChefePoloBase + ", noLogradouro = " + noLogradouro + ", noPoloBase = "
				+ noPoloBase + ", noPoloBaseFiltro = " + noPoloBaseFiltro + ", nuCep = " + nuCep + ", nuDdd1 = "
				+ nuDdd1 + ", nuDdd2 = " + nuDdd2 + ", nuDddFax = " + nuDddFax + ", nuFax = " + nuFax
				+ ", nuTelefone1 = " + nuTelefone1 + ", nuTelefone2 = " + nuTelefone2 + ", stAtendimentoSaude = "
				+ stAtendimentoSaude + ", stComunicacaoSiasi = " + stComunicacaoSiasi + ", stEnergiaEletrica = "
				+ stEnergiaEletrica + ", stEstruturaFisica = " + stEstruturaFisica + ", stRegistroAtivo = "
				+ stRegistroAtivo;
	}

	
}
