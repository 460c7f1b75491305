/*
 * Carries forty values for one record as a mutable bean. A caller fills the fields through the
 * setters, in any order and any number of times, and reads them back through the matching getters;
 * toString joins every field into one line. No constructor is declared, so a new instance starts
 * with every field null. Because each field is a boxed or reference type, null stays possible
 * after filling too. There is no validation, no derived value and no state shared between
 * instances. equals and hashCode come from Object, so two instances holding the same values are
 * not equal.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import br.gov.alnovex.report.common.api.cypherstring.CypherString;

import java.sql.Date;
import java.sql.Timestamp;

public class TbFatProcedAtend {

	/**
	 * The fourteen coDim fields, along with coFatCidadaoPec and coFatProcedimento, are Long
	 * references, and a missing value is null rather than 0. A caller that unboxes one into a long
	 * must check for null first, or it gets a NullPointerException.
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
	/**
	 * coSeqFatProcedAtend is set like every other field; nothing here generates it or guards it
	 * against being overwritten.
	 */
	private Long coSeqFatProcedAtend;
	private String dsFiltroProcedimento;
	/**
	 * The two Timestamp fields carry time down to nanoseconds, while dtNascimento is a
	 * java.sql.Date. Nothing here checks that dtInicialAtendimento comes before
	 * dtFinalAtendimento.
	 */
	private Timestamp dtFinalAtendimento;
	private Timestamp dtInicialAtendimento;
	private Date dtNascimento;
	private Double nuAltura;
	private Integer nuAtendimento;
	private Double nuCircAbdominal;
	private String nuCns;
	private String nuCpfCidadao;
	/**
	 * The Short fields hold only -32768 to 32767, so an int argument must be cast before boxing. A
	 * cast such as (short) 40000 wraps silently to -25536.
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
	 * nuProntuario has type CypherString. Its getter and setter pass the object through untouched,
	 * and toString prints whatever that type's own toString returns.
	 */
	private CypherString nuProntuario;
	private Short nuSaturacaoO2;
	private Double nuTemperatura;
	private String nuUuidDadoTransp;
	private String nuUuidFicha;
	/**
	 * stEscutaInicial is an Integer, so any int value or null can be stored; nothing limits it to
	 * a fixed set of codes.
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
	 * The setter keeps the caller's Timestamp reference rather than a copy, and the getter returns
	 * that same reference. Changes made later to the object through its own setters therefore show
	 * up in this bean.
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

	public Date getDtNascimento() {
		return dtNascimento;
	}

	/**
	 * As with the Timestamps, the Date reference is kept exactly as given, so the caller and this
	 * bean share one mutable object.
	 */
	public void setDtNascimento(Date dtNascimento) {
		this.dtNascimento = dtNascimento;
	}

	public Double getNuAltura() {
		return nuAltura;
	}

	/**
	 * The Double fields accept any double, including NaN and the infinities. No unit or range is
	 * enforced, and null means the value was never set.
	 */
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

	/**
	 * nuCns and nuCpfCidadao are stored exactly as given, with no format, length or digit check.
	 * An empty string is kept as it is rather than turned into null.
	 */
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

	/**
	 * Nothing ties nuPressaoDiastolica to nuPressaoSistolica: each is set independently, and
	 * either may be null while the other is filled.
	 */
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

	@Override
	public String toString() {
		// Fields appear in declaration order as "name = value" pairs separated by ", ". Null
		// prints as "null", and the dates use the java.sql toString forms, yyyy-mm-dd for
		// dtNascimento. A bean with only coDimCbo set to 7 begins "coDimCbo = 7,
		// coDimCdsTipoOrigem = null". Every value, including nuCns, nuCpfCidadao and nuProntuario,
		// goes into the text, so anything that receives this string receives them too.
		return "coDimCbo = " + coDimCbo + ", " + "coDimCdsTipoOrigem = " + coDimCdsTipoOrigem + ", " + "coDimEquipe = " + coDimEquipe + ", " + "coDimFaixaEtaria = " + coDimFaixaEtaria + ", " + "coDimLocalAtendimento = " + coDimLocalAtendimento + ", " + "coDimMunicipio = " + coDimMunicipio + ", " + "coDimProfissional = " + coDimProfissional + ", " + "coDimSexo = " + coDimSexo + ", " + "coDimTempo = " + coDimTempo + ", " + "coDimTipoFicha = " + coDimTipoFicha + ", " + "coDimTipoGlicemia = " + coDimTipoGlicemia + ", " + "coDimTipoOrigemDadoTransp = " + coDimTipoOrigemDadoTransp + ", " + "coDimTurno = " + coDimTurno + ", " + "coDimUnidadeSaude = " + coDimUnidadeSaude + ", " + "coFatCidadaoPec = " + coFatCidadaoPec + ", " + "coFatProcedimento = " + coFatProcedimento + ", " + "coSeqFatProcedAtend = " + coSeqFatProcedAtend + ", " + "dsFiltroProcedimento = " + dsFiltroProcedimento + ", " + "dtFinalAtendimento = " + dtFinalAtendimento + ", " + "dtInicialAtendimento = " + dtInicialAtendimento + ", " + "dtNascimento = " + dtNascimento + ", " + "nuAltura = " + nuAltura + ", " + "nuAtendimento = " + nuAtendimento + ", " + "nuCircAbdominal = " + nuCircAbdominal + ", " + "nuCns = " + nuCns + ", " + "nuCpfCidadao = " + nuCpfCidadao + ", " + "nuFreqCardiaca = " + nuFreqCardiaca + ", " + "nuFreqRespiratoria = " + nuFreqRespiratoria + ", " + "nuGlicemia = " + nuGlicemia + ", " + "nuPerimetroCefalico = " + nuPerimetroCefalico + ", " + "nuPerimPanturrilha = " + nuPerimPanturrilha + ", " + "nuPeso = " + nuPeso + ", " + "nuPressaoDiastolica = " + nuPressaoDiastolica + ", " + "nuPressaoSistolica = " + nuPressaoSistolica + ", " + "nuProntuario = " + nuProntuario + ", " + "nuSaturacaoO2 = " + nuSaturacaoO2 + ", " + "nuTemperatura = " + nuTemperatura + ", " + "nuUuidDadoTransp = " + nuUuidDadoTransp + ", " + "nuUuidFicha = " + nuUuidFicha + ", " + "stEscutaInicial = " + stEscutaInicial;
	}
}
