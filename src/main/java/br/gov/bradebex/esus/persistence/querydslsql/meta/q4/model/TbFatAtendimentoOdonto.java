/*
 * Carries one record of nullable values as private fields behind matching getters and setters,
 * with toString rendering them all on one line. The values are numeric codes, free-text filter
 * strings, two timestamps and a birth date, decimal and short measurements, one CypherString value
 * and many integer markers. Values go in through the setters in any order and come back unchanged
 * through the getters. No method reads a field other than its own, so nothing depends on call
 * order. There is no static state and no validation, so ranges, units and consistency between
 * fields rest with the code that fills the instance.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import br.gov.alnovex.report.common.api.cypherstring.CypherString;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Equality and hashing come from Object, so two instances holding the same values are unequal and
 * hash apart. The only constructor is the implicit no-argument one, and instances carry no
 * synchronization, so sharing one across threads needs outside coordination.
 */
public class TbFatAtendimentoOdonto {

	/**
	 * Every field is a wrapper or reference type and starts as null, so a field never set reads
	 * back as null, and unboxing such a getter result into a primitive throws
	 * NullPointerException. Many names match fields of TbFatAtendimentoDomiciliar, but the two
	 * classes share no supertype, so moving data between them means copying field by field.
	 */
	private Long coDimCbo1;
	private Long coDimCbo2;
	private Long coDimCdsTipoOrigem;
	private Long coDimEquipe1;
	private Long coDimEquipe2;
	private Long coDimFaixaEtaria;
	private Long coDimLocalAtendimento;
	private Long coDimMunicipio;
	/**
	 * Fields ending in 1 and 2 are independent pairs. Setting one never changes the other, and
	 * nothing requires both or checks that they differ.
	 */
	private Long coDimProfissional1;
	private Long coDimProfissional2;
	private Long coDimSexo;
	private Long coDimTempo;
	private Long coDimTipoAtendimento;
	private Long coDimTipoConsulta;
	private Long coDimTipoFicha;
	private Long coDimTipoGlicemia;
	private Long coDimTipoOrigemDadoTransp;
	private Long coDimTpParticipCidadao;
	private Long coDimTpParticipProfConv;
	private Long coDimTurno;
	private Long coDimUnidadeSaude1;
	private Long coDimUnidadeSaude2;
	private Long coFatCidadaoPec;
	private Long coSeqFatAtdOdnt;
	/**
	 * Each filter field holds one whole string. Any entries inside it are not split or checked,
	 * and an empty string stays distinct from null.
	 */
	private String dsFiltroCiaps;
	private String dsFiltroCids;
	private String dsFiltroProcedAvaliados;
	private String dsFiltroProcedimentos;
	private String dsFiltroProcedSolicitados;
	/**
	 * Nothing keeps dtInicialAtendimento at or before dtFinalAtendimento, and either one may be
	 * set while the other stays null.
	 */
	private Timestamp dtFinalAtendimento;
	private Timestamp dtInicialAtendimento;
	/**
	 * Unlike the two Timestamp fields above, this java.sql.Date prints only in year-month-day form
	 * in toString, with no time part.
	 */
	private Date dtNascimento;
	/**
	 * Double fields accept any double, including NaN and the infinities, which toString prints as
	 * NaN and Infinity. No unit is recorded or converted.
	 */
	private Double nuAltura;
	/**
	 * Integer rather than Long, so a long value must be narrowed by the caller, and (int)
	 * 2147483648L silently becomes -2147483648.
	 */
	private Integer nuAtendimento;
	private Double nuCircAbdominal;
	/**
	 * Both identity numbers are kept as text exactly as given, so leading zeros survive. There is
	 * no trimming, padding or format check.
	 */
	private String nuCns;
	private String nuCpfCidadao;
	/**
	 * Short fields hold -32768 to 32767. A caller holding an int must cast before calling the
	 * setter, and (short) 40000 wraps to -25536 without error, so any range check has to happen
	 * before the setter.
	 */
	private Short nuFreqCardiaca;
	private Short nuFreqRespiratoria;
	private Short nuGlicemia;
	private Double nuPerimetroCefalico;
	private Double nuPerimPanturrilha;
	private Double nuPeso;
	/**
	 * The two pressure values are stored independently. Nothing compares them or requires both to
	 * be set together.
	 */
	private Short nuPressaoDiastolica;
	private Short nuPressaoSistolica;
	/**
	 * This is the only CypherString field. The accessors pass the same object in and out, and
	 * toString prints whatever that type's toString returns.
	 */
	private CypherString nuProntuario;
	private Short nuSaturacaoO2;
	private Double nuTemperatura;
	/**
	 * UUID text is not parsed, trimmed or case-folded, so any string is accepted and strings
	 * differing only in letter case stay unequal.
	 */
	private String nuUuidDadoTransp;
	private String nuUuidFicha;
	/**
	 * The integer markers from here down accept any integer or null and are printed as held. The
	 * class gives no meaning to particular values and does not cross-check markers in the same
	 * group, so several may be set at once.
	 */
	private Integer stCondutaAgendamentoEmulti;
	private Integer stCondutaAgendamentoGrupos;
	private Integer stCondutaAgendamentoNasf;
	private Integer stCondutaAltaEpisodio;
	private Integer stCondutaConsultaAgendada;
	private Integer stCondutaOutrosProfissioAb;
	private Integer stCondutaTratamentoConcluid;
	private Integer stEncaminhamentoCirurgiaBmf;
	private Integer stEncaminhamentoEndodontia;
	private Integer stEncaminhamentoEstomatologi;
	private Integer stEncaminhamentoImplantodont;
	private Integer stEncaminhamentoNaoAplica;
	private Integer stEncaminhamentoNecessEspec;
	private Integer stEncaminhamentoOdontopediat;
	private Integer stEncaminhamentoOrtodOrtop;
	private Integer stEncaminhamentoOutros;
	private Integer stEncaminhamentoPeriodontia;
	private Integer stEncaminhamentoProteseDent;
	private Integer stEncaminhamentoRadiologia;
	private Integer stFornecimentoCremeDental;
	private Integer stFornecimentoEscovaDental;
	private Integer stFornecimentoFioDental;
	private Integer stGestante;
	private Integer stPacienteNecessidadesEspec;
	private Integer stVigilAbscessoDentoalveola;
	private Integer stVigilAlteracTecidosMoles;
	private Integer stVigilDorDente;
	private Integer stVigilFendasFissurasLabio;
	private Integer stVigilFluoroseDentaria;
	private Integer stVigilNaoIdentificado;
	private Integer stVigilTraumatDentoalveolar;

	/**
	 * Each getter returns the field as held and each setter overwrites it, with no null check,
	 * copy or effect on any other field. Passing null to a setter returns that field to its
	 * initial state, and all later accessor pairs behave alike.
	 */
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

	public Long getCoDimTipoAtendimento() {
		return coDimTipoAtendimento;
	}

	public void setCoDimTipoAtendimento(Long coDimTipoAtendimento) {
		this.coDimTipoAtendimento = coDimTipoAtendimento;
	}

	public Long getCoDimTipoConsulta() {
		return coDimTipoConsulta;
	}

	public void setCoDimTipoConsulta(Long coDimTipoConsulta) {
		this.coDimTipoConsulta = coDimTipoConsulta;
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

	public Long getCoDimTpParticipCidadao() {
		return coDimTpParticipCidadao;
	}

	public void setCoDimTpParticipCidadao(Long coDimTpParticipCidadao) {
		this.coDimTpParticipCidadao = coDimTpParticipCidadao;
	}

	public Long getCoDimTpParticipProfConv() {
		return coDimTpParticipProfConv;
	}

	public void setCoDimTpParticipProfConv(Long coDimTpParticipProfConv) {
		this.coDimTpParticipProfConv = coDimTpParticipProfConv;
	}

	public Long getCoDimTurno() {
		return coDimTurno;
	}

	public void setCoDimTurno(Long coDimTurno) {
		this.coDimTurno = coDimTurno;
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

	public Long getCoFatCidadaoPec() {
		return coFatCidadaoPec;
	}

	public void setCoFatCidadaoPec(Long coFatCidadaoPec) {
		this.coFatCidadaoPec = coFatCidadaoPec;
	}

	/**
	 * The result is a boxed Long, so compare it with equals. The == operator compares references,
	 * and Long.valueOf caches only -128 to 127, so two separately boxed 1000L values fail == yet
	 * are equal.
	 */
	public Long getCoSeqFatAtdOdnt() {
		return coSeqFatAtdOdnt;
	}

	public void setCoSeqFatAtdOdnt(Long coSeqFatAtdOdnt) {
		this.coSeqFatAtdOdnt = coSeqFatAtdOdnt;
	}

	public String getDsFiltroCiaps() {
		return dsFiltroCiaps;
	}

	public void setDsFiltroCiaps(String dsFiltroCiaps) {
		this.dsFiltroCiaps = dsFiltroCiaps;
	}

	public String getDsFiltroCids() {
		return dsFiltroCids;
	}

	public void setDsFiltroCids(String dsFiltroCids) {
		this.dsFiltroCids = dsFiltroCids;
	}

	public String getDsFiltroProcedAvaliados() {
		return dsFiltroProcedAvaliados;
	}

	public void setDsFiltroProcedAvaliados(String dsFiltroProcedAvaliados) {
		this.dsFiltroProcedAvaliados = dsFiltroProcedAvaliados;
	}

	public String getDsFiltroProcedimentos() {
		return dsFiltroProcedimentos;
	}

	public void setDsFiltroProcedimentos(String dsFiltroProcedimentos) {
		this.dsFiltroProcedimentos = dsFiltroProcedimentos;
	}

	public String getDsFiltroProcedSolicitados() {
		return dsFiltroProcedSolicitados;
	}

	public void setDsFiltroProcedSolicitados(String dsFiltroProcedSolicitados) {
		this.dsFiltroProcedSolicitados = dsFiltroProcedSolicitados;
	}

	/**
	 * Returns the held Timestamp itself, so a caller that calls setTime or setNanos on it changes
	 * this instance as well.
	 */
	public Timestamp getDtFinalAtendimento() {
		return dtFinalAtendimento;
	}

	/**
	 * Keeps the caller's reference rather than a copy, so later changes to that Timestamp show
	 * through the getter and in toString.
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
	 * Returns the held Date object itself; setTime on it by a caller changes this instance too.
	 */
	public Date getDtNascimento() {
		return dtNascimento;
	}

	/**
	 * Stores the given reference, so the caller and this instance share one mutable Date from here
	 * on.
	 */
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

	/**
	 * Arithmetic on the returned Short unboxes it to int. For example, 30000 + 30000 gives 60000
	 * without overflow, but storing that back needs a cast, and (short) 60000 becomes -5536.
	 */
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

	/**
	 * Stored with no link to coDimTipoGlicemia; setting one neither sets nor checks the other.
	 */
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

	/**
	 * Compare results with equals rather than ==. Double.equals treats NaN as equal to itself and
	 * 0.0 as different from -0.0, the reverse of what == does on the unboxed values.
	 */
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

	/**
	 * Returns the held CypherString itself, so any state it keeps is shared with the caller rather
	 * than copied.
	 */
	public CypherString getNuProntuario() {
		return nuProntuario;
	}

	/**
	 * Null is accepted. String concatenation in toString then prints null for this field without
	 * calling any method on it.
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

	public Integer getStCondutaAgendamentoEmulti() {
		return stCondutaAgendamentoEmulti;
	}

	public void setStCondutaAgendamentoEmulti(Integer stCondutaAgendamentoEmulti) {
		this.stCondutaAgendamentoEmulti = stCondutaAgendamentoEmulti;
	}

	public Integer getStCondutaAgendamentoGrupos() {
		return stCondutaAgendamentoGrupos;
	}

	public void setStCondutaAgendamentoGrupos(Integer stCondutaAgendamentoGrupos) {
		this.stCondutaAgendamentoGrupos = stCondutaAgendamentoGrupos;
	}

	public Integer getStCondutaAgendamentoNasf() {
		return stCondutaAgendamentoNasf;
	}

	public void setStCondutaAgendamentoNasf(Integer stCondutaAgendamentoNasf) {
		this.stCondutaAgendamentoNasf = stCondutaAgendamentoNasf;
	}

	public Integer getStCondutaAltaEpisodio() {
		return stCondutaAltaEpisodio;
	}

	public void setStCondutaAltaEpisodio(Integer stCondutaAltaEpisodio) {
		this.stCondutaAltaEpisodio = stCondutaAltaEpisodio;
	}

	public Integer getStCondutaConsultaAgendada() {
		return stCondutaConsultaAgendada;
	}

	public void setStCondutaConsultaAgendada(Integer stCondutaConsultaAgendada) {
		this.stCondutaConsultaAgendada = stCondutaConsultaAgendada;
	}

	public Integer getStCondutaOutrosProfissioAb() {
		return stCondutaOutrosProfissioAb;
	}

	public void setStCondutaOutrosProfissioAb(Integer stCondutaOutrosProfissioAb) {
		this.stCondutaOutrosProfissioAb = stCondutaOutrosProfissioAb;
	}

	public Integer getStCondutaTratamentoConcluid() {
		return stCondutaTratamentoConcluid;
	}

	public void setStCondutaTratamentoConcluid(Integer stCondutaTratamentoConcluid) {
		this.stCondutaTratamentoConcluid = stCondutaTratamentoConcluid;
	}

	public Integer getStEncaminhamentoCirurgiaBmf() {
		return stEncaminhamentoCirurgiaBmf;
	}

	public void setStEncaminhamentoCirurgiaBmf(Integer stEncaminhamentoCirurgiaBmf) {
		this.stEncaminhamentoCirurgiaBmf = stEncaminhamentoCirurgiaBmf;
	}

	public Integer getStEncaminhamentoEndodontia() {
		return stEncaminhamentoEndodontia;
	}

	public void setStEncaminhamentoEndodontia(Integer stEncaminhamentoEndodontia) {
		this.stEncaminhamentoEndodontia = stEncaminhamentoEndodontia;
	}

	public Integer getStEncaminhamentoEstomatologi() {
		return stEncaminhamentoEstomatologi;
	}

	public void setStEncaminhamentoEstomatologi(Integer stEncaminhamentoEstomatologi) {
		this.stEncaminhamentoEstomatologi = stEncaminhamentoEstomatologi;
	}

	public Integer getStEncaminhamentoImplantodont() {
		return stEncaminhamentoImplantodont;
	}

	public void setStEncaminhamentoImplantodont(Integer stEncaminhamentoImplantodont) {
		this.stEncaminhamentoImplantodont = stEncaminhamentoImplantodont;
	}

	/**
	 * Stored independently of the other stEncaminhamento markers; setting this one does not clear
	 * or change them.
	 */
	public Integer getStEncaminhamentoNaoAplica() {
		return stEncaminhamentoNaoAplica;
	}

	public void setStEncaminhamentoNaoAplica(Integer stEncaminhamentoNaoAplica) {
		this.stEncaminhamentoNaoAplica = stEncaminhamentoNaoAplica;
	}

	public Integer getStEncaminhamentoNecessEspec() {
		return stEncaminhamentoNecessEspec;
	}

	public void setStEncaminhamentoNecessEspec(Integer stEncaminhamentoNecessEspec) {
		this.stEncaminhamentoNecessEspec = stEncaminhamentoNecessEspec;
	}

	public Integer getStEncaminhamentoOdontopediat() {
		return stEncaminhamentoOdontopediat;
	}

	public void setStEncaminhamentoOdontopediat(Integer stEncaminhamentoOdontopediat) {
		this.stEncaminhamentoOdontopediat = stEncaminhamentoOdontopediat;
	}

	public Integer getStEncaminhamentoOrtodOrtop() {
		return stEncaminhamentoOrtodOrtop;
	}

	public void setStEncaminhamentoOrtodOrtop(Integer stEncaminhamentoOrtodOrtop) {
		this.stEncaminhamentoOrtodOrtop = stEncaminhamentoOrtodOrtop;
	}

	public Integer getStEncaminhamentoOutros() {
		return stEncaminhamentoOutros;
	}

	public void setStEncaminhamentoOutros(Integer stEncaminhamentoOutros) {
		this.stEncaminhamentoOutros = stEncaminhamentoOutros;
	}

	public Integer getStEncaminhamentoPeriodontia() {
		return stEncaminhamentoPeriodontia;
	}

	public void setStEncaminhamentoPeriodontia(Integer stEncaminhamentoPeriodontia) {
		this.stEncaminhamentoPeriodontia = stEncaminhamentoPeriodontia;
	}

	public Integer getStEncaminhamentoProteseDent() {
		return stEncaminhamentoProteseDent;
	}

	public void setStEncaminhamentoProteseDent(Integer stEncaminhamentoProteseDent) {
		this.stEncaminhamentoProteseDent = stEncaminhamentoProteseDent;
	}

	public Integer getStEncaminhamentoRadiologia() {
		return stEncaminhamentoRadiologia;
	}

	public void setStEncaminhamentoRadiologia(Integer stEncaminhamentoRadiologia) {
		this.stEncaminhamentoRadiologia = stEncaminhamentoRadiologia;
	}

	public Integer getStFornecimentoCremeDental() {
		return stFornecimentoCremeDental;
	}

	public void setStFornecimentoCremeDental(Integer stFornecimentoCremeDental) {
		this.stFornecimentoCremeDental = stFornecimentoCremeDental;
	}

	public Integer getStFornecimentoEscovaDental() {
		return stFornecimentoEscovaDental;
	}

	public void setStFornecimentoEscovaDental(Integer stFornecimentoEscovaDental) {
		this.stFornecimentoEscovaDental = stFornecimentoEscovaDental;
	}

	public Integer getStFornecimentoFioDental() {
		return stFornecimentoFioDental;
	}

	public void setStFornecimentoFioDental(Integer stFornecimentoFioDental) {
		this.stFornecimentoFioDental = stFornecimentoFioDental;
	}

	/**
	 * An unset marker returns null, not zero. Integer.valueOf(1).equals(getStGestante()) tests for
	 * a given value without unboxing, whereas == against an int literal would throw on null.
	 */
	public Integer getStGestante() {
		return stGestante;
	}

	public void setStGestante(Integer stGestante) {
		this.stGestante = stGestante;
	}

	public Integer getStPacienteNecessidadesEspec() {
		return stPacienteNecessidadesEspec;
	}

	public void setStPacienteNecessidadesEspec(Integer stPacienteNecessidadesEspec) {
		this.stPacienteNecessidadesEspec = stPacienteNecessidadesEspec;
	}

	public Integer getStVigilAbscessoDentoalveola() {
		return stVigilAbscessoDentoalveola;
	}

	public void setStVigilAbscessoDentoalveola(Integer stVigilAbscessoDentoalveola) {
		this.stVigilAbscessoDentoalveola = stVigilAbscessoDentoalveola;
	}

	public Integer getStVigilAlteracTecidosMoles() {
		return stVigilAlteracTecidosMoles;
	}

	public void setStVigilAlteracTecidosMoles(Integer stVigilAlteracTecidosMoles) {
		this.stVigilAlteracTecidosMoles = stVigilAlteracTecidosMoles;
	}

	public Integer getStVigilDorDente() {
		return stVigilDorDente;
	}

	public void setStVigilDorDente(Integer stVigilDorDente) {
		this.stVigilDorDente = stVigilDorDente;
	}

	public Integer getStVigilFendasFissurasLabio() {
		return stVigilFendasFissurasLabio;
	}

	public void setStVigilFendasFissurasLabio(Integer stVigilFendasFissurasLabio) {
		this.stVigilFendasFissurasLabio = stVigilFendasFissurasLabio;
	}

	public Integer getStVigilFluoroseDentaria() {
		return stVigilFluoroseDentaria;
	}

	public void setStVigilFluoroseDentaria(Integer stVigilFluoroseDentaria) {
		this.stVigilFluoroseDentaria = stVigilFluoroseDentaria;
	}

	public Integer getStVigilNaoIdentificado() {
		return stVigilNaoIdentificado;
	}

	public void setStVigilNaoIdentificado(Integer stVigilNaoIdentificado) {
		this.stVigilNaoIdentificado = stVigilNaoIdentificado;
	}

	/**
	 * Like every other marker, this one is independent; the class never counts, combines or
	 * cross-checks them, so any mix of set and unset markers is accepted.
	 */
	public Integer getStVigilTraumatDentoalveolar() {
		return stVigilTraumatDentoalveolar;
	}

	public void setStVigilTraumatDentoalveolar(Integer stVigilTraumatDentoalveolar) {
		this.stVigilTraumatDentoalveolar = stVigilTraumatDentoalveolar;
	}

	/**
	 * Builds "name = value" pairs in field-declaration order, joined by ", ", with no class name,
	 * brackets or trailing separator, and prints null fields as null. For a new instance with only
	 * nuPeso set to 70.5, the output starts "coDimCbo1 = null, coDimCbo2 = null", contains "nuPeso
	 * = 70.5, nuPressaoDiastolica = null" and ends "stVigilTraumatDentoalveolar = null".
	 */
	@Override
	public String toString() {
		// Every field is included, among them nuCns, nuCpfCidadao, dtNascimento and nuProntuario,
		// so wherever this string is logged or shown those values appear. Timestamps print in JDBC
		// escape form with fractional seconds, and Doubles in Double.toString form, such as 1.0E-4
		// for 0.0001. The list is kept in step with the fields by hand, so a field added to the
		// class but not here is left out without any compile error.
		return "coDimCbo1 = " + this.coDimCbo1 + ", " +
			   "coDimCbo2 = " + this.coDimCbo2 + ", " +
			   "coDimCdsTipoOrigem = " + this.coDimCdsTipoOrigem + ", " +
			   "coDimEquipe1 = " + this.coDimEquipe1 + ", " +
			   "coDimEquipe2 = " + this.coDimEquipe2 + ", " +
			   "coDimFaixaEtaria = " + this.coDimFaixaEtaria + ", " +
			   "coDimLocalAtendimento = " + this.coDimLocalAtendimento + ", " +
			   "coDimMunicipio = " + this.coDimMunicipio + ", " +
			   "coDimProfissional1 = " + this.coDimProfissional1 + ", " +
			   "coDimProfissional2 = " + this.coDimProfissional2 + ", " +
			   "coDimSexo = " + this.coDimSexo + ", " +
			   "coDimTempo = " + this.coDimTempo + ", " +
			   "coDimTipoAtendimento = " + this.coDimTipoAtendimento + ", " +
			   "coDimTipoConsulta = " + this.coDimTipoConsulta + ", " +
			   "coDimTipoFicha = " + this.coDimTipoFicha + ", " +
			   "coDimTipoGlicemia = " + this.coDimTipoGlicemia + ", " +
			   "coDimTipoOrigemDadoTransp = " + this.coDimTipoOrigemDadoTransp + ", " +
			   "coDimTpParticipCidadao = " + this.coDimTpParticipCidadao + ", " +
			   "coDimTpParticipProfConv = " + this.coDimTpParticipProfConv + ", " +
			   "coDimTurno = " + this.coDimTurno + ", " +
			   "coDimUnidadeSaude1 = " + this.coDimUnidadeSaude1 + ", " +
			   "coDimUnidadeSaude2 = " + this.coDimUnidadeSaude2 + ", " +
			   "coFatCidadaoPec = " + this.coFatCidadaoPec + ", " +
			   "coSeqFatAtdOdnt = " + this.coSeqFatAtdOdnt + ", " +
			   "dsFiltroCiaps = " + this.dsFiltroCiaps + ", " +
			   "dsFiltroCids = " + this.dsFiltroCids + ", " +
			   "dsFiltroProcedAvaliados = " + this.dsFiltroProcedAvaliados + ", " +
			   "dsFiltroProcedimentos = " + this.dsFiltroProcedimentos + ", " +
			   "dsFiltroProcedSolicitados = " + this.dsFiltroProcedSolicitados + ", " +
			   "dtFinalAtendimento = " + this.dtFinalAtendimento + ", " +
			   "dtInicialAtendimento = " + this.dtInicialAtendimento + ", " +
			   "dtNascimento = " + this.dtNascimento + ", " +
			   "nuAltura = " + this.nuAltura + ", " +
			   "nuAtendimento = " + this.nuAtendimento + ", " +
			   "nuCircAbdominal = " + this.nuCircAbdominal + ", " +
			   "nuCns = " + this.nuCns + ", " +
			   "nuCpfCidadao = " + this.nuCpfCidadao + ", " +
			   "nuFreqCardiaca = " + this.nuFreqCardiaca + ", " +
			   "nuFreqRespiratoria = " + this.nuFreqRespiratoria + ", " +
			   "nuGlicemia = " + this.nuGlicemia + ", " +
			   "nuPerimetroCefalico = " + this.nuPerimetroCefalico + ", " +
			   "nuPerimPanturrilha = " + this.nuPerimPanturrilha + ", " +
			   "nuPeso = " + this.nuPeso + ", " +
			   "nuPressaoDiastolica = " + this.nuPressaoDiastolica + ", " +
			   "nuPressaoSistolica = " + this.nuPressaoSistolica + ", " +
			   "nuProntuario = " + this.nuProntuario + ", " +
			   "nuSaturacaoO2 = " + this.nuSaturacaoO2 + ", " +
			   "nuTemperatura = " + this.nuTemperatura + ", " +
			   "nuUuidDadoTransp = " + this.nuUuidDadoTransp + ", " +
			   "nuUuidFicha = " + this.nuUuidFicha + ", " +
			   "stCondutaAgendamentoEmulti = " + this.stCondutaAgendamentoEmulti + ", " +
			   "stCondutaAgendamentoGrupos = " + this.stCondutaAgendamentoGrupos + ", " +
			   "stCondutaAgendamentoNasf = " + this.stCondutaAgendamentoNasf + ", " +
			   "stCondutaAltaEpisodio = " + this.stCondutaAltaEpisodio + ", " +
			   "stCondutaConsultaAgendada = " + this.stCondutaConsultaAgendada + ", " +
			   "stCondutaOutrosProfissioAb = " + this.stCondutaOutrosProfissioAb + ", " +
			   "stCondutaTratamentoConcluid = " + this.stCondutaTratamentoConcluid + ", " +
			   "stEncaminhamentoCirurgiaBmf = " + this.stEncaminhamentoCirurgiaBmf + ", " +
			   "stEncaminhamentoEndodontia = " + this.stEncaminhamentoEndodontia + ", " +
			   "stEncaminhamentoEstomatologi = " + this.stEncaminhamentoEstomatologi + ", " +
			   "stEncaminhamentoImplantodont = " + this.stEncaminhamentoImplantodont + ", " +
			   "stEncaminhamentoNaoAplica = " + this.stEncaminhamentoNaoAplica + ", " +
			   "stEncaminhamentoNecessEspec = " + this.stEncaminhamentoNecessEspec + ", " +
			   "stEncaminhamentoOdontopediat = " + this.stEncaminhamentoOdontopediat + ", " +
			   "stEncaminhamentoOrtodOrtop = " + this.stEncaminhamentoOrtodOrtop + ", " +
			   "stEncaminhamentoOutros = " + this.stEncaminhamentoOutros + ", " +
			   "stEncaminhamentoPeriodontia = " + this.stEncaminhamentoPeriodontia + ", " +
			   "stEncaminhamentoProteseDent = " + this.stEncaminhamentoProteseDent + ", " +
			   "stEncaminhamentoRadiologia = " + this.stEncaminhamentoRadiologia + ", " +
			   "stFornecimentoCremeDental = " + this.stFornecimentoCremeDental + ", " +
			   "stFornecimentoEscovaDental = " + this.stFornecimentoEscovaDental + ", " +
			   "stFornecimentoFioDental = " + this.stFornecimentoFioDental + ", " +
			   "stGestante = " + this.stGestante + ", " +
			   "stPacienteNecessidadesEspec = " + this.stPacienteNecessidadesEspec + ", " +
			   "stVigilAbscessoDentoalveola = " + this.stVigilAbscessoDentoalveola + ", " +
			   "stVigilAlteracTecidosMoles = " + this.stVigilAlteracTecidosMoles + ", " +
			   "stVigilDorDente = " + this.stVigilDorDente + ", " +
			   "stVigilFendasFissurasLabio = " + this.stVigilFendasFissurasLabio + ", " +
			   "stVigilFluoroseDentaria = " + this.stVigilFluoroseDentaria + ", " +
			   "stVigilNaoIdentificado = " + this.stVigilNaoIdentificado + ", " +
			   "stVigilTraumatDentoalveolar = " + this.stVigilTraumatDentoalveolar;
	}
}
