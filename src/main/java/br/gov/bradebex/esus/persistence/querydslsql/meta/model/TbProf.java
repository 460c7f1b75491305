/*
 * Holds twenty-five values of one record in a mutable bean: seven Long codes, sixteen Strings, one
 * java.sql.Date and one Integer. Each setter overwrites its field as given and each getter returns
 * it, with no checks, trimming or format rules on any String, so callers own whatever format they
 * store. Setting one field never updates another, so fields such as noBairro and noBairroFiltro
 * only agree if the caller sets both. toString joins all twenty-five in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Date;

public class TbProf {

	/**
	 * All fields start null, and nothing has to be set before the getters are called.
	 */
	public TbProf() {
	}

	/**
	 * The Long fields here are boxed and may be null; compare them with equals, since == on Long
	 * values outside the small cached range compares identity.
	 */
	private Long coConselhoClasse;

	private Long coLocalidadeEndereco;

	private Long coSeqProf;

	private Long coUf;

	private Long coUfEmissoraConselhoClasse;

	private Long coUsuario;

	private String dsCep;

	private String dsComplemento;

	private String dsEmail;

	private String dsLogradouro;

	private String dsPontoReferencia;

	/**
	 * java.sql.Date is printed by toString as yyyy-mm-dd; the reference is stored as passed, so a
	 * later change to that Date object shows here too.
	 */
	private Date dtNascimento;

	private String noBairro;

	private String noBairroFiltro;

	private String noCivilProfissional;

	private String noProfissionalFiltro;

	private String noSexo;

	private String noSocialProfissional;

	/**
	 * Like the other nu fields here, this is stored as a String rather than a number, so leading
	 * zeros and separators are kept exactly as set and nothing checks length or digits.
	 */
	private String nuCns;

	private String nuConselhoClasse;

	private String nuCpf;

	private String nuNumero;

	private String nuTelefone;

	/**
	 * Boxed Integer, so null is possible; unboxing getStSemNumero() into an int while it is null
	 * throws NullPointerException.
	 */
	private Integer stSemNumero;

	/**
	 * Stored as a Long, so unboxing a null tpLogradouro into a long throws NullPointerException.
	 */
	private Long tpLogradouro;

	public void setCoConselhoClasse(Long coConselhoClasse) {
		this.coConselhoClasse = coConselhoClasse;
	}

	public Long getCoConselhoClasse() {
		return coConselhoClasse;
	}

	public void setCoLocalidadeEndereco(Long coLocalidadeEndereco) {
		this.coLocalidadeEndereco = coLocalidadeEndereco;
	}

	public Long getCoLocalidadeEndereco() {
		return coLocalidadeEndereco;
	}

	public void setCoSeqProf(Long coSeqProf) {
		this.coSeqProf = coSeqProf;
	}

	public Long getCoSeqProf() {
		return coSeqProf;
	}

	public void setCoUf(Long coUf) {
		this.coUf = coUf;
	}

	public Long getCoUf() {
		return coUf;
	}

	public void setCoUfEmissoraConselhoClasse(Long coUfEmissoraConselhoClasse) {
		this.coUfEmissoraConselhoClasse = coUfEmissoraConselhoClasse;
	}

	public Long getCoUfEmissoraConselhoClasse() {
		return coUfEmissoraConselhoClasse;
	}

	public void setCoUsuario(Long coUsuario) {
		this.coUsuario = coUsuario;
	}

	public Long getCoUsuario() {
		return coUsuario;
	}

	public void setDsCep(String dsCep) {
		this.dsCep = dsCep;
	}

	public String getDsCep() {
		return dsCep;
	}

	public void setDsComplemento(String dsComplemento) {
		this.dsComplemento = dsComplemento;
	}

	public String getDsComplemento() {
		return dsComplemento;
	}

	public void setDsEmail(String dsEmail) {
		this.dsEmail = dsEmail;
	}

	public String getDsEmail() {
		return dsEmail;
	}

	public void setDsLogradouro(String dsLogradouro) {
		this.dsLogradouro = dsLogradouro;
	}

	public String getDsLogradouro() {
		return dsLogradouro;
	}

	public void setDsPontoReferencia(String dsPontoReferencia) {
		this.dsPontoReferencia = dsPontoReferencia;
	}

	public String getDsPontoReferencia() {
		return dsPontoReferencia;
	}

	public void setDtNascimento(Date dtNascimento) {
		this.dtNascimento = dtNascimento;
	}

	public Date getDtNascimento() {
		return dtNascimento;
	}

	public void setNoBairro(String noBairro) {
		this.noBairro = noBairro;
	}

	public String getNoBairro() {
		return noBairro;
	}

	public void setNoBairroFiltro(String noBairroFiltro) {
		this.noBairroFiltro = noBairroFiltro;
	}

	public String getNoBairroFiltro() {
		return noBairroFiltro;
	}

	public void setNoCivilProfissional(String noCivilProfissional) {
		this.noCivilProfissional = noCivilProfissional;
	}

	public String getNoCivilProfissional() {
		return noCivilProfissional;
	}

	/**
	 * Set independently of noCivilProfissional; nothing here derives one from the other.
	 */
	public void setNoProfissionalFiltro(String noProfissionalFiltro) {
		this.noProfissionalFiltro = noProfissionalFiltro;
	}

	public String getNoProfissionalFiltro() {
		return noProfissionalFiltro;
	}

	public void setNoSexo(String noSexo) {
		this.noSexo = noSexo;
	}

	public String getNoSexo() {
		return noSexo;
	}

	public void setNoSocialProfissional(String noSocialProfissional) {
		this.noSocialProfissional = noSocialProfissional;
	}

	public String getNoSocialProfissional() {
		return noSocialProfissional;
	}

	public void setNuCns(String nuCns) {
		this.nuCns = nuCns;
	}

	public String getNuCns() {
		return nuCns;
	}

	public void setNuConselhoClasse(String nuConselhoClasse) {
		this.nuConselhoClasse = nuConselhoClasse;
	}

	public String getNuConselhoClasse() {
		return nuConselhoClasse;
	}

	public void setNuCpf(String nuCpf) {
		this.nuCpf = nuCpf;
	}

	public String getNuCpf() {
		return nuCpf;
	}

	public void setNuNumero(String nuNumero) {
		this.nuNumero = nuNumero;
	}

	public String getNuNumero() {
		return nuNumero;
	}

	public void setNuTelefone(String nuTelefone) {
		this.nuTelefone = nuTelefone;
	}

	public String getNuTelefone() {
		return nuTelefone;
	}

	public void setStSemNumero(Integer stSemNumero) {
		this.stSemNumero = stSemNumero;
	}

	public Integer getStSemNumero() {
		return stSemNumero;
	}

	public void setTpLogradouro(Long tpLogradouro) {
		this.tpLogradouro = tpLogradouro;
	}

	public Long getTpLogradouro() {
		return tpLogradouro;
	}

	@Override
	public String toString() {
		// Builds one line of all twenty-five "name = value" pairs, separated by ", " in field
		// order. Nulls print as null and Strings print unquoted, so a value that contains ", "
		// cannot be told apart from a separator.
		return "coConselhoClasse = " + coConselhoClasse + ", " + "coLocalidadeEndereco = " + coLocalidadeEndereco
				+ ", " + "coSeqProf = " + coSeqProf + ", " + "coUf = " + coUf + ", "
				+ "coUfEmissoraConselhoClasse = " + coUfEmissoraConselhoClasse + ", " + "coUsuario = " + coUsuario
				+ ", " + "dsCep = " + dsCep + ", " + "dsComplemento = " + dsComplemento + ", " + "dsEmail = " + dsEmail
				+ ", " + "dsLogradouro = " + dsLogradouro + ", " + "dsPontoReferencia = " + dsPontoReferencia + ", "
				+ "dtNascimento = " + dtNascimento + ", " + "noBairro = " + noBairro + ", " + "noBairroFiltro = "
				+ noBairroFiltro + ", " + "noCivilProfissional = " + noCivilProfissional + ", "
				+ "noProfissionalFiltro = " + noProfissionalFiltro + ", " + "noSexo = " + noSexo + ", "
				+ "noSocialProfissional = " + noSocialProfissional + ", " + "nuCns = " + nuCns + ", "
				+ "nuConselhoClasse = " + nuConselhoClasse + ", " + "nuCpf = " + nuCpf + ", " + "nuNumero = " + nuNumero
				+ ", " + "nuTelefone = " + nuTelefone + ", " + "stSemNumero = " + stSemNumero + ", "
				+ "tpLogradouro = " + tpLogradouro;
	}

}
