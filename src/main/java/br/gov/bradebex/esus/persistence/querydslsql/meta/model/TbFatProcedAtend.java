/*
 * Carries 40 nullable values for one row: setters fill them, getters read them back, and toString
 * flattens them into one line. No setter checks or converts anything, so a getter returns exactly
 * what the last setter stored, null included. Next to TbFatProcedAtendProced, this class adds
 * measurement fields, two timestamps, a CypherString field and dsFiltroProcedimento, and it has no
 * coDimProcedimento. Neither equals nor hashCode is overridden, so two objects holding equal
 * values are still distinct entries in sets and map keys.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import br.gov.alnovex.report.common.api.cypherstring.CypherString;

import java.sql.Date;
import java.sql.Timestamp;

public class TbFatProcedAtend {

	/**
	 * Every identifier field uses the Long wrapper rather than long, so an unset value is null,
	 * not 0. Unboxing a null one into a long throws NullPointerException.
	 */
	private Long coDimCbo;
	private Long coDimCdsTipoOrigem;
	private Long coDimEquipe;
	private Long coDimFaixaEtaria;
	private Long coDimLocalAtendimento;
	private Long coDimMunicipio;
	private Long coDimProfissional;
	private Long coDimSexo;
	private Long coDimTempo;
	private Long coDimTipoFicha;
	private Long coDimTipoGlicemia;
	private Long coDimTipoOrigemDadoTransp;
	private Long coDimTurno;
	private Long coDimUnidadeSaude;
	private Long coFatCidadaoPec;
	private Long coFatProcedimento;
	private Long coSeqFatProcedAtend;
	private String dsFiltroProcedimento;
	/**
	 * Timestamp keeps the time of day down to nanoseconds, and toString prints it as yyyy-mm-dd
	 * hh:mm:ss.f. dtNascimento below is a java.sql.Date and prints as yyyy-mm-dd only.
	 */
	private Timestamp dtFinalAtendimento;
	private Timestamp dtInicialAtendimento;
	private Date dtNascimento;
	/**
	 * Decimal measurements are Double wrappers, so an absent value stays null and prints as null
	 * in toString rather than 0.0.
	 */
	private Double nuAltura;
	private Integer nuAtendimento;
	private Double nuCircAbdominal;
	private String nuCns;
	private String nuCpfCidadao;
	/**
	 * Short fields hold only -32768 to 32767, so a caller with an int must cast. A cast of 40000
	 * wraps to -25536 before it reaches the setter.
	 */
	private Short nuFreqCardiaca;
	private Short nuFreqRespiratoria;
	private Short nuGlicemia;
	private Double nuPerimetroCefalico;
	private Double nuPerimPanturrilha;
	private Double nuPeso;
	private Short nuPressaoDiastolica;
	private Short nuPressaoSistolica;
	/**
	 * This is the only field whose type is not from the JDK. It is stored and returned as given,
	 * and toString shows whatever its own toString produces, or null.
	 */
	private CypherString nuProntuario;
	private Short nuSaturacaoO2;
	private Double nuTemperatura;
	private String nuUuidDadoTransp;
	private String nuUuidFicha;
	/**
	 * This is kept as an Integer, not a Boolean, so any int value or null can be stored here.
	 */
	private Integer stEscutaInicial;

	public Long getCoDimCbo() {
		return coDimCbo;
	}

	public void setCoDimCbo(Long coDimCbo) {
		this.coDimCbo = coDimCbo;
	}

	public Long getCoDimCdsTipoOrigem() {
		return coDimCdsTipoOrigem;
	}

	public void setCoDimCdsTipoOrigem(Long coDimCdsTipoOrigem) {
		this.coDimCdsTipoOrigem = coDimCdsTipoOrigem;
	}

	public Long getCoDimEquipe() {
		return coDimEquipe;
	}

	public void setCoDimEquipe(Long coDimEquipe) {
		this.coDimEquipe = coDimEquipe;
	}

	public Long getCoDimFaixaEtaria() {
		return coDimFaixaEtaria;
	}

	public void setCoDimFaixaEtaria(Long coDimFaixaEtaria) {
		this.coDimFaixaEtaria = coDimFaixaEtaria;
	}

	public Long getCoDimLocalAtendimento() {
		return coDimLocalAtendimento;
	}

	public void setCoDimLocalAtendimento(Long coDimLocalAtendimento) {
		this.coDimLocalAtendimento = coDimLocalAtendimento;
	}

	public Long getCoDimMunicipio() {
		return coDimMunicipio;
	}

	public void setCoDimMunicipio(Long coDimMunicipio) {
		this.coDimMunicipio = coDimMunicipio;
	}

	public Long getCoDimProfissional() {
		return coDimProfissional;
	}

	public void setCoDimProfissional(Long coDimProfissional) {
		this.coDimProfissional = coDimProfissional;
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

	public Long getCoDimTipoFicha() {
		return coDimTipoFicha;
	}

	public void setCoDimTipoFicha(Long coDimTipoFicha) {
		this.coDimTipoFicha = coDimTipoFicha;
	}

	public Long getCoDimTipoGlicemia() {
		return coDimTipoGlicemia;
	}

	public void setCoDimTipoGlicemia(Long coDimTipoGlicemia) {
		this.coDimTipoGlicemia = coDimTipoGlicemia;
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

	public Long getCoDimUnidadeSaude() {
		return coDimUnidadeSaude;
	}

	public void setCoDimUnidadeSaude(Long coDimUnidadeSaude) {
		this.coDimUnidadeSaude = coDimUnidadeSaude;
	}

	public Long getCoFatCidadaoPec() {
		return coFatCidadaoPec;
	}

	public void setCoFatCidadaoPec(Long coFatCidadaoPec) {
		this.coFatCidadaoPec = coFatCidadaoPec;
	}

	public Long getCoFatProcedimento() {
		return coFatProcedimento;
	}

	public void setCoFatProcedimento(Long coFatProcedimento) {
		this.coFatProcedimento = coFatProcedimento;
	}

	public Long getCoSeqFatProcedAtend() {
		return coSeqFatProcedAtend;
	}

	public void setCoSeqFatProcedAtend(Long coSeqFatProcedAtend) {
		this.coSeqFatProcedAtend = coSeqFatProcedAtend;
	}

	public String getDsFiltroProcedimento() {
		return dsFiltroProcedimento;
	}

	public void setDsFiltroProcedimento(String dsFiltroProcedimento) {
		this.dsFiltroProcedimento = dsFiltroProcedimento;
	}

	public Timestamp getDtFinalAtendimento() {
		return dtFinalAtendimento;
	}

	/**
	 * Stores the caller's Timestamp object itself, so calling setTime on it afterwards also
	 * changes this row's value and what toString prints.
	 */
	public void setDtFinalAtendimento(Timestamp dtFinalAtendimento) {
		this.dtFinalAtendimento = dtFinalAtendimento;
	}

	public Timestamp getDtInicialAtendimento() {
		return dtInicialAtendimento;
	}

	public void setDtInicialAtendimento(Timestamp dtInicialAtendimento) {
		this.dtInicialAtendimento = dtInicialAtendimento;
	}

	/**
	 * Returns the stored Date instance rather than a copy, so changes made to the returned object
	 * land in this row.
	 */
	public Date getDtNascimento() {
		return dtNascimento;
	}

	public void setDtNascimento(Date dtNascimento) {
		this.dtNascimento = dtNascimento;
	}

	public Double getNuAltura() {
		return nuAltura;
	}

	public void setNuAltura(Double nuAltura) {
		this.nuAltura = nuAltura;
	}

	public Integer getNuAtendimento() {
		return nuAtendimento;
	}

	public void setNuAtendimento(Integer nuAtendimento) {
		this.nuAtendimento = nuAtendimento;
	}

	public Double getNuCircAbdominal() {
		return nuCircAbdominal;
	}

	public void setNuCircAbdominal(Double nuCircAbdominal) {
		this.nuCircAbdominal = nuCircAbdominal;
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

	public Short getNuFreqCardiaca() {
		return nuFreqCardiaca;
	}

	public void setNuFreqCardiaca(Short nuFreqCardiaca) {
		this.nuFreqCardiaca = nuFreqCardiaca;
	}

	public Short getNuFreqRespiratoria() {
		return nuFreqRespiratoria;
	}

	public void setNuFreqRespiratoria(Short nuFreqRespiratoria) {
		this.nuFreqRespiratoria = nuFreqRespiratoria;
	}

	public Short getNuGlicemia() {
		return nuGlicemia;
	}

	public void setNuGlicemia(Short nuGlicemia) {
		this.nuGlicemia = nuGlicemia;
	}

	public Double getNuPerimetroCefalico() {
		return nuPerimetroCefalico;
	}

	public void setNuPerimetroCefalico(Double nuPerimetroCefalico) {
		this.nuPerimetroCefalico = nuPerimetroCefalico;
	}

	public Double getNuPerimPanturrilha() {
		return nuPerimPanturrilha;
	}

	public void setNuPerimPanturrilha(Double nuPerimPanturrilha) {
		this.nuPerimPanturrilha = nuPerimPanturrilha;
	}

	public Double getNuPeso() {
		return nuPeso;
	}

	public void setNuPeso(Double nuPeso) {
		this.nuPeso = nuPeso;
	}

	public Short getNuPressaoDiastolica() {
		return nuPressaoDiastolica;
	}

	public void setNuPressaoDiastolica(Short nuPressaoDiastolica) {
		this.nuPressaoDiastolica = nuPressaoDiastolica;
	}

	public Short getNuPressaoSistolica() {
		return nuPressaoSistolica;
	}

	public void setNuPressaoSistolica(Short nuPressaoSistolica) {
		this.nuPressaoSistolica = nuPressaoSistolica;
	}

	public CypherString getNuProntuario() {
		return nuProntuario;
	}

	/**
	 * Takes the CypherString reference as is; the same object may therefore be shared with
	 * whatever built it.
	 */
	public void setNuProntuario(CypherString nuProntuario) {
		this.nuProntuario = nuProntuario;
	}

	public Short getNuSaturacaoO2() {
		return nuSaturacaoO2;
	}

	public void setNuSaturacaoO2(Short nuSaturacaoO2) {
		this.nuSaturacaoO2 = nuSaturacaoO2;
	}

	public Double getNuTemperatura() {
		return nuTemperatura;
	}

	public void setNuTemperatura(Double nuTemperatura) {
		this.nuTemperatura = nuTemperatura;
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

	public Integer getStEscutaInicial() {
		return stEscutaInicial;
	}

	public void setStEscutaInicial(Integer stEscutaInicial) {
		this.stEscutaInicial = stEscutaInicial;
	}

	/**
	 * Joins every field as name = value, separated by a comma and a space, with no class name or
	 * brackets. With coDimCbo set to 7 and nothing else set, the text starts "coDimCbo = 7,
	 * coDimCdsTipoOrigem = null". A field added to the class appears here only if it is also added
	 * to this chain.
	 */
	@Override
	public String toString() {
		return "coDimCbo = " + coDimCbo + ", " +
			   "coDimCdsTipoOrigem = " + coDimCdsTipoOrigem + ", " +
			   "coDimEquipe = " + coDimEquipe + ", " +
			   "coDimFaixaEtaria = " + coDimFaixaEtaria + ", " +
			   "coDimLocalAtendimento = " + coDimLocalAtendimento + ", " +
			   "coDimMunicipio = " + coDimMunicipio + ", " +
			   "coDimProfissional = " + coDimProfissional + ", " +
			   "coDimSexo = " + coDimSexo + ", " +
			   "coDimTempo = " + coDimTempo + ", " +
			   "coDimTipoFicha = " + coDimTipoFicha + ", " +
			   "coDimTipoGlicemia = " + coDimTipoGlicemia + ", " +
			   "coDimTipoOrigemDadoTransp = " + coDimTipoOrigemDadoTransp + ", " +
			   "coDimTurno = " + coDimTurno + ", " +
			   "coDimUnidadeSaude = " + coDimUnidadeSaude + ", " +
			   "coFatCidadaoPec = " + coFatCidadaoPec + ", " +
			   "coFatProcedimento = " + coFatProcedimento + ", " +
			   "coSeqFatProcedAtend = " + coSeqFatProcedAtend + ", " +
			   "dsFiltroProcedimento = " + dsFiltroProcedimento + ", " +
			   "dtFinalAtendimento = " + dtFinalAtendimento + ", " +
			   "dtInicialAtendimento = " + dtInicialAtendimento + ", " +
			   "dtNascimento = " + dtNascimento + ", " +
			   "nuAltura = " + nuAltura + ", " +
			   "nuAtendimento = " + nuAtendimento + ", " +
			   "nuCircAbdominal = " + nuCircAbdominal + ", " +
			   "nuCns = " + nuCns + ", " +
			   "nuCpfCidadao = " + nuCpfCidadao + ", " +
			   "nuFreqCardiaca = " + nuFreqCardiaca + ", " +
			   "nuFreqRespiratoria = " + nuFreqRespiratoria + ", " +
			   "nuGlicemia = " + nuGlicemia + ", " +
			   "nuPerimetroCefalico = " + nuPerimetroCefalico + ", " +
			   "nuPerimPanturrilha = " + nuPerimPanturrilha + ", " +
			   "nuPeso = " + nuPeso + ", " +
			   "nuPressaoDiastolica = " + nuPressaoDiastolica + ", " +
			   "nuPressaoSistolica = " + nuPressaoSistolica + ", " +
			   "nuProntuario = " + nuProntuario + ", " +
			   "nuSaturacaoO2 = " + nuSaturacaoO2 + ", " +
			   "nuTemperatura = " + nuTemperatura + ", " +
			   "nuUuidDadoTransp = " + nuUuidDadoTransp + ", " +
			   "nuUuidFicha = " + nuUuidFicha + ", " +
			   "stEscutaInicial = " + stEscutaInicial;
	}
}
