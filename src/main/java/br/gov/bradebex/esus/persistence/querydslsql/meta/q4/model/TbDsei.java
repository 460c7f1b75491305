/*
 * Carries twenty values of mixed types through paired getters and setters: two Long, two
 * java.sql.Date, fifteen String and one Integer. The accessors read and write the fields directly,
 * with no checks, conversions or copying. Every field is a reference type, so any of them can be
 * null, and a new instance has all twenty null until a setter runs. The only behavior beyond
 * storage is toString, which renders every field in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Date;

/**
 * Instances compare by identity because equals and hashCode come from Object. Two holders with
 * identical field values are therefore unequal and land as separate keys in a HashMap or HashSet.
 */
public class TbDsei {

	private Long coDsei;
	private Long coLocalidade;
	private String dsComplemento;
	private String dsEmail;
	private String dsEmailChefe;
	/**
	 * java.sql.Date is mutable, and the getter and setter pass the same instance in and out.
	 * Changing the date object through either side changes what this holder reports.
	 */
	private Date dtExtincao;
	private Date dtInclusao;
	private String noBairro;
	private String noChefeDsei;
	private String noDsei;
	private String noDseiFiltro;
	private String noLogradouro;
	/**
	 * Held as String rather than as a number, so leading zeros and any punctuation stay exactly as
	 * given. Nothing here checks length or digits.
	 */
	private String nuCep;
	private String nuDdd1;
	private String nuDdd2;
	private String nuDddFax;
	private String nuFax;
	private String nuTelefone1;
	private String nuTelefone2;
	/**
	 * An Integer rather than an int, so null stays distinct from zero. Unboxing a null value into
	 * an int throws NullPointerException, and no range is enforced.
	 */
	private Integer stRegistroAtivo;
	
	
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

	public Date getDtExtincao() {
		return dtExtincao;
	}

	public void setDtExtincao(Date dtExtincao) {
		this.dtExtincao = dtExtincao;
	}

	public Date getDtInclusao() {
		return dtInclusao;
	}

	public void setDtInclusao(Date dtInclusao) {
		this.dtInclusao = dtInclusao;
	}

	public String getNoBairro() {
		return noBairro;
	}

	public void setNoBairro(String noBairro) {
		this.noBairro = noBairro;
	}

	public String getNoChefeDsei() {
		return noChefeDsei;
	}

	public void setNoChefeDsei(String noChefeDsei) {
		this.noChefeDsei = noChefeDsei;
	}

	public String getNoDsei() {
		return noDsei;
	}

	public void setNoDsei(String noDsei) {
		this.noDsei = noDsei;
	}

	public String getNoDseiFiltro() {
		return noDseiFiltro;
	}

	public void setNoDseiFiltro(String noDseiFiltro) {
		this.noDseiFiltro = noDseiFiltro;
	}

	public String getNoLogradouro() {
		return noLogradouro;
	}

	public void setNoLogradouro(String noLogradouro) {
		this.noLogradouro = noLogradouro;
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

	public Integer getStRegistroAtivo() {
		return stRegistroAtivo;
	}

	public void setStRegistroAtivo(Integer stRegistroAtivo) {
		this.stRegistroAtivo = stRegistroAtivo;
	}

	/**
	 * Builds one line of name = value pairs in field declaration order, joined by a comma and a
	 * space with nothing after the last pair. Null fields print as the word null, and the dates
	 * use java.sql.Date's yyyy-mm-dd text. A new instance yields text that starts with coDsei =
	 * null, coLocalidade = null and ends with stRegistroAtivo = null.
	 */
	@Override
	public String toString() {
		return "coDsei = " + coDsei + ", "
				+ "coLocalidade = " + coLocalidade + ", "
				+ "dsComplemento = " + dsComplemento + ", "
				+ "dsEmail = " + dsEmail + ", "
				+ "dsEmailChefe = " + dsEmailChefe + ", "
				+ "dtExtincao = " + dtExtincao + ", "
				+ "dtInclusao = " + dtInclusao + ", "
				+ "noBairro = " + noBairro + ", "
				+ "noChefeDsei = " + noChefeDsei + ", "
				+ "noDsei = " + noDsei + ", "
				+ "noDseiFiltro = " + noDseiFiltro + ", "
				+ "noLogradouro = " + noLogradouro + ", "
				+ "nuCep = " + nuCep + ", "
				+ "nuDdd1 = " + nuDdd1 + ", "
				+ "nuDdd2 = " + nuDdd2 + ", "
				+ "nuDddFax = " + nuDddFax + ", "
				+ "nuFax = " + nuFax + ", "
				+ "nuTelefone1 = " + nuTelefone1 + ", "
				+ "nuTelefone2 = " + nuTelefone2 + ", "
				+ "stRegistroAtivo = " + stRegistroAtivo;
	}
}
