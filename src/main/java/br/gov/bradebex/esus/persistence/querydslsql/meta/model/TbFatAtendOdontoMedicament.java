/*
 * Holds a flat set of nullable values, one per private field, with a public getter and setter for
 * each and a toString that lists every field. No constructor is declared, so an instance starts
 * with all fields null and is populated through setters in any order. Getters hand back exactly
 * what was stored, with no validation, parsing or copying. The several dose and duration fields
 * are stored side by side and never reconciled with one another. Equality is the identity check
 * inherited from Object, so two instances with the same values are not equal.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * All fields are wrapper or reference types, so null can mark an absent value anywhere. Unboxing a
 * null Integer or Long into a primitive throws NullPointerException, so a caller doing that must
 * test for null first.
 */
public class TbFatAtendOdontoMedicament {

    private Long coDimCatmat;
    /**
     * As in the other numbered pairs below, the 1 and 2 fields are stored independently. No code
     * here fills one from the other or checks that they agree.
     */
    private Long coDimCbo1;
    private Long coDimCbo2;
    private Long coDimCdsTipoOrigem;
    private Long coDimDoseFrequencia;
    private Long coDimDoseFrequenciaMedida;
    private Long coDimDuracaoTratamentoMed;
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
    private Long coSeqFatAtdOdoMedicam;
    /**
     * The free text dose fields are kept as given. No code here derives them from, or checks them
     * against, the numeric dose fields further down.
     */
    private String dsDose;
    private String dsDoseFrequencia;
    /**
     * The only date field is a java.sql.Date, so toString prints it as a date with no time part,
     * for example 2021-07-01.
     */
    private java.sql.Date dtInicioTratamento;
    private Integer nuAtendimento;
    private String nuCnsCidadao;
    private String nuCpfCidadao;
    private String nuUuidDadoTransp;
    private String nuUuidFicha;
    /**
     * qtDoseFrequencia is an Integer while dsDoseFrequencia above is text. The two are set
     * separately, and neither is computed from the other.
     */
    private Integer qtDoseFrequencia;
    /**
     * The morning, night and afternoon quantities are Strings, not numbers, so values like 1 or
     * 0.5 are stored verbatim and never parsed. Arithmetic on them needs explicit parsing, and
     * that parsing must handle null and non-numeric text.
     */
    private String qtDoseManha;
    private String qtDoseNoite;
    private String qtDoseTarde;
    /**
     * No lower bound is enforced, so zero, negative values and null are all accepted and stored as
     * given.
     */
    private Integer qtDuracaoTratamento;
    private Integer qtReceitada;
    /**
     * These flags are Integers rather than booleans. Any integer or null is accepted, and nothing
     * here checks that stDoseUnica and stUsoContinuo are consistent with each other.
     */
    private Integer stDoseUnica;
    private Integer stUsoContinuo;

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

	/**
	 * Returns the stored Date object itself, not a copy, and the setter keeps the caller's
	 * reference. Calling a mutator such as setTime on either one changes the value held here.
	 */
	public java.sql.Date getDtInicioTratamento() {
		return dtInicioTratamento;
	}

	public void setDtInicioTratamento(java.sql.Date dtInicioTratamento) {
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

	/**
	 * May return null, an empty string or arbitrary text, since the setter accepts any String
	 * without checking it.
	 */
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

	/**
	 * Returns null when no quantity was set, which is distinct from a stored 0.
	 */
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
	 * Concatenates every field as name = value in declaration order, joined by a comma and a
	 * space, without the class name or braces. Null fields render as null, so an empty instance
	 * begins coDimCatmat = null, coDimCbo1 = null. String fields such as qtDoseManha print without
	 * quotes, so the text null and a null field look the same. A newly added field must be
	 * appended here to show up in the output.
	 */
	@Override
	public String toString() {
		return "coDimCatmat = " + coDimCatmat +
				", coDimCbo1 = " + coDimCbo1 +
				", coDimCbo2 = " + coDimCbo2 +
				", coDimCdsTipoOrigem = " + coDimCdsTipoOrigem +
				", coDimDoseFrequencia = " + coDimDoseFrequencia +
				", coDimDoseFrequenciaMedida = " + coDimDoseFrequenciaMedida +
				", coDimDuracaoTratamentoMed = " + coDimDuracaoTratamentoMed +
				", coDimEquipe1 = " + coDimEquipe1 +
				", coDimEquipe2 = " + coDimEquipe2 +
				", coDimMunicipio = " + coDimMunicipio +
				", coDimProfissional1 = " + coDimProfissional1 +
				", coDimProfissional2 = " + coDimProfissional2 +
				", coDimTempo = " + coDimTempo +
				", coDimTipoFicha = " + coDimTipoFicha +
				", coDimTipoOrigemDadoTransp = " + coDimTipoOrigemDadoTransp +
				", coDimUnidadeSaude1 = " + coDimUnidadeSaude1 +
				", coDimUnidadeSaude2 = " + coDimUnidadeSaude2 +
				", coDimViaAdministracao = " + coDimViaAdministracao +
				", coFatAtdOdo = " + coFatAtdOdo +
				", coFatCidadaoPec = " + coFatCidadaoPec +
				", coSeqFatAtdOdoMedicam = " + coSeqFatAtdOdoMedicam +
				", dsDose = " + dsDose +
				", dsDoseFrequencia = " + dsDoseFrequencia +
				", dtInicioTratamento = " + dtInicioTratamento +
				", nuAtendimento = " + nuAtendimento +
				", nuCnsCidadao = " + nuCnsCidadao +
				", nuCpfCidadao = " + nuCpfCidadao +
				", nuUuidDadoTransp = " + nuUuidDadoTransp +
				", nuUuidFicha = " + nuUuidFicha +
				", qtDoseFrequencia = " + qtDoseFrequencia +
				", qtDoseManha = " + qtDoseManha +
				", qtDoseNoite = " + qtDoseNoite +
				", qtDoseTarde = " + qtDoseTarde +
				", qtDuracaoTratamento = " + qtDuracaoTratamento +
				", qtReceitada = " + qtReceitada +
				", stDoseUnica = " + stDoseUnica +
				", stUsoContinuo = " + stUsoContinuo;
	}
}
