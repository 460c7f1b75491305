/*
 * Holds a flat record of 37 values, each in a private field typed Long, Integer, String or
 * java.sql.Date, with one public getter and one setter per field. Values go in only through the
 * setters and come out through the getters or through toString, which prints every field in
 * declaration order. Nothing is validated, defaulted or derived, so every field starts as null and
 * keeps whatever the last setter call stored. Instances are mutable and have no synchronization,
 * so sharing one across threads while it is being filled needs outside coordination.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Date;

/**
 * The class has only the implicit no-argument constructor, so each instance starts empty and must
 * be filled field by field through the setters.
 */
public class TbFatAtendOdontoMedicament {

	/**
	 * All coDim fields are Long wrappers, so each can be null; no field is checked against
	 * another, so a value in coDimCbo2 is kept even when coDimCbo1 is null.
	 */
	private Long coDimCatmat;
	private Long coDimCbo1;
	private Long coDimCbo2;
	private Long coDimCdsTipoOrigem;
	private Long coDimDoseFrequencia;
	private Long coDimDoseFrequenciaMedida;
	private Long coDimDuracaoTratamentoMed;
	/**
	 * Fields ending in 1 and 2 (Cbo, Equipe, Profissional, UnidadeSaude) are stored independently;
	 * nothing here makes a 2 value depend on its 1 value.
	 */
	private Long coDimEquipe1;
	private Long coDimEquipe2;
	private Long coDimMunicipio;
	private Long coDimProfissional1;
	private Long coDimProfissional2;
	private Long coDimTempo;
	private Long coDimTipoFicha;
	private Long coDimTipoOrigemDadoTransp;
	private Long coDimUnidadeSaude1;
	private Long coDimUnidadeSaude2;
	private Long coDimViaAdministracao;
	private Long coFatAtdOdo;
	private Long coFatCidadaoPec;
	/**
	 * coSeqFatAtdOdoMedicam is set by callers like any other field; the class neither generates
	 * nor checks a sequence value.
	 */
	private Long coSeqFatAtdOdoMedicam;
	private String dsDose;
	private String dsDoseFrequencia;
	/**
	 * dtInicioTratamento is the only date-typed field; every other date-like value here would have
	 * to come from a Long or String field.
	 */
	private Date dtInicioTratamento;
	private Integer nuAtendimento;
	/**
	 * nuCnsCidadao, nuCpfCidadao and the two UUID fields are plain Strings, so no format, length
	 * or digit check happens here, and an empty string stays distinct from null.
	 */
	private String nuCnsCidadao;
	private String nuCpfCidadao;
	private String nuUuidDadoTransp;
	private String nuUuidFicha;
	/**
	 * qtDoseFrequencia is an Integer, but the three per-period dose fields below it are Strings,
	 * so only the frequency can be used in arithmetic without parsing first.
	 */
	private Integer qtDoseFrequencia;
	private String qtDoseManha;
	private String qtDoseNoite;
	private String qtDoseTarde;
	private Integer qtDuracaoTratamento;
	private Integer qtReceitada;
	/**
	 * stDoseUnica and stUsoContinuo are Integer, not boolean, so they accept any int or null, and
	 * toString prints the number exactly as it is held.
	 */
	private Integer stDoseUnica;
	private Integer stUsoContinuo;
	
	/**
	 * Each getter returns the field exactly as stored, null included, so unboxing an unset Long or
	 * Integer getter into a primitive throws NullPointerException.
	 */
	public Long getCoDimCatmat() {
		return coDimCatmat;
	}
	public void setCoDimCatmat(Long coDimCatmat) {
		this.coDimCatmat = coDimCatmat;
	}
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
	public Long getCoDimDoseFrequencia() {
		return coDimDoseFrequencia;
	}
	public void setCoDimDoseFrequencia(Long coDimDoseFrequencia) {
		this.coDimDoseFrequencia = coDimDoseFrequencia;
	}
	public Long getCoDimDoseFrequenciaMedida() {
		return coDimDoseFrequenciaMedida;
	}
	public void setCoDimDoseFrequenciaMedida(Long coDimDoseFrequenciaMedida) {
		this.coDimDoseFrequenciaMedida = coDimDoseFrequenciaMedida;
	}
	public Long getCoDimDuracaoTratamentoMed() {
		return coDimDuracaoTratamentoMed;
	}
	public void setCoDimDuracaoTratamentoMed(Long coDimDuracaoTratamentoMed) {
		this.coDimDuracaoTratamentoMed = coDimDuracaoTratamentoMed;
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
	public Long getCoDimMunicipio() {
		return coDimMunicipio;
	}
	public void setCoDimMunicipio(Long coDimMunicipio) {
		this.coDimMunicipio = coDimMunicipio;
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
	public Long getCoDimViaAdministracao() {
		return coDimViaAdministracao;
	}
	public void setCoDimViaAdministracao(Long coDimViaAdministracao) {
		this.coDimViaAdministracao = coDimViaAdministracao;
	}
	public Long getCoFatAtdOdo() {
		return coFatAtdOdo;
	}
	public void setCoFatAtdOdo(Long coFatAtdOdo) {
		this.coFatAtdOdo = coFatAtdOdo;
	}
	public Long getCoFatCidadaoPec() {
		return coFatCidadaoPec;
	}
	public void setCoFatCidadaoPec(Long coFatCidadaoPec) {
		this.coFatCidadaoPec = coFatCidadaoPec;
	}
	public Long getCoSeqFatAtdOdoMedicam() {
		return coSeqFatAtdOdoMedicam;
	}
	public void setCoSeqFatAtdOdoMedicam(Long coSeqFatAtdOdoMedicam) {
		this.coSeqFatAtdOdoMedicam = coSeqFatAtdOdoMedicam;
	}
	public String getDsDose() {
		return dsDose;
	}
	public void setDsDose(String dsDose) {
		this.dsDose = dsDose;
	}
	public String getDsDoseFrequencia() {
		return dsDoseFrequencia;
	}
	public void setDsDoseFrequencia(String dsDoseFrequencia) {
		this.dsDoseFrequencia = dsDoseFrequencia;
	}
	public Date getDtInicioTratamento() {
		return dtInicioTratamento;
	}
	/**
	 * The Date passed in is stored as the same instance rather than a copy, so a caller that later
	 * calls setTime on it changes the value this object holds.
	 */
	public void setDtInicioTratamento(Date dtInicioTratamento) {
		this.dtInicioTratamento = dtInicioTratamento;
	}
	public Integer getNuAtendimento() {
		return nuAtendimento;
	}
	public void setNuAtendimento(Integer nuAtendimento) {
		this.nuAtendimento = nuAtendimento;
	}
	public String getNuCnsCidadao() {
		return nuCnsCidadao;
	}
	public void setNuCnsCidadao(String nuCnsCidadao) {
		this.nuCnsCidadao = nuCnsCidadao;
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
	public Integer getQtDoseFrequencia() {
		return qtDoseFrequencia;
	}
	public void setQtDoseFrequencia(Integer qtDoseFrequencia) {
		this.qtDoseFrequencia = qtDoseFrequencia;
	}
	public String getQtDoseManha() {
		return qtDoseManha;
	}
	public void setQtDoseManha(String qtDoseManha) {
		this.qtDoseManha = qtDoseManha;
	}
	public String getQtDoseNoite() {
		return qtDoseNoite;
	}
	public void setQtDoseNoite(String qtDoseNoite) {
		this.qtDoseNoite = qtDoseNoite;
	}
	public String getQtDoseTarde() {
		return qtDoseTarde;
	}
	public void setQtDoseTarde(String qtDoseTarde) {
		this.qtDoseTarde = qtDoseTarde;
	}
	public Integer getQtDuracaoTratamento() {
		return qtDuracaoTratamento;
	}
	public void setQtDuracaoTratamento(Integer qtDuracaoTratamento) {
		this.qtDuracaoTratamento = qtDuracaoTratamento;
	}
	public Integer getQtReceitada() {
		return qtReceitada;
	}
	public void setQtReceitada(Integer qtReceitada) {
		this.qtReceitada = qtReceitada;
	}
	public Integer getStDoseUnica() {
		return stDoseUnica;
	}
	public void setStDoseUnica(Integer stDoseUnica) {
		this.stDoseUnica = stDoseUnica;
	}
	public Integer getStUsoContinuo() {
		return stUsoContinuo;
	}
	public void setStUsoContinuo(Integer stUsoContinuo) {
		this.stUsoContinuo = stUsoContinuo;
	}
	/**
	 * Builds "name = value" pairs joined by ", ", with no separator after the last pair; null
	 * fields print as "null". For example, a fresh object's output begins "coDimCatmat = null,
	 * coDimCbo1 = null, " and ends "stUsoContinuo = null".
	 */
	@Override
	public String toString() {
		// Each piece is built by string concatenation before it is appended. The pairs follow
		// declaration order, so a new field must be added both to the declarations and to this
		// chain, or it will not show in the output.
		return 
				new StringBuilder()
				.append("coDimCatmat = " + coDimCatmat + ", ")
				.append("coDimCbo1 = " + coDimCbo1 + ", ")
				.append("coDimCbo2 = " + coDimCbo2 + ", ")
				.append("coDimCdsTipoOrigem = " + coDimCdsTipoOrigem + ", ")
				.append("coDimDoseFrequencia = " + coDimDoseFrequencia + ", ")
				.append("coDimDoseFrequenciaMedida = " + coDimDoseFrequenciaMedida + ", ")
				.append("coDimDuracaoTratamentoMed = " + coDimDuracaoTratamentoMed + ", ")
				.append("coDimEquipe1 = " + coDimEquipe1 + ", ")
				.append("coDimEquipe2 = " + coDimEquipe2 + ", ")
				.append("coDimMunicipio = " + coDimMunicipio + ", ")
				.append("coDimProfissional1 = " + coDimProfissional1 + ", ")
				.append("coDimProfissional2 = " + coDimProfissional2 + ", ")
				.append("coDimTempo = " + coDimTempo + ", ")
				.append("coDimTipoFicha = " + coDimTipoFicha + ", ")
				.append("coDimTipoOrigemDadoTransp = " + coDimTipoOrigemDadoTransp + ", ")
				.append("coDimUnidadeSaude1 = " + coDimUnidadeSaude1 + ", ")
				.append("coDimUnidadeSaude2 = " + coDimUnidadeSaude2 + ", ")
				.append("coDimViaAdministracao = " + coDimViaAdministracao + ", ")
				.append("coFatAtdOdo = " + coFatAtdOdo + ", ")
				.append("coFatCidadaoPec = " + coFatCidadaoPec + ", ")
				.append("coSeqFatAtdOdoMedicam = " + coSeqFatAtdOdoMedicam + ", ")
				.append("dsDose = " + dsDose + ", ")
				.append("dsDoseFrequencia = " + dsDoseFrequencia + ", ")
				.append("dtInicioTratamento = " + dtInicioTratamento + ", ")
				.append("nuAtendimento = " + nuAtendimento + ", ")
				.append("nuCnsCidadao = " + nuCnsCidadao + ", ")
				.append("nuCpfCidadao = " + nuCpfCidadao + ", ")
				.append("nuUuidDadoTransp = " + nuUuidDadoTransp + ", ")
				.append("nuUuidFicha = " + nuUuidFicha + ", ")
				.append("qtDoseFrequencia = " + qtDoseFrequencia + ", ")
				.append("qtDoseManha = " + qtDoseManha + ", ")
				.append("qtDoseNoite = " + qtDoseNoite + ", ")
				.append("qtDoseTarde = " + qtDoseTarde + ", ")
				.append("qtDuracaoTratamento = " + qtDuracaoTratamento + ", ")
				.append("qtReceitada = " + qtReceitada + ", ")
				.append("stDoseUnica = " + stDoseUnica + ", ")
				.append("stUsoContinuo = " + stUsoContinuo).toString();
	}
}
