/*
 * Holds one row of values as a mutable bean: each private field has a getter that returns it and a
 * setter that stores the argument unchanged, and toString joins every field into one string. All
 * fields start null through the implicit constructor, and nothing checks null, format or range, so
 * any mix of set and unset fields is possible. No equals or hashCode is declared, so two instances
 * with identical values still compare unequal and hash by identity.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbFatAtdIndMedicamentos {

	/**
	 * The co-prefixed keys are Long wrappers, so null stands for an unset key, and unboxing one
	 * into a long while it is null throws NullPointerException.
	 */
	private Long coDimCatmat;
	private Long coDimCbo1;
	private Long coDimCbo2;
	private Long coDimCdsTipoOrigem;
	private Long coDimDoseFrequencia;
	private Long coDimDoseFrequenciaMedida;
	private Long coDimDuracaoTratamentoMed;
	/**
	 * The numbered pairs, such as coDimEquipe1 and coDimEquipe2, have separate setters; nothing
	 * here requires both to be set or keeps them different.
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
	private Long coFatAtdInd;
	private Long coFatCidadaoPec;
	private Long coSeqFatAtdIndMedicam;
	/**
	 * The text fields take any string, empty or null included, with no length limit enforced here.
	 */
	private String dsDose;
	private String dsDoseFrequencia;
	/**
	 * java.sql.Date is mutable and is stored by reference, so changing the object passed to the
	 * setter later also changes what this field holds.
	 */
	private java.sql.Date dtInicioTratamento;
	private Integer nuAtendimento;
	/**
	 * nuCnsCidadao and nuCpfCidadao are kept as text, so leading zeros survive; parsing them as
	 * numbers would drop those zeros.
	 */
	private String nuCnsCidadao;
	private String nuCpfCidadao;
	private String nuUuidDadoTransp;
	private String nuUuidFicha;
	/**
	 * qtDoseFrequencia is an Integer, while the morning, night and afternoon quantities below are
	 * Strings, so adding them together needs an explicit conversion first.
	 */
	private Integer qtDoseFrequencia;
	private String qtDoseManha;
	private String qtDoseNoite;
	private String qtDoseTarde;
	private Integer qtDuracaoTratamento;
	private Integer qtReceitada;
	/**
	 * stDoseUnica and stUsoContinuo are Integer flags, not booleans; any value, null included, is
	 * stored as given and is left to callers to interpret.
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

	public Long getCoSeqFatAtdIndMedicam() {
		return coSeqFatAtdIndMedicam;
	}

	public void setCoSeqFatAtdIndMedicam(Long coSeqFatAtdIndMedicam) {
		this.coSeqFatAtdIndMedicam = coSeqFatAtdIndMedicam;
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
	 * Returns the stored reference itself, so a caller that changes the returned Date also changes
	 * this instance.
	 */
	public java.sql.Date getDtInicioTratamento() {
		return dtInicioTratamento;
	}

	public void setDtInicioTratamento(java.sql.Date dtInicioTratamento) {
		this.dtInicioTratamento = dtInicioTratamento;
	}

	/**
	 * Returns null when unset; writing int n = getNuAtendimento() then throws
	 * NullPointerException.
	 */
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

	/**
	 * Compare results with equals rather than ==, because == on Integer compares references
	 * outside the cached range of -128 to 127.
	 */
	public Integer getQtDoseFrequencia() {
		return qtDoseFrequencia;
	}

	public void setQtDoseFrequencia(Integer qtDoseFrequencia) {
		this.qtDoseFrequencia = qtDoseFrequencia;
	}

	/**
	 * Returns the text exactly as stored, with no numeric parsing, so a value such as "1/2" comes
	 * back unchanged.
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

	public Integer getQtReceitada() {
		return qtReceitada;
	}

	public void setQtReceitada(Integer qtReceitada) {
		this.qtReceitada = qtReceitada;
	}

	/**
	 * The value is returned as stored, so any integer or null can come back, not only 0 or 1.
	 */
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
	 * Fields print in declaration order, unlike the alphabetical order some sibling classes use,
	 * and a new field shows up here only if it is added by hand.
	 */
	@Override
	public String toString() {
		// Each field prints as "name = value", joined by ", " with none after the last; with only
		// coDimCatmat set to 5, the string begins "coDimCatmat = 5, coDimCbo1 = null" and ends
		// "stUsoContinuo = null". nuCnsCidadao and nuCpfCidadao are printed in full, so the string
		// carries them wherever it is written.
		return "coDimCatmat = " + this.coDimCatmat + ", " +
			   "coDimCbo1 = " + this.coDimCbo1 + ", " +
			   "coDimCbo2 = " + this.coDimCbo2 + ", " +
			   "coDimCdsTipoOrigem = " + this.coDimCdsTipoOrigem + ", " +
			   "coDimDoseFrequencia = " + this.coDimDoseFrequencia + ", " +
			   "coDimDoseFrequenciaMedida = " + this.coDimDoseFrequenciaMedida + ", " +
			   "coDimDuracaoTratamentoMed = " + this.coDimDuracaoTratamentoMed + ", " +
			   "coDimEquipe1 = " + this.coDimEquipe1 + ", " +
			   "coDimEquipe2 = " + this.coDimEquipe2 + ", " +
			   "coDimMunicipio = " + this.coDimMunicipio + ", " +
			   "coDimProfissional1 = " + this.coDimProfissional1 + ", " +
			   "coDimProfissional2 = " + this.coDimProfissional2 + ", " +
			   "coDimTempo = " + this.coDimTempo + ", " +
			   "coDimTipoFicha = " + this.coDimTipoFicha + ", " +
			   "coDimTipoOrigemDadoTransp = " + this.coDimTipoOrigemDadoTransp + ", " +
			   "coDimUnidadeSaude1 = " + this.coDimUnidadeSaude1 + ", " +
			   "coDimUnidadeSaude2 = " + this.coDimUnidadeSaude2 + ", " +
			   "coDimViaAdministracao = " + this.coDimViaAdministracao + ", " +
			   "coFatAtdInd = " + this.coFatAtdInd + ", " +
			   "coFatCidadaoPec = " + this.coFatCidadaoPec + ", " +
			   "coSeqFatAtdIndMedicam = " + this.coSeqFatAtdIndMedicam + ", " +
			   "dsDose = " + this.dsDose + ", " +
			   "dsDoseFrequencia = " + this.dsDoseFrequencia + ", " +
			   "dtInicioTratamento = " + this.dtInicioTratamento + ", " +
			   "nuAtendimento = " + this.nuAtendimento + ", " +
			   "nuCnsCidadao = " + this.nuCnsCidadao + ", " +
			   "nuCpfCidadao = " + this.nuCpfCidadao + ", " +
			   "nuUuidDadoTransp = " + this.nuUuidDadoTransp + ", " +
			   "nuUuidFicha = " + this.nuUuidFicha + ", " +
			   "qtDoseFrequencia = " + this.qtDoseFrequencia + ", " +
			   "qtDoseManha = " + this.qtDoseManha + ", " +
			   "qtDoseNoite = " + this.qtDoseNoite + ", " +
			   "qtDoseTarde = " + this.qtDoseTarde + ", " +
			   "qtDuracaoTratamento = " + this.qtDuracaoTratamento + ", " +
			   "qtReceitada = " + this.qtReceitada + ", " +
			   "stDoseUnica = " + this.stDoseUnica + ", " +
			   "stUsoContinuo = " + this.stUsoContinuo;
	}
}
