/*
 * Holds one flat record of nullable values: one private field per name, a getter and setter pair
 * for each, and a toString that prints them all. No constructor is declared, so the implicit
 * no-argument constructor leaves every field null until a setter runs. Callers fill the object
 * field by field and read it back the same way. The accessors store and return references
 * directly, with no checks, conversion or copying, so the object carries exactly what was last
 * set. Instances share no state, and the calls may come in any order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import br.gov.alnovex.report.common.api.cypherstring.CypherString;

import java.sql.Date;
import java.sql.Timestamp;

/**
 * Because equals and hashCode are not overridden, two instances with identical field values
 * compare unequal and usually hash differently. Sets and map keys built from these objects
 * therefore work by identity only, and a value-based comparison has to read the fields through the
 * getters.
 */
public class TbFatAtendimentoIndividual {
	
	/**
	 * Fields whose names start with coDim hold Long rather than long, so each can be null, and an
	 * unset value stays distinct from zero. Code that unboxes one, such as long t =
	 * getCoDimTempo(), throws NullPointerException while the field is still null.
	 */
	private Long coDimAleitamento;
	/**
	 * Numbered pairs such as coDimCbo1 and coDimCbo2 are separate, independent fields. Setting one
	 * never touches the other, and nothing in this class requires either of them to be present.
	 */
	private Long coDimCbo1;
	private Long coDimCbo2;
	private Long coDimCboFinalizadorObs;
	private Long coDimCdsTipoOrigem;
	private Long coDimEquipe1;
	private Long coDimEquipe2;
	private Long coDimEquipeFinalizadorObs;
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
	/**
	 * coFatCidadaoPec and coSeqFatAtdInd are also plain Long fields. Nothing here generates,
	 * checks or enforces uniqueness for either one; whatever the caller sets is what is stored.
	 */
	private Long coFatCidadaoPec;
	private Long coSeqFatAtdInd;
	/**
	 * The ds fields are plain Strings stored verbatim. An empty string and null are kept distinct,
	 * and this class does not parse or split their content.
	 */
	private String dsFiltroCiaps;
	private String dsFiltroCids;
	private String dsFiltroProcedAvaliados;
	private String dsFiltroProcedSolicitados;
	/**
	 * Timestamp and Date are mutable. The setter keeps the caller's object and the getter hands
	 * that same object back, so a later setTime on it elsewhere changes what this record holds.
	 * Nothing ties dtInicialAtendimento to dtFinalAtendimento, so a final value earlier than the
	 * initial one is stored as given.
	 */
	private Timestamp dtFinalAtendimento;
	private Timestamp dtInicialAtendimento;
	/**
	 * This field uses java.sql.Date, whose string form is yyyy-mm-dd, so toString shows only the
	 * day here. The two Timestamp fields print with the time of day and fractional seconds.
	 */
	private Date dtNascimento;
	/**
	 * Double fields accept any double, including NaN and the infinities, and no unit or range is
	 * checked. Printing uses Double's own string form: 1.7 prints as 1.7, while 1e8 prints as
	 * 1.0E8.
	 */
	private Double nuAltura;
	/**
	 * Integer fields such as nuAtendimento hold any int or null. Arithmetic on a getter result
	 * unboxes it, so a never-set field throws NullPointerException at that point instead of acting
	 * as zero.
	 */
	private Integer nuAtendimento;
	private Double nuCircAbdominal;
	/**
	 * nuCns and nuCpfCidadao are Strings, so leading zeros and any separator characters are kept
	 * exactly as set. This class performs no digit check or normalization.
	 */
	private String nuCns;
	private String nuCpfCidadao;
	/**
	 * Short fields hold only -32768 to 32767. A caller narrowing a larger int must cast, and the
	 * cast wraps silently: (short) 40000 stores -25536. Because Short, Integer and Double fields
	 * sit side by side, each getter's boxed type must match what the caller assigns it to.
	 */
	private Short nuFreqCardiaca;
	private Short nuFreqRespiratoria;
	private Integer nuGestasPrevias;
	private Short nuGlicemia;
	private Integer nuIdadeGestacionalSemanas;
	private Integer nuPartos;
	private Double nuPerimetroCefalico;
	private Double nuPerimPanturrilha;
	private Double nuPeso;
	private Short nuPressaoDiastolica;
	private Short nuPressaoSistolica;
	/**
	 * nuProntuario is the only field typed CypherString. It is stored and returned as the same
	 * reference. In toString it appears through CypherString's own toString, so the printed text
	 * depends entirely on that class.
	 */
	private CypherString nuProntuario;
	private Short nuSaturacaoO2;
	private Double nuTemperatura;
	/**
	 * Both UUID-named fields are Strings, not java.util.UUID, so no format is enforced. Any text
	 * is accepted, including an empty string.
	 */
	private String nuUuidDadoTransp;
	private String nuUuidFicha;
	/**
	 * The st fields are Integers rather than booleans, so each can carry any int value or null.
	 * This class gives no meaning to particular values and does not restrict them to a set such as
	 * 0 and 1.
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
	 * Each getter returns its field as stored. The result is null when the setter was never called
	 * or was last given null.
	 */
	public Long getCoDimAleitamento() {
		return this.coDimAleitamento;
	}
	/**
	 * Each setter overwrites its field unconditionally. Passing null clears it, and a second call
	 * replaces the first value with no trace of the old one.
	 */
	public void setCoDimAleitamento(Long coDimAleitamento) {
		this.coDimAleitamento = coDimAleitamento;
	}

	public Long getCoDimCbo1() {
		return this.coDimCbo1;
	}
	public void setCoDimCbo1(Long coDimCbo1) {
		this.coDimCbo1 = coDimCbo1;
	}

	public Long getCoDimCbo2() {
		return this.coDimCbo2;
	}
	public void setCoDimCbo2(Long coDimCbo2) {
		this.coDimCbo2 = coDimCbo2;
	}

	public Long getCoDimCboFinalizadorObs() {
		return this.coDimCboFinalizadorObs;
	}
	public void setCoDimCboFinalizadorObs(Long coDimCboFinalizadorObs) {
		this.coDimCboFinalizadorObs = coDimCboFinalizadorObs;
	}

	public Long getCoDimCdsTipoOrigem() {
		return this.coDimCdsTipoOrigem;
	}
	public void setCoDimCdsTipoOrigem(Long coDimCdsTipoOrigem) {
		this.coDimCdsTipoOrigem = coDimCdsTipoOrigem;
	}

	public Long getCoDimEquipe1() {
		return this.coDimEquipe1;
	}
	public void setCoDimEquipe1(Long coDimEquipe1) {
		this.coDimEquipe1 = coDimEquipe1;
	}

	public Long getCoDimEquipe2() {
		return this.coDimEquipe2;
	}
	public void setCoDimEquipe2(Long coDimEquipe2) {
		this.coDimEquipe2 = coDimEquipe2;
	}

	public Long getCoDimEquipeFinalizadorObs() {
		return this.coDimEquipeFinalizadorObs;
	}
	public void setCoDimEquipeFinalizadorObs(Long coDimEquipeFinalizadorObs) {
		this.coDimEquipeFinalizadorObs = coDimEquipeFinalizadorObs;
	}

	public Long getCoDimFaixaEtaria() {
		return this.coDimFaixaEtaria;
	}
	public void setCoDimFaixaEtaria(Long coDimFaixaEtaria) {
		this.coDimFaixaEtaria = coDimFaixaEtaria;
	}

	public Long getCoDimLocalAtendimento() {
		return this.coDimLocalAtendimento;
	}
	public void setCoDimLocalAtendimento(Long coDimLocalAtendimento) {
		this.coDimLocalAtendimento = coDimLocalAtendimento;
	}

	public Long getCoDimModalidadeAd() {
		return this.coDimModalidadeAd;
	}
	public void setCoDimModalidadeAd(Long coDimModalidadeAd) {
		this.coDimModalidadeAd = coDimModalidadeAd;
	}

	public Long getCoDimMunicipio() {
		return this.coDimMunicipio;
	}
	public void setCoDimMunicipio(Long coDimMunicipio) {
		this.coDimMunicipio = coDimMunicipio;
	}

	public Long getCoDimProfFinalizadorObs() {
		return this.coDimProfFinalizadorObs;
	}
	public void setCoDimProfFinalizadorObs(Long coDimProfFinalizadorObs) {
		this.coDimProfFinalizadorObs = coDimProfFinalizadorObs;
	}

	public Long getCoDimProfissional1() {
		return this.coDimProfissional1;
	}
	public void setCoDimProfissional1(Long coDimProfissional1) {
		this.coDimProfissional1 = coDimProfissional1;
	}

	public Long getCoDimProfissional2() {
		return this.coDimProfissional2;
	}
	public void setCoDimProfissional2(Long coDimProfissional2) {
		this.coDimProfissional2 = coDimProfissional2;
	}

	public Long getCoDimRacionalidadeSaude() {
		return this.coDimRacionalidadeSaude;
	}
	public void setCoDimRacionalidadeSaude(Long coDimRacionalidadeSaude) {
		this.coDimRacionalidadeSaude = coDimRacionalidadeSaude;
	}

	public Long getCoDimSexo() {
		return this.coDimSexo;
	}
	public void setCoDimSexo(Long coDimSexo) {
		this.coDimSexo = coDimSexo;
	}

	/**
	 * coDimTempo and coDimTempoDum are independent Long fields; setting one leaves the other
	 * untouched, and no relation between them is checked.
	 */
	public Long getCoDimTempo() {
		return this.coDimTempo;
	}
	public void setCoDimTempo(Long coDimTempo) {
		this.coDimTempo = coDimTempo;
	}

	public Long getCoDimTempoDum() {
		return this.coDimTempoDum;
	}
	public void setCoDimTempoDum(Long coDimTempoDum) {
		this.coDimTempoDum = coDimTempoDum;
	}

	public Long getCoDimTipoAtendimento() {
		return this.coDimTipoAtendimento;
	}
	public void setCoDimTipoAtendimento(Long coDimTipoAtendimento) {
		this.coDimTipoAtendimento = coDimTipoAtendimento;
	}

	public Long getCoDimTipoFicha() {
		return this.coDimTipoFicha;
	}
	public void setCoDimTipoFicha(Long coDimTipoFicha) {
		this.coDimTipoFicha = coDimTipoFicha;
	}

	public Long getCoDimTipoGlicemia() {
		return this.coDimTipoGlicemia;
	}
	public void setCoDimTipoGlicemia(Long coDimTipoGlicemia) {
		this.coDimTipoGlicemia = coDimTipoGlicemia;
	}

	public Long getCoDimTipoOrigemDadoTransp() {
		return this.coDimTipoOrigemDadoTransp;
	}
	public void setCoDimTipoOrigemDadoTransp(Long coDimTipoOrigemDadoTransp) {
		this.coDimTipoOrigemDadoTransp = coDimTipoOrigemDadoTransp;
	}

	public Long getCoDimTpParticipCidadao() {
		return this.coDimTpParticipCidadao;
	}
	public void setCoDimTpParticipCidadao(Long coDimTpParticipCidadao) {
		this.coDimTpParticipCidadao = coDimTpParticipCidadao;
	}

	public Long getCoDimTpParticipProfConv() {
		return this.coDimTpParticipProfConv;
	}
	public void setCoDimTpParticipProfConv(Long coDimTpParticipProfConv) {
		this.coDimTpParticipProfConv = coDimTpParticipProfConv;
	}

	public Long getCoDimTurno() {
		return this.coDimTurno;
	}
	public void setCoDimTurno(Long coDimTurno) {
		this.coDimTurno = coDimTurno;
	}

	public Long getCoDimUbsFinalizadorObs() {
		return this.coDimUbsFinalizadorObs;
	}
	public void setCoDimUbsFinalizadorObs(Long coDimUbsFinalizadorObs) {
		this.coDimUbsFinalizadorObs = coDimUbsFinalizadorObs;
	}

	public Long getCoDimUnidadeSaude1() {
		return this.coDimUnidadeSaude1;
	}
	public void setCoDimUnidadeSaude1(Long coDimUnidadeSaude1) {
		this.coDimUnidadeSaude1 = coDimUnidadeSaude1;
	}

	public Long getCoDimUnidadeSaude2() {
		return this.coDimUnidadeSaude2;
	}
	public void setCoDimUnidadeSaude2(Long coDimUnidadeSaude2) {
		this.coDimUnidadeSaude2 = coDimUnidadeSaude2;
	}

	public Long getCoFatCidadaoPec() {
		return this.coFatCidadaoPec;
	}
	public void setCoFatCidadaoPec(Long coFatCidadaoPec) {
		this.coFatCidadaoPec = coFatCidadaoPec;
	}

	/**
	 * Returns whatever Long was last set, or null. No sequence is drawn or incremented here, so a
	 * fresh instance has no value until a caller supplies one.
	 */
	public Long getCoSeqFatAtdInd() {
		return this.coSeqFatAtdInd;
	}
	public void setCoSeqFatAtdInd(Long coSeqFatAtdInd) {
		this.coSeqFatAtdInd = coSeqFatAtdInd;
	}

	public String getDsFiltroCiaps() {
		return this.dsFiltroCiaps;
	}
	public void setDsFiltroCiaps(String dsFiltroCiaps) {
		this.dsFiltroCiaps = dsFiltroCiaps;
	}

	public String getDsFiltroCids() {
		return this.dsFiltroCids;
	}
	public void setDsFiltroCids(String dsFiltroCids) {
		this.dsFiltroCids = dsFiltroCids;
	}

	public String getDsFiltroProcedAvaliados() {
		return this.dsFiltroProcedAvaliados;
	}
	public void setDsFiltroProcedAvaliados(String dsFiltroProcedAvaliados) {
		this.dsFiltroProcedAvaliados = dsFiltroProcedAvaliados;
	}

	public String getDsFiltroProcedSolicitados() {
		return this.dsFiltroProcedSolicitados;
	}
	public void setDsFiltroProcedSolicitados(String dsFiltroProcedSolicitados) {
		this.dsFiltroProcedSolicitados = dsFiltroProcedSolicitados;
	}

	/**
	 * Returns the stored Timestamp itself, so a caller that mutates the result alters this record
	 * too.
	 */
	public Timestamp getDtFinalAtendimento() {
		return this.dtFinalAtendimento;
	}
	/**
	 * Keeps the caller's reference rather than a copy, so later changes the caller makes to that
	 * object show up here.
	 */
	public void setDtFinalAtendimento(Timestamp dtFinalAtendimento) {
		this.dtFinalAtendimento = dtFinalAtendimento;
	}

	public Timestamp getDtInicialAtendimento() {
		return this.dtInicialAtendimento;
	}
	public void setDtInicialAtendimento(Timestamp dtInicialAtendimento) {
		this.dtInicialAtendimento = dtInicialAtendimento;
	}

	public Date getDtNascimento() {
		return this.dtNascimento;
	}
	/**
	 * Sharing the instance means a later setTime on the caller's Date also changes dtNascimento
	 * here and in what toString prints.
	 */
	public void setDtNascimento(Date dtNascimento) {
		this.dtNascimento = dtNascimento;
	}

	public Double getNuAltura() {
		return this.nuAltura;
	}
	public void setNuAltura(Double nuAltura) {
		this.nuAltura = nuAltura;
	}

	public Integer getNuAtendimento() {
		return this.nuAtendimento;
	}
	public void setNuAtendimento(Integer nuAtendimento) {
		this.nuAtendimento = nuAtendimento;
	}

	public Double getNuCircAbdominal() {
		return this.nuCircAbdominal;
	}
	public void setNuCircAbdominal(Double nuCircAbdominal) {
		this.nuCircAbdominal = nuCircAbdominal;
	}

	/**
	 * Returns the String exactly as set. Whitespace or formatting is not trimmed, so comparisons
	 * see the raw value.
	 */
	public String getNuCns() {
		return this.nuCns;
	}
	public void setNuCns(String nuCns) {
		this.nuCns = nuCns;
	}

	public String getNuCpfCidadao() {
		return this.nuCpfCidadao;
	}
	public void setNuCpfCidadao(String nuCpfCidadao) {
		this.nuCpfCidadao = nuCpfCidadao;
	}

	public Short getNuFreqCardiaca() {
		return this.nuFreqCardiaca;
	}
	/**
	 * This setter takes Short, so an int literal cannot be passed directly: setNuFreqCardiaca(72)
	 * does not compile, and callers need (short) 72 or Short.valueOf((short) 72).
	 */
	public void setNuFreqCardiaca(Short nuFreqCardiaca) {
		this.nuFreqCardiaca = nuFreqCardiaca;
	}

	public Short getNuFreqRespiratoria() {
		return this.nuFreqRespiratoria;
	}
	public void setNuFreqRespiratoria(Short nuFreqRespiratoria) {
		this.nuFreqRespiratoria = nuFreqRespiratoria;
	}

	public Integer getNuGestasPrevias() {
		return this.nuGestasPrevias;
	}
	public void setNuGestasPrevias(Integer nuGestasPrevias) {
		this.nuGestasPrevias = nuGestasPrevias;
	}

	/**
	 * Returns a Short, so assigning it to an int variable unboxes and widens it. A null field
	 * throws NullPointerException during that assignment.
	 */
	public Short getNuGlicemia() {
		return this.nuGlicemia;
	}
	public void setNuGlicemia(Short nuGlicemia) {
		this.nuGlicemia = nuGlicemia;
	}

	/**
	 * nuIdadeGestacionalSemanas, nuGestasPrevias and nuPartos are independent Integers. Any int is
	 * accepted, including negatives, and no consistency among them is checked.
	 */
	public Integer getNuIdadeGestacionalSemanas() {
		return this.nuIdadeGestacionalSemanas;
	}
	public void setNuIdadeGestacionalSemanas(Integer nuIdadeGestacionalSemanas) {
		this.nuIdadeGestacionalSemanas = nuIdadeGestacionalSemanas;
	}

	public Integer getNuPartos() {
		return this.nuPartos;
	}
	public void setNuPartos(Integer nuPartos) {
		this.nuPartos = nuPartos;
	}

	public Double getNuPerimetroCefalico() {
		return this.nuPerimetroCefalico;
	}
	public void setNuPerimetroCefalico(Double nuPerimetroCefalico) {
		this.nuPerimetroCefalico = nuPerimetroCefalico;
	}

	public Double getNuPerimPanturrilha() {
		return this.nuPerimPanturrilha;
	}
	public void setNuPerimPanturrilha(Double nuPerimPanturrilha) {
		this.nuPerimPanturrilha = nuPerimPanturrilha;
	}

	public Double getNuPeso() {
		return this.nuPeso;
	}
	public void setNuPeso(Double nuPeso) {
		this.nuPeso = nuPeso;
	}

	/**
	 * nuPressaoDiastolica and nuPressaoSistolica are set independently, and no relation between
	 * the two values is checked here.
	 */
	public Short getNuPressaoDiastolica() {
		return this.nuPressaoDiastolica;
	}
	public void setNuPressaoDiastolica(Short nuPressaoDiastolica) {
		this.nuPressaoDiastolica = nuPressaoDiastolica;
	}

	public Short getNuPressaoSistolica() {
		return this.nuPressaoSistolica;
	}
	public void setNuPressaoSistolica(Short nuPressaoSistolica) {
		this.nuPressaoSistolica = nuPressaoSistolica;
	}

	/**
	 * Returns the CypherString object, not a String. Turning it into text is left to the caller
	 * and to CypherString itself.
	 */
	public CypherString getNuProntuario() {
		return this.nuProntuario;
	}
	public void setNuProntuario(CypherString nuProntuario) {
		this.nuProntuario = nuProntuario;
	}

	public Short getNuSaturacaoO2() {
		return this.nuSaturacaoO2;
	}
	public void setNuSaturacaoO2(Short nuSaturacaoO2) {
		this.nuSaturacaoO2 = nuSaturacaoO2;
	}

	public Double getNuTemperatura() {
		return this.nuTemperatura;
	}
	public void setNuTemperatura(Double nuTemperatura) {
		this.nuTemperatura = nuTemperatura;
	}

	public String getNuUuidDadoTransp() {
		return this.nuUuidDadoTransp;
	}
	public void setNuUuidDadoTransp(String nuUuidDadoTransp) {
		this.nuUuidDadoTransp = nuUuidDadoTransp;
	}

	public String getNuUuidFicha() {
		return this.nuUuidFicha;
	}
	public void setNuUuidFicha(String nuUuidFicha) {
		this.nuUuidFicha = nuUuidFicha;
	}

	/**
	 * The st getters return null for a field that was never set. A check such as getStNasf() == 1
	 * unboxes the result and throws NullPointerException in that case, while
	 * Integer.valueOf(1).equals(getStNasf()) returns false.
	 */
	public Integer getStCondutaAgendamentoEmulti() {
		return this.stCondutaAgendamentoEmulti;
	}
	public void setStCondutaAgendamentoEmulti(Integer stCondutaAgendamentoEmulti) {
		this.stCondutaAgendamentoEmulti = stCondutaAgendamentoEmulti;
	}

	public Integer getStCondutaAgendamentoGrupos() {
		return this.stCondutaAgendamentoGrupos;
	}
	public void setStCondutaAgendamentoGrupos(Integer stCondutaAgendamentoGrupos) {
		this.stCondutaAgendamentoGrupos = stCondutaAgendamentoGrupos;
	}

	public Integer getStCondutaAgendamentoNasf() {
		return this.stCondutaAgendamentoNasf;
	}
	public void setStCondutaAgendamentoNasf(Integer stCondutaAgendamentoNasf) {
		this.stCondutaAgendamentoNasf = stCondutaAgendamentoNasf;
	}

	public Integer getStCondutaAltaEpisodio() {
		return this.stCondutaAltaEpisodio;
	}
	public void setStCondutaAltaEpisodio(Integer stCondutaAltaEpisodio) {
		this.stCondutaAltaEpisodio = stCondutaAltaEpisodio;
	}

	public Integer getStCondutaConsultaAgendada() {
		return this.stCondutaConsultaAgendada;
	}
	public void setStCondutaConsultaAgendada(Integer stCondutaConsultaAgendada) {
		this.stCondutaConsultaAgendada = stCondutaConsultaAgendada;
	}

	public Integer getStCondutaCuiddContiProgram() {
		return this.stCondutaCuiddContiProgram;
	}
	public void setStCondutaCuiddContiProgram(Integer stCondutaCuiddContiProgram) {
		this.stCondutaCuiddContiProgram = stCondutaCuiddContiProgram;
	}

	public Integer getStCondutaManterObservacao() {
		return this.stCondutaManterObservacao;
	}
	public void setStCondutaManterObservacao(Integer stCondutaManterObservacao) {
		this.stCondutaManterObservacao = stCondutaManterObservacao;
	}

	public Integer getStEncaminhamentoCaps() {
		return this.stEncaminhamentoCaps;
	}
	public void setStEncaminhamentoCaps(Integer stEncaminhamentoCaps) {
		this.stEncaminhamentoCaps = stEncaminhamentoCaps;
	}

	public Integer getStEncaminhamentoInternHospi() {
		return this.stEncaminhamentoInternHospi;
	}
	public void setStEncaminhamentoInternHospi(Integer stEncaminhamentoInternHospi) {
		this.stEncaminhamentoInternHospi = stEncaminhamentoInternHospi;
	}

	public Integer getStEncaminhamentoInternoDia() {
		return this.stEncaminhamentoInternoDia;
	}
	public void setStEncaminhamentoInternoDia(Integer stEncaminhamentoInternoDia) {
		this.stEncaminhamentoInternoDia = stEncaminhamentoInternoDia;
	}

	public Integer getStEncaminhamentoIntersetoria() {
		return this.stEncaminhamentoIntersetoria;
	}
	public void setStEncaminhamentoIntersetoria(Integer stEncaminhamentoIntersetoria) {
		this.stEncaminhamentoIntersetoria = stEncaminhamentoIntersetoria;
	}

	public Integer getStEncaminhamentoServicoAd() {
		return this.stEncaminhamentoServicoAd;
	}
	public void setStEncaminhamentoServicoAd(Integer stEncaminhamentoServicoAd) {
		this.stEncaminhamentoServicoAd = stEncaminhamentoServicoAd;
	}

	public Integer getStEncaminhamentoServSpecial() {
		return this.stEncaminhamentoServSpecial;
	}
	public void setStEncaminhamentoServSpecial(Integer stEncaminhamentoServSpecial) {
		this.stEncaminhamentoServSpecial = stEncaminhamentoServSpecial;
	}

	public Integer getStEncaminhamentoUrgencia() {
		return this.stEncaminhamentoUrgencia;
	}
	public void setStEncaminhamentoUrgencia(Integer stEncaminhamentoUrgencia) {
		this.stEncaminhamentoUrgencia = stEncaminhamentoUrgencia;
	}

	public Integer getStFicouEmObservacao() {
		return this.stFicouEmObservacao;
	}
	public void setStFicouEmObservacao(Integer stFicouEmObservacao) {
		this.stFicouEmObservacao = stFicouEmObservacao;
	}

	public Integer getStGravidezPlanejada() {
		return this.stGravidezPlanejada;
	}
	public void setStGravidezPlanejada(Integer stGravidezPlanejada) {
		this.stGravidezPlanejada = stGravidezPlanejada;
	}

	public Integer getStMchatPreenchido() {
		return this.stMchatPreenchido;
	}
	public void setStMchatPreenchido(Integer stMchatPreenchido) {
		this.stMchatPreenchido = stMchatPreenchido;
	}

	public Integer getStNasf() {
		return this.stNasf;
	}
	public void setStNasf(Integer stNasf) {
		this.stNasf = stNasf;
	}

	public Integer getStNasfAvaliacaoDiagnostico() {
		return this.stNasfAvaliacaoDiagnostico;
	}
	public void setStNasfAvaliacaoDiagnostico(Integer stNasfAvaliacaoDiagnostico) {
		this.stNasfAvaliacaoDiagnostico = stNasfAvaliacaoDiagnostico;
	}

	public Integer getStNasfPrescricaoTerapeutica() {
		return this.stNasfPrescricaoTerapeutica;
	}
	public void setStNasfPrescricaoTerapeutica(Integer stNasfPrescricaoTerapeutica) {
		this.stNasfPrescricaoTerapeutica = stNasfPrescricaoTerapeutica;
	}

	public Integer getStNasfProceClinTerapeutico() {
		return this.stNasfProceClinTerapeutico;
	}
	public void setStNasfProceClinTerapeutico(Integer stNasfProceClinTerapeutico) {
		this.stNasfProceClinTerapeutico = stNasfProceClinTerapeutico;
	}

	/**
	 * stVacinacaoEmDia is the last field that toString prints, and the string ends with its value,
	 * with no trailing separator.
	 */
	public Integer getStVacinacaoEmDia() {
		return this.stVacinacaoEmDia;
	}
	public void setStVacinacaoEmDia(Integer stVacinacaoEmDia) {
		this.stVacinacaoEmDia = stVacinacaoEmDia;
	}
	
	/**
	 * Replaces Object.toString, so logs and debuggers show the field values instead of the class
	 * name and hash code.
	 */
	@Override
	public String toString() {
		// Builds one string of name = value pairs separated by a comma and a space, in field
		// declaration order, with no class name or brackets around it. String concatenation prints
		// null fields as the word null, so a fresh instance yields coDimAleitamento = null,
		// coDimCbo1 = null, and so on. Every field is included, nuCns, nuCpfCidadao and
		// nuProntuario among them. A new field appears in the output only once a matching term is
		// added here.
		return "coDimAleitamento = " + coDimAleitamento + ", coDimCbo1 = "
				+ coDimCbo1 + ", coDimCbo2 = " + coDimCbo2
				+ ", coDimCboFinalizadorObs = " + coDimCboFinalizadorObs
				+ ", coDimCdsTipoOrigem = " + coDimCdsTipoOrigem
				+ ", coDimEquipe1 = " + coDimEquipe1 + ", coDimEquipe2 = "
				+ coDimEquipe2 + ", coDimEquipeFinalizadorObs = "
				+ coDimEquipeFinalizadorObs + ", coDimFaixaEtaria = "
				+ coDimFaixaEtaria + ", coDimLocalAtendimento = "
				+ coDimLocalAtendimento + ", coDimModalidadeAd = "
				+ coDimModalidadeAd + ", coDimMunicipio = " + coDimMunicipio
				+ ", coDimProfFinalizadorObs = " + coDimProfFinalizadorObs
				+ ", coDimProfissional1 = " + coDimProfissional1
				+ ", coDimProfissional2 = " + coDimProfissional2
				+ ", coDimRacionalidadeSaude = " + coDimRacionalidadeSaude
				+ ", coDimSexo = " + coDimSexo + ", coDimTempo = "
				+ coDimTempo + ", coDimTempoDum = " + coDimTempoDum
				+ ", coDimTipoAtendimento = " + coDimTipoAtendimento
				+ ", coDimTipoFicha = " + coDimTipoFicha
				+ ", coDimTipoGlicemia = " + coDimTipoGlicemia
				+ ", coDimTipoOrigemDadoTransp = " + coDimTipoOrigemDadoTransp
				+ ", coDimTpParticipCidadao = " + coDimTpParticipCidadao
				+ ", coDimTpParticipProfConv = " + coDimTpParticipProfConv
				+ ", coDimTurno = " + coDimTurno
				+ ", coDimUbsFinalizadorObs = " + coDimUbsFinalizadorObs
				+ ", coDimUnidadeSaude1 = " + coDimUnidadeSaude1
				+ ", coDimUnidadeSaude2 = " + coDimUnidadeSaude2
				+ ", coFatCidadaoPec = " + coFatCidadaoPec
				+ ", coSeqFatAtdInd = " + coSeqFatAtdInd + ", dsFiltroCiaps = "
				+ dsFiltroCiaps + ", dsFiltroCids = " + dsFiltroCids
				+ ", dsFiltroProcedAvaliados = " + dsFiltroProcedAvaliados
				+ ", dsFiltroProcedSolicitados = " + dsFiltroProcedSolicitados
				+ ", dtFinalAtendimento = " + dtFinalAtendimento
				+ ", dtInicialAtendimento = " + dtInicialAtendimento
				+ ", dtNascimento = " + dtNascimento + ", nuAltura = "
				+ nuAltura + ", nuAtendimento = " + nuAtendimento
				+ ", nuCircAbdominal = " + nuCircAbdominal + ", nuCns = "
				+ nuCns + ", nuCpfCidadao = " + nuCpfCidadao
				+ ", nuFreqCardiaca = " + nuFreqCardiaca
				+ ", nuFreqRespiratoria = " + nuFreqRespiratoria
				+ ", nuGestasPrevias = " + nuGestasPrevias + ", nuGlicemia = "
				+ nuGlicemia + ", nuIdadeGestacionalSemanas = "
				+ nuIdadeGestacionalSemanas + ", nuPartos = " + nuPartos
				+ ", nuPerimetroCefalico = " + nuPerimetroCefalico
				+ ", nuPerimPanturrilha = " + nuPerimPanturrilha + ", nuPeso = "
				+ nuPeso + ", nuPressaoDiastolica = " + nuPressaoDiastolica
				+ ", nuPressaoSistolica = " + nuPressaoSistolica
				+ ", nuProntuario = " + nuProntuario + ", nuSaturacaoO2 = "
				+ nuSaturacaoO2 + ", nuTemperatura = " + nuTemperatura
				+ ", nuUuidDadoTransp = " + nuUuidDadoTransp + ", nuUuidFicha = "
				+ nuUuidFicha + ", stCondutaAgendamentoEmulti = "
				+ stCondutaAgendamentoEmulti + ", stCondutaAgendamentoGrupos = "
				+ stCondutaAgendamentoGrupos + ", stCondutaAgendamentoNasf = "
				+ stCondutaAgendamentoNasf + ", stCondutaAltaEpisodio = "
				+ stCondutaAltaEpisodio + ", stCondutaConsultaAgendada = "
				+ stCondutaConsultaAgendada + ", stCondutaCuiddContiProgram = "
				+ stCondutaCuiddContiProgram + ", stCondutaManterObservacao = "
				+ stCondutaManterObservacao + ", stEncaminhamentoCaps = "
				+ stEncaminhamentoCaps + ", stEncaminhamentoInternHospi = "
				+ stEncaminhamentoInternHospi + ", stEncaminhamentoInternoDia = "
				+ stEncaminhamentoInternoDia + ", stEncaminhamentoIntersetoria = "
				+ stEncaminhamentoIntersetoria + ", stEncaminhamentoServicoAd = "
				+ stEncaminhamentoServicoAd + ", stEncaminhamentoServSpecial = "
				+ stEncaminhamentoServSpecial + ", stEncaminhamentoUrgencia = "
				+ stEncaminhamentoUrgencia + ", stFicouEmObservacao = "
				+ stFicouEmObservacao + ", stGravidezPlanejada = "
				+ stGravidezPlanejada + ", stMchatPreenchido = "
				+ stMchatPreenchido + ", stNasf = " + stNasf
				+ ", stNasfAvaliacaoDiagnostico = " + stNasfAvaliacaoDiagnostico
				+ ", stNasfPrescricaoTerapeutica = " + stNasfPrescricaoTerapeutica
				+ ", stNasfProceClinTerapeutico = " + stNasfProceClinTerapeutico
				+ ", stVacinacaoEmDia = " + stVacinacaoEmDia;
	}

}
