/*
 * Holds 25 values, each with a getter and setter: three Long identifiers, two java.sql.Date
 * values, fifteen Strings and five Integers. A toString lists them all in declaration order.
 * Nothing is validated or derived, and all fields start null since only the implicit constructor
 * exists.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Date;

public class TbPoloBase {

	private Long coDsei;

	private Long coLocalidade;

	private Long coPoloBase;

	private String dsComplemento;

	/**
	 * The e-mail fields are plain Strings with no address format check.
	 */
	private String dsEmail;

	private String dsEmailChefe;

	/**
	 * Both dates may be null. Nothing here enforces that dtExtincao falls after dtInclusao or that
	 * only one is set.
	 */
	private Date dtExtincao;

	private Date dtInclusao;

	private String noBairro;

	private String noChefePoloBase;

	private String noLogradouro;

	private String noPoloBase;

	/**
	 * noPoloBaseFiltro is set independently of noPoloBase. No method derives one from the other,
	 * so keeping them consistent is up to whoever calls the setters.
	 */
	private String noPoloBaseFiltro;

	/**
	 * nuCep and the DDD, phone and fax fields are Strings, not numbers, so leading zeros survive.
	 * No digit or length check is applied.
	 */
	private String nuCep;

	private String nuDdd1;

	private String nuDdd2;

	private String nuDddFax;

	private String nuFax;

	private String nuTelefone1;

	private String nuTelefone2;

	/**
	 * The five st fields are nullable Integers with no range check. Unboxing an unset one to int
	 * throws NullPointerException.
	 */
	private Integer stAtendimentoSaude;

	private Integer stComunicacaoSiasi;

	private Integer stEnergiaEletrica;

	private Integer stEstruturaFisica;

	private Integer stRegistroAtivo;

	public Long getCoDsei() {
		return this.coDsei;
	}

	public void setCoDsei(Long coDsei) {
		this.coDsei = coDsei;
	}

	public Long getCoLocalidade() {
		return this.coLocalidade;
	}

	public void setCoLocalidade(Long coLocalidade) {
		this.coLocalidade = coLocalidade;
	}

	public Long getCoPoloBase() {
		return this.coPoloBase;
	}

	public void setCoPoloBase(Long coPoloBase) {
		this.coPoloBase = coPoloBase;
	}

	public String getDsComplemento() {
		return this.dsComplemento;
	}

	public void setDsComplemento(String dsComplemento) {
		this.dsComplemento = dsComplemento;
	}

	public String getDsEmail() {
		return this.dsEmail;
	}

	public void setDsEmail(String dsEmail) {
		this.dsEmail = dsEmail;
	}

	public String getDsEmailChefe() {
		return this.dsEmailChefe;
	}

	public void setDsEmailChefe(String dsEmailChefe) {
		this.dsEmailChefe = dsEmailChefe;
	}

	public Date getDtExtincao() {
		return this.dtExtincao;
	}

	/**
	 * The Date reference is stored as given, and the getter returns the same object. A later
	 * setTime on either side changes the stored date; the same holds for dtInclusao.
	 */
	public void setDtExtincao(Date dtExtincao) {
		this.dtExtincao = dtExtincao;
	}

	public Date getDtInclusao() {
		return this.dtInclusao;
	}

	public void setDtInclusao(Date dtInclusao) {
		this.dtInclusao = dtInclusao;
	}

	public String getNoBairro() {
		return this.noBairro;
	}

	public void setNoBairro(String noBairro) {
		this.noBairro = noBairro;
	}

	public String getNoChefePoloBase() {
		return this.noChefePoloBase;
	}

	public void setNoChefePoloBase(String noChefePoloBase) {
		this.noChefePoloBase = noChefePoloBase;
	}

	public String getNoLogradouro() {
		return this.noLogradouro;
	}

	public void setNoLogradouro(String noLogradouro) {
		this.noLogradouro = noLogradouro;
	}

	public String getNoPoloBase() {
		return this.noPoloBase;
	}

	public void setNoPoloBase(String noPoloBase) {
		this.noPoloBase = noPoloBase;
	}

	public String getNoPoloBaseFiltro() {
		return this.noPoloBaseFiltro;
	}

	public void setNoPoloBaseFiltro(String noPoloBaseFiltro) {
		this.noPoloBaseFiltro = noPoloBaseFiltro;
	}

	public String getNuCep() {
		return this.nuCep;
	}

	public void setNuCep(String nuCep) {
		this.nuCep = nuCep;
	}

	public String getNuDdd1() {
		return this.nuDdd1;
	}

	public void setNuDdd1(String nuDdd1) {
		this.nuDdd1 = nuDdd1;
	}

	public String getNuDdd2() {
		return this.nuDdd2;
	}

	public void setNuDdd2(String nuDdd2) {
		this.nuDdd2 = nuDdd2;
	}

	public String getNuDddFax() {
		return this.nuDddFax;
	}

	public void setNuDddFax(String nuDddFax) {
		this.nuDddFax = nuDddFax;
	}

	public String getNuFax() {
		return this.nuFax;
	}

	public void setNuFax(String nuFax) {
		this.nuFax = nuFax;
	}

	public String getNuTelefone1() {
		return this.nuTelefone1;
	}

	public void setNuTelefone1(String nuTelefone1) {
		this.nuTelefone1 = nuTelefone1;
	}

	public String getNuTelefone2() {
		return this.nuTelefone2;
	}

	public void setNuTelefone2(String nuTelefone2) {
		this.nuTelefone2 = nuTelefone2;
	}

	public Integer getStAtendimentoSaude() {
		return this.stAtendimentoSaude;
	}

	public void setStAtendimentoSaude(Integer stAtendimentoSaude) {
		this.stAtendimentoSaude = stAtendimentoSaude;
	}

	public Integer getStComunicacaoSiasi() {
		return this.stComunicacaoSiasi;
	}

	public void setStComunicacaoSiasi(Integer stComunicacaoSiasi) {
		this.stComunicacaoSiasi = stComunicacaoSiasi;
	}

	public Integer getStEnergiaEletrica() {
		return this.stEnergiaEletrica;
	}

	public void setStEnergiaEletrica(Integer stEnergiaEletrica) {
		this.stEnergiaEletrica = stEnergiaEletrica;
	}

	public Integer getStEstruturaFisica() {
		return this.stEstruturaFisica;
	}

	public void setStEstruturaFisica(Integer stEstruturaFisica) {
		this.stEstruturaFisica = stEstruturaFisica;
	}

	public Integer getStRegistroAtivo() {
		return this.stRegistroAtivo;
	}

	public void setStRegistroAtivo(Integer stRegistroAtivo) {
		this.stRegistroAtivo = stRegistroAtivo;
	}

	/**
	 * Builds "name = value" pairs separated by ", ". A null field prints as null, and each date
	 * prints in java.sql.Date's yyyy-mm-dd form.
	 */
	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("coDsei").append(" = ").append(this.coDsei).append(", ");
		s.append("coLocalidade").append(" = ").append(this.coLocalidade).append(", ");
		s.append("coPoloBase").append(" = ").append(this.coPoloBase).append(", ");
		s.append("dsComplemento").append(" = ").append(this.dsComplemento).append(", ");
		s.append("dsEmail").append(" = ").append(this.dsEmail).append(", ");
		s.append("dsEmailChefe").append(" = ").append(this.dsEmailChefe).append(", ");
		s.append("dtExtincao").append(" = ").append(this.dtExtincao).append(", ");
		s.append("dtInclusao").append(" = ").append(this.dtInclusao).append(", ");
		s.append("noBairro").append(" = ").append(this.noBairro).append(", ");
		s.append("noChefePoloBase").append(" = ").append(this.noChefePoloBase).append(", ");
		s.append("noLogradouro").append(" = ").append(this.noLogradouro).append(", ");
		s.append("noPoloBase").append(" = ").append(this.noPoloBase).append(", ");
		s.append("noPoloBaseFiltro").append(" = ").append(this.noPoloBaseFiltro).append(", ");
		s.append("nuCep").append(" = ").append(this.nuCep).append(", ");
		s.append("nuDdd1").append(" = ").append(this.nuDdd1).append(", ");
		s.append("nuDdd2").append(" = ").append(this.nuDdd2).append(", ");
		s.append("nuDddFax").append(" = ").append(this.nuDddFax).append(", ");
		s.append("nuFax").append(" = ").append(this.nuFax).append(", ");
		s.append("nuTelefone1").append(" = ").append(this.nuTelefone1).append(", ");
		s.append("nuTelefone2").append(" = ").append(this.nuTelefone2).append(", ");
		s.append("stAtendimentoSaude").append(" = ").append(this.stAtendimentoSaude).append(", ");
		s.append("stComunicacaoSiasi").append(" = ").append(this.stComunicacaoSiasi).append(", ");
		s.append("stEnergiaEletrica").append(" = ").append(this.stEnergiaEletrica).append(", ");
		s.append("stEstruturaFisica").append(" = ").append(this.stEstruturaFisica).append(", ");
		// Appending "" here instead of ", " keeps a trailing separator off the result. A field
		// added after stRegistroAtivo must move the "" to its own line.
		s.append("stRegistroAtivo").append(" = ").append(this.stRegistroAtivo).append("");

		return s.toString();
	}
}
