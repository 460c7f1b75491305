/*
 * Holds one record's values as a mutable JavaBean: each private field has a public getter that
 * returns it and a public setter that overwrites it, with no validation, conversion or derived
 * state in between. Callers fill the fields one by one, in any order. Any field may stay null,
 * since every field uses a wrapper or reference type rather than a primitive. The only behaviour
 * beyond plain access is toString, which writes every field as "name = value" in declaration
 * order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import br.gov.alnovex.report.common.api.cypherstring.CypherString;

import java.sql.Date;
import java.sql.Timestamp;

/**
 * The class has only the implicit no-argument constructor, so a new instance starts with every
 * field null and is filled through setters. It inherits equals and hashCode from Object, so two
 * instances holding the same values are not equal and hash differently. Sets or map keys built
 * from these beans therefore compare by identity.
 */
public class TbFatAtendimentoIndividual {

    /**
     * Fields whose names start with coDim hold Long values, and nothing here checks their range or
     * whether they point at anything. A caller passing a literal must write it as a long, as in
     * setCoDimSexo(1L), because an int argument does not box to Long.
     */
    private Long coDimAleitamento;
    /**
     * The numbered pairs (Cbo1/Cbo2, Equipe1/Equipe2, Profissional1/Profissional2,
     * UnidadeSaude1/UnidadeSaude2) are separate fields. Nothing here keeps them in step, so
     * setting one of a pair leaves the other as it was.
     */
    private Long coDimCbo1;
    private Long coDimCbo2;
    /**
     * The four FinalizadorObs fields for Cbo, Equipe, Prof and Ubs are likewise independent. None
     * of them is cleared or filled when another one is set.
     */
    private Long coDimCboFinalizadorObs;
    private Long coDimCdsTipoOrigem;
    private Long coDimEquipe1;
    private Long coDimEquipe2;
    private Long coDimEquipeFinalizadorObs;
    /**
     * coDimFaixaEtaria is stored as given and is not derived from dtNascimento. Changing one of
     * them never updates the other.
     */
    private Long coDimFaixaEtaria;
    private Long coDimLocalAtendimento;
    private Long coDimModalidadeAd;
    private Long coDimMunicipio;
    private Long coDimProfFinalizadorObs;
    private Long coDimProfissional1;
    private Long coDimProfissional2;
    private Long coDimRacionalidadeSaude;
    private Long coDimSexo;
    private Long coDimTempo;
    private Long coDimTempoDum;
    private Long coDimTipoAtendimento;
    private Long coDimTipoFicha;
    private Long coDimTipoGlicemia;
    private Long coDimTipoOrigemDadoTransp;
    private Long coDimTpParticipCidadao;
    private Long coDimTpParticipProfConv;
    private Long coDimTurno;
    private Long coDimUbsFinalizadorObs;
    private Long coDimUnidadeSaude1;
    private Long coDimUnidadeSaude2;
    private Long coFatCidadaoPec;
    private Long coSeqFatAtdInd;
    /**
     * The four dsFiltro fields are plain Strings kept exactly as given. Nothing here splits, trims
     * or parses them, so whatever format they follow is set by the code that fills them.
     */
    private String dsFiltroCiaps;
    private String dsFiltroCids;
    private String dsFiltroProcedAvaliados;
    private String dsFiltroProcedSolicitados;
    /**
     * Both atendimento times are java.sql.Timestamp, which keeps fractional seconds down to
     * nanoseconds. Nothing here checks that dtFinalAtendimento is not earlier than
     * dtInicialAtendimento.
     */
    private Timestamp dtFinalAtendimento;
    private Timestamp dtInicialAtendimento;
    /**
     * dtNascimento is java.sql.Date, not java.util.Date, so its toString prints only the
     * yyyy-mm-dd part. A LocalDate is converted to this type with Date.valueOf.
     */
    private Date dtNascimento;
    /**
     * Measurement fields use Double, so besides null a caller may store NaN or infinity. No unit
     * or bounds are enforced when the value is set.
     */
    private Double nuAltura;
    private Integer nuAtendimento;
    private Double nuCircAbdominal;
    /**
     * nuCns and nuCpfCidadao are Strings, so leading zeros survive. No digit count or check digit
     * is validated here.
     */
    private String nuCns;
    private String nuCpfCidadao;
    /**
     * Short fields cover -32768 to 32767, and their setters take a Short, so an int expression
     * needs a cast, as in setNuGlicemia((short) 110). A value outside that range wraps when cast
     * this way: (short) 40000 becomes 40000 - 65536 = -25536.
     */
    private Short nuFreqCardiaca;
    private Short nuFreqRespiratoria;
    /**
     * nuGestasPrevias, nuPartos and nuIdadeGestacionalSemanas are independent Integers. No
     * relation between them, such as one not exceeding another, is checked.
     */
    private Integer nuGestasPrevias;
    private Short nuGlicemia;
    private Integer nuIdadeGestacionalSemanas;
    private Integer nuPartos;
    private Double nuPerimetroCefalico;
    private Double nuPerimPanturrilha;
    private Double nuPeso;
    /**
     * nuPressaoDiastolica and nuPressaoSistolica are separate Shorts. Nothing here compares them
     * or requires both to be set together.
     */
    private Short nuPressaoDiastolica;
    private Short nuPressaoSistolica;
    /**
     * nuProntuario is the only field of type CypherString. Its setter needs an instance of that
     * type rather than a raw String, and toString prints whatever that object's own toString
     * yields.
     */
    private CypherString nuProntuario;
    private Short nuSaturacaoO2;
    private Double nuTemperatura;
    /**
     * Both uuid fields are kept as Strings, not java.util.UUID, so no format check happens when
     * they are set.
     */
    private String nuUuidDadoTransp;
    private String nuUuidFicha;
    /**
     * The st fields are Integers, and no allowed set of values is enforced here. Reading one into
     * an int, or testing it with == 1, unboxes it and throws NullPointerException when it was
     * never set.
     */
    private Integer stCondutaAgendamentoEmulti;
    private Integer stCondutaAgendamentoGrupos;
    private Integer stCondutaAgendamentoNasf;
    private Integer stCondutaAltaEpisodio;
    private Integer stCondutaConsultaAgendada;
    private Integer stCondutaCuiddContiProgram;
    private Integer stCondutaManterObservacao;
    private Integer stEncaminhamentoCaps;
    private Integer stEncaminhamentoInternHospi;
    private Integer stEncaminhamentoInternoDia;
    private Integer stEncaminhamentoIntersetoria;
    private Integer stEncaminhamentoServicoAd;
    private Integer stEncaminhamentoServSpecial;
    private Integer stEncaminhamentoUrgencia;
    private Integer stFicouEmObservacao;
    private Integer stGravidezPlanejada;
    private Integer stMchatPreenchido;
    private Integer stNasf;
    private Integer stNasfAvaliacaoDiagnostico;
    private Integer stNasfPrescricaoTerapeutica;
    private Integer stNasfProceClinTerapeutico;
    private Integer stVacinacaoEmDia;
    
    /**
     * Returns the stored reference itself. A null result means the field was never set or was set
     * to null, and the two cases cannot be told apart.
     */
    public Long getCoDimAleitamento() {
        return coDimAleitamento;
    }

    /**
     * Overwrites any earlier value. Calling it twice keeps only the last argument, and passing
     * null clears the field.
     */
    public void setCoDimAleitamento(Long coDimAleitamento) {
        this.coDimAleitamento = coDimAleitamento;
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

    public Long getCoDimCboFinalizadorObs() {
        return coDimCboFinalizadorObs;
    }

    public void setCoDimCboFinalizadorObs(Long coDimCboFinalizadorObs) {
        this.coDimCboFinalizadorObs = coDimCboFinalizadorObs;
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

    public Long getCoDimEquipeFinalizadorObs() {
        return coDimEquipeFinalizadorObs;
    }

    public void setCoDimEquipeFinalizadorObs(Long coDimEquipeFinalizadorObs) {
        this.coDimEquipeFinalizadorObs = coDimEquipeFinalizadorObs;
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

    public Long getCoDimModalidadeAd() {
        return coDimModalidadeAd;
    }

    public void setCoDimModalidadeAd(Long coDimModalidadeAd) {
        this.coDimModalidadeAd = coDimModalidadeAd;
    }

    public Long getCoDimMunicipio() {
        return coDimMunicipio;
    }

    public void setCoDimMunicipio(Long coDimMunicipio) {
        this.coDimMunicipio = coDimMunicipio;
    }

    public Long getCoDimProfFinalizadorObs() {
        return coDimProfFinalizadorObs;
    }

    public void setCoDimProfFinalizadorObs(Long coDimProfFinalizadorObs) {
        this.coDimProfFinalizadorObs = coDimProfFinalizadorObs;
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

    public Long getCoDimRacionalidadeSaude() {
        return coDimRacionalidadeSaude;
    }

    public void setCoDimRacionalidadeSaude(Long coDimRacionalidadeSaude) {
        this.coDimRacionalidadeSaude = coDimRacionalidadeSaude;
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

    public Long getCoDimTempoDum() {
        return coDimTempoDum;
    }

    public void setCoDimTempoDum(Long coDimTempoDum) {
        this.coDimTempoDum = coDimTempoDum;
    }

    public Long getCoDimTipoAtendimento() {
        return coDimTipoAtendimento;
    }

    public void setCoDimTipoAtendimento(Long coDimTipoAtendimento) {
        this.coDimTipoAtendimento = coDimTipoAtendimento;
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

    public Long getCoDimUbsFinalizadorObs() {
        return coDimUbsFinalizadorObs;
    }

    public void setCoDimUbsFinalizadorObs(Long coDimUbsFinalizadorObs) {
        this.coDimUbsFinalizadorObs = coDimUbsFinalizadorObs;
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
     * Nothing in this class assigns this value, so it stays null until setCoSeqFatAtdInd is
     * called.
     */
    public Long getCoSeqFatAtdInd() {
        return coSeqFatAtdInd;
    }

    public void setCoSeqFatAtdInd(Long coSeqFatAtdInd) {
        this.coSeqFatAtdInd = coSeqFatAtdInd;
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

    public String getDsFiltroProcedSolicitados() {
        return dsFiltroProcedSolicitados;
    }

    public void setDsFiltroProcedSolicitados(String dsFiltroProcedSolicitados) {
        this.dsFiltroProcedSolicitados = dsFiltroProcedSolicitados;
    }

    /**
     * Returns the same Timestamp object held in the field. If a caller changes that object, for
     * example with setTime, this bean's value changes too.
     */
    public Timestamp getDtFinalAtendimento() {
        return dtFinalAtendimento;
    }

    /**
     * Stores the caller's Timestamp object itself, not a copy. Later changes the caller makes to
     * that object show through getDtFinalAtendimento and toString.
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
     * Accepts only java.sql.Date, so a java.util.Date must be converted first, for example with
     * new Date(utilDate.getTime()). That conversion keeps the time of day inside the millisecond
     * value even though toString hides it.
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

    /**
     * This is an Integer, unlike the Short vital-sign fields, so it holds values up to 2147483647.
     */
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

    /**
     * Returns the text exactly as it was set, including any spaces or punctuation the caller left
     * in it.
     */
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
     * Unboxing this Short into a short or int throws NullPointerException when the field is unset,
     * so compare it with null first.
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

    public Integer getNuGestasPrevias() {
        return nuGestasPrevias;
    }

    public void setNuGestasPrevias(Integer nuGestasPrevias) {
        this.nuGestasPrevias = nuGestasPrevias;
    }

    public Short getNuGlicemia() {
        return nuGlicemia;
    }

    /**
     * Stores the reading without tying it to coDimTipoGlicemia; the two fields are set and read
     * independently.
     */
    public void setNuGlicemia(Short nuGlicemia) {
        this.nuGlicemia = nuGlicemia;
    }

    public Integer getNuIdadeGestacionalSemanas() {
        return nuIdadeGestacionalSemanas;
    }

    public void setNuIdadeGestacionalSemanas(Integer nuIdadeGestacionalSemanas) {
        this.nuIdadeGestacionalSemanas = nuIdadeGestacionalSemanas;
    }

    public Integer getNuPartos() {
        return nuPartos;
    }

    public void setNuPartos(Integer nuPartos) {
        this.nuPartos = nuPartos;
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
     * Auto-unboxing this Double, or calling doubleValue on it, fails with NullPointerException
     * when it is unset. If NaN was stored, Double.equals treats NaN as equal to itself, while ==
     * on the unboxed value does not.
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
     * Returns the CypherString object as stored; nothing here turns it into a plain String.
     */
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

    /**
     * Does not check that the text parses with UUID.fromString, so any string is accepted.
     */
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
     * The class never fills in a default such as 0, so an st field that was never set reads as
     * null, not as zero.
     */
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

    public Integer getStCondutaCuiddContiProgram() {
        return stCondutaCuiddContiProgram;
    }

    public void setStCondutaCuiddContiProgram(Integer stCondutaCuiddContiProgram) {
        this.stCondutaCuiddContiProgram = stCondutaCuiddContiProgram;
    }

    public Integer getStCondutaManterObservacao() {
        return stCondutaManterObservacao;
    }

    public void setStCondutaManterObservacao(Integer stCondutaManterObservacao) {
        this.stCondutaManterObservacao = stCondutaManterObservacao;
    }

    /**
     * The stEncaminhamento fields are independent of each other. Nothing here stops several of
     * them from being set at once or requires any of them to be set.
     */
    public Integer getStEncaminhamentoCaps() {
        return stEncaminhamentoCaps;
    }

    public void setStEncaminhamentoCaps(Integer stEncaminhamentoCaps) {
        this.stEncaminhamentoCaps = stEncaminhamentoCaps;
    }

    public Integer getStEncaminhamentoInternHospi() {
        return stEncaminhamentoInternHospi;
    }

    public void setStEncaminhamentoInternHospi(Integer stEncaminhamentoInternHospi) {
        this.stEncaminhamentoInternHospi = stEncaminhamentoInternHospi;
    }

    public Integer getStEncaminhamentoInternoDia() {
        return stEncaminhamentoInternoDia;
    }

    public void setStEncaminhamentoInternoDia(Integer stEncaminhamentoInternoDia) {
        this.stEncaminhamentoInternoDia = stEncaminhamentoInternoDia;
    }

    public Integer getStEncaminhamentoIntersetoria() {
        return stEncaminhamentoIntersetoria;
    }

    public void setStEncaminhamentoIntersetoria(Integer stEncaminhamentoIntersetoria) {
        this.stEncaminhamentoIntersetoria = stEncaminhamentoIntersetoria;
    }

    public Integer getStEncaminhamentoServicoAd() {
        return stEncaminhamentoServicoAd;
    }

    public void setStEncaminhamentoServicoAd(Integer stEncaminhamentoServicoAd) {
        this.stEncaminhamentoServicoAd = stEncaminhamentoServicoAd;
    }

    public Integer getStEncaminhamentoServSpecial() {
        return stEncaminhamentoServSpecial;
    }

    public void setStEncaminhamentoServSpecial(Integer stEncaminhamentoServSpecial) {
        this.stEncaminhamentoServSpecial = stEncaminhamentoServSpecial;
    }

    public Integer getStEncaminhamentoUrgencia() {
        return stEncaminhamentoUrgencia;
    }

    public void setStEncaminhamentoUrgencia(Integer stEncaminhamentoUrgencia) {
        this.stEncaminhamentoUrgencia = stEncaminhamentoUrgencia;
    }

    public Integer getStFicouEmObservacao() {
        return stFicouEmObservacao;
    }

    public void setStFicouEmObservacao(Integer stFicouEmObservacao) {
        this.stFicouEmObservacao = stFicouEmObservacao;
    }

    public Integer getStGravidezPlanejada() {
        return stGravidezPlanejada;
    }

    public void setStGravidezPlanejada(Integer stGravidezPlanejada) {
        this.stGravidezPlanejada = stGravidezPlanejada;
    }

    public Integer getStMchatPreenchido() {
        return stMchatPreenchido;
    }

    public void setStMchatPreenchido(Integer stMchatPreenchido) {
        this.stMchatPreenchido = stMchatPreenchido;
    }

    /**
     * stNasf and the three stNasf-prefixed fields after it are not linked. Setting one leaves the
     * others unchanged, and none is derived from another.
     */
    public Integer getStNasf() {
        return stNasf;
    }

    public void setStNasf(Integer stNasf) {
        this.stNasf = stNasf;
    }

    public Integer getStNasfAvaliacaoDiagnostico() {
        return stNasfAvaliacaoDiagnostico;
    }

    public void setStNasfAvaliacaoDiagnostico(Integer stNasfAvaliacaoDiagnostico) {
        this.stNasfAvaliacaoDiagnostico = stNasfAvaliacaoDiagnostico;
    }

    public Integer getStNasfPrescricaoTerapeutica() {
        return stNasfPrescricaoTerapeutica;
    }

    public void setStNasfPrescricaoTerapeutica(Integer stNasfPrescricaoTerapeutica) {
        this.stNasfPrescricaoTerapeutica = stNasfPrescricaoTerapeutica;
    }

    public Integer getStNasfProceClinTerapeutico() {
        return stNasfProceClinTerapeutico;
    }

    public void setStNasfProceClinTerapeutico(Integer stNasfProceClinTerapeutico) {
        this.stNasfProceClinTerapeutico = stNasfProceClinTerapeutico;
    }

    public Integer getStVacinacaoEmDia() {
        return stVacinacaoEmDia;
    }

    public void setStVacinacaoEmDia(Integer stVacinacaoEmDia) {
        this.stVacinacaoEmDia = stVacinacaoEmDia;
    }

    /**
     * Builds the text by chaining + over every field in declaration order, with ", " between
     * entries and none after the last one. A null field prints as the word null, and each non-null
     * value prints through its own toString. For example, a Timestamp shows as yyyy-mm-dd
     * hh:mm:ss.f and a Double 70.5 shows as 70.5.
     */
    @Override
    public String toString() {
        // With only coDimAleitamento set to 3, the result starts "coDimAleitamento = 3, coDimCbo1
        // = null, coDimCbo2 = null" and ends "stVacinacaoEmDia = null". The list is written out by
        // hand, so a new field appears here only if a matching line is added. Placing that line
        // where the field sits in the declarations keeps the output in declaration order.
        return "coDimAleitamento = " + coDimAleitamento + ", " + 
               "coDimCbo1 = " + coDimCbo1 + ", " + 
               "coDimCbo2 = " + coDimCbo2 + ", " + 
               "coDimCboFinalizadorObs = " + coDimCboFinalizadorObs + ", " + 
               "coDimCdsTipoOrigem = " + coDimCdsTipoOrigem + ", " + 
               "coDimEquipe1 = " + coDimEquipe1 + ", " + 
               "coDimEquipe2 = " + coDimEquipe2 + ", " + 
               "coDimEquipeFinalizadorObs = " + coDimEquipeFinalizadorObs + ", " + 
               "coDimFaixaEtaria = " + coDimFaixaEtaria + ", " + 
               "coDimLocalAtendimento = " + coDimLocalAtendimento + ", " + 
               "coDimModalidadeAd = " + coDimModalidadeAd + ", " + 
               "coDimMunicipio = " + coDimMunicipio + ", " + 
               "coDimProfFinalizadorObs = " + coDimProfFinalizadorObs + ", " + 
               "coDimProfissional1 = " + coDimProfissional1 + ", " + 
               "coDimProfissional2 = " + coDimProfissional2 + ", " + 
               "coDimRacionalidadeSaude = " + coDimRacionalidadeSaude + ", " + 
               "coDimSexo = " + coDimSexo + ", " + 
               "coDimTempo = " + coDimTempo + ", " + 
               "coDimTempoDum = " + coDimTempoDum + ", " + 
               "coDimTipoAtendimento = " + coDimTipoAtendimento + ", " + 
               "coDimTipoFicha = " + coDimTipoFicha + ", " + 
               "coDimTipoGlicemia = " + coDimTipoGlicemia + ", " + 
               "coDimTipoOrigemDadoTransp = " + coDimTipoOrigemDadoTransp + ", " + 
               "coDimTpParticipCidadao = " + coDimTpParticipCidadao + ", " + 
               "coDimTpParticipProfConv = " + coDimTpParticipProfConv + ", " + 
               "coDimTurno = " + coDimTurno + ", " + 
               "coDimUbsFinalizadorObs = " + coDimUbsFinalizadorObs + ", " + 
               "coDimUnidadeSaude1 = " + coDimUnidadeSaude1 + ", " + 
               "coDimUnidadeSaude2 = " + coDimUnidadeSaude2 + ", " + 
               "coFatCidadaoPec = " + coFatCidadaoPec + ", " + 
               "coSeqFatAtdInd = " + coSeqFatAtdInd + ", " + 
               "dsFiltroCiaps = " + dsFiltroCiaps + ", " + 
               "dsFiltroCids = " + dsFiltroCids + ", " + 
               "dsFiltroProcedAvaliados = " + dsFiltroProcedAvaliados + ", " + 
               "dsFiltroProcedSolicitados = " + dsFiltroProcedSolicitados + ", " + 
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
               "nuGestasPrevias = " + nuGestasPrevias + ", " + 
               "nuGlicemia = " + nuGlicemia + ", " + 
               "nuIdadeGestacionalSemanas = " + nuIdadeGestacionalSemanas + ", " + 
               "nuPartos = " + nuPartos + ", " + 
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
               "stCondutaAgendamentoEmulti = " + stCondutaAgendamentoEmulti + ", " + 
               "stCondutaAgendamentoGrupos = " + stCondutaAgendamentoGrupos + ", " + 
               "stCondutaAgendamentoNasf = " + stCondutaAgendamentoNasf + ", " + 
               "stCondutaAltaEpisodio = " + stCondutaAltaEpisodio + ", " + 
               "stCondutaConsultaAgendada = " + stCondutaConsultaAgendada + ", " + 
               "stCondutaCuiddContiProgram = " + stCondutaCuiddContiProgram + ", " + 
               "stCondutaManterObservacao = " + stCondutaManterObservacao + ", " + 
               "stEncaminhamentoCaps = " + stEncaminhamentoCaps + ", " + 
               "stEncaminhamentoInternHospi = " + stEncaminhamentoInternHospi + ", " + 
               "stEncaminhamentoInternoDia = " + stEncaminhamentoInternoDia + ", " + 
               "stEncaminhamentoIntersetoria = " + stEncaminhamentoIntersetoria + ", " + 
               "stEncaminhamentoServicoAd = " + stEncaminhamentoServicoAd + ", " + 
               "stEncaminhamentoServSpecial = " + stEncaminhamentoServSpecial + ", " + 
               "stEncaminhamentoUrgencia = " + stEncaminhamentoUrgencia + ", " + 
               "stFicouEmObservacao = " + stFicouEmObservacao + ", " + 
               "stGravidezPlanejada = " + stGravidezPlanejada + ", " + 
               "stMchatPreenchido = " + stMchatPreenchido + ", " + 
               "stNasf = " + stNasf + ", " + 
               "stNasfAvaliacaoDiagnostico = " + stNasfAvaliacaoDiagnostico + ", " + 
               "stNasfPrescricaoTerapeutica = " + stNasfPrescricaoTerapeutica + ", " + 
               "stNasfProceClinTerapeutico = " + stNasfProceClinTerapeutico + ", " + 
               "stVacinacaoEmDia = " + stVacinacaoEmDia;
    }

}
