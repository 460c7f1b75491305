/*
 * Holds one row of values as a mutable bean whose private fields are read and written only through
 * their own getter and setter, while toString renders them all as text. Every field has a wrapper
 * or reference type (Long, Integer, String, java.sql.Date, CypherString). An instance built with
 * the implicit no-argument constructor therefore starts with every field null, and any field may
 * stay null. No method checks, converts or relates one value to another, so callers may fill
 * fields in any order and nothing rejects contradictory combinations. toString reads the fields in
 * declaration order and joins them into one comma-separated line of name = value pairs.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import br.gov.alnovex.report.common.api.cypherstring.CypherString;

import java.sql.Date;

/**
 * Classe que representa o modelo TbFatAvaliacaoElegibilidade.
 *
 */
public class TbFatAvaliacaoElegibilidade {

	/**
	 * Fields are sorted alphabetically by name, ignoring case, and toString lists them in the same
	 * order. Inserting a new field at its alphabetical place in both spots keeps the two lists
	 * easy to compare line by line. As Long, each coDim field holds null rather than 0 until a
	 * setter stores a value.
	 */
	private Long coDimCbo1;
	private Long coDimCbo2;
	private Long coDimCdsTipoOrigem;
	private Long coDimCidPrincipal;
	private Long coDimCidSec1;
	private Long coDimCidSec2;
	private Long coDimConclusaoModalidadeAd;
	private Long coDimCuidador;
	/**
	 * coDimEquipe1 and coDimEquipe2 are two unrelated fields, like the other numbered pairs (Cbo,
	 * Profissional, UnidadeSaude). No code here requires the second to be set only when the first
	 * is, or keeps the two in step.
	 */
	private Long coDimEquipe1;
	private Long coDimEquipe2;
	private Long coDimEtnia;
	/**
	 * coDimFaixaEtaria is stored as given and is never computed from dtNascimento. Changing the
	 * birth date through its setter therefore leaves this value untouched, and the two can
	 * disagree.
	 */
	private Long coDimFaixaEtaria;
	private Long coDimJustNaoPossuiCpf;
	private Long coDimMunicipio;
	private Long coDimMunicipioCidadao;
	private Long coDimMunicipioResidencia;
	private Long coDimNacionalidade;
	private Long coDimPaisNascimento;
	private Long coDimProcedenciaOrigem;
	private Long coDimProfissional1;
	private Long coDimProfissional2;
	private Long coDimRacaCor;
	private Long coDimSexo;
	/**
	 * coDimTempo is a plain stored Long. Nothing in the class fills it in from a date field or
	 * checks it against one.
	 */
	private Long coDimTempo;
	private Long coDimTipoElegibilidade;
	private Long coDimTipoFicha;
	private Long coDimTipoLogradouro;
	private Long coDimTipoOrigemDadoTransp;
	private Long coDimTurno;
	private Long coDimUfCidadao;
	private Long coDimUfResidencia;
	private Long coDimUnidadeSaude1;
	private Long coDimUnidadeSaude2;
	/**
	 * coFatCidadaoPec and coFatCidadaoPecCuidador are separate Long fields, and neither is tied to
	 * coDimCuidador. Setting one never sets, clears or checks the others.
	 */
	private Long coFatCidadaoPec;
	private Long coFatCidadaoPecCuidador;
	/**
	 * coSeqFatAvaliacaoElegibldd is never generated or checked by this class and stays null until
	 * set. The class defines no equals or hashCode, so two instances holding the same value here
	 * are still unequal under equals and hash by identity.
	 */
	private Long coSeqFatAvaliacaoElegibldd;
	/**
	 * The java.sql.Date fields keep whatever object the setter receives, without copying it.
	 * Because java.sql.Date is mutable, a later change to that object through setTime also changes
	 * what this bean reports.
	 */
	private Date dtEntradaBrasil;
	private Date dtNascimento;
	private Date dtNaturalizacao;
	/**
	 * These fields are typed as the imported CypherString, not String, and nothing here converts
	 * them either way. Their text in toString comes from CypherString's own toString, whatever
	 * that prints.
	 */
	private CypherString noBairroResidencia;
	private CypherString noComplementoResidencia;
	private CypherString noEmail;
	private CypherString noLogradouroResidencia;
	private CypherString noNome;
	private CypherString noNomeMae;
	private CypherString noNomePai;
	private CypherString noNomeSocial;
	private CypherString noReferenciaResidencia;
	private CypherString nuCepResidencia;
	/**
	 * nuCns, nuCnsCuidador, nuCpfCidadao and nuCpfCuidador are plain Strings with no length, digit
	 * or format check. An empty string, embedded spaces or punctuation are stored exactly as
	 * passed, and an empty string stays distinct from null.
	 */
	private String nuCns;
	private String nuCnsCuidador;
	private String nuCpfCidadao;
	private String nuCpfCuidador;
	private CypherString nuNis;
	private CypherString nuNumLogradouroResidencia;
	private CypherString nuPortariaNaturalizacao;
	private CypherString nuTelefoneContato;
	private CypherString nuTelefoneResidencia;
	/**
	 * Both nuUuid fields are Strings, not java.util.UUID, so no parsing happens on set. Any text
	 * is accepted, including text that is not a well-formed UUID.
	 */
	private String nuUuidDadoTransp;
	private String nuUuidFicha;
	/**
	 * Every st field is an Integer that accepts any int value or null; nothing limits it to a
	 * fixed set of values. Reading one into a primitive int when it is null throws
	 * NullPointerException during unboxing.
	 */
	private Integer stCondicAcamado;
	private Integer stCondicAcompanhamNutricion;
	private Integer stCondicAcompPosOperatorio;
	private Integer stCondicAcompPreOperatorio;
	private Integer stCondicAdaptUsoOrtesProt;
	private Integer stCondicCuiddPaliatNOncol;
	private Integer stCondicCuiddPaliatOncolog;
	private Integer stCondicDialisePeritonial;
	private Integer stCondicDomiciliado;
	private Integer stCondicMedicacaoParenteral;
	private Integer stCondicOxigenoterapiaDomic;
	private Integer stCondicParacentese;
	private Integer stCondicReabilitaDomiciliar;
	private Integer stCondicSuportVentilBipap;
	private Integer stCondicSuportVentilCpap;
	private Integer stCondicUlcerasFeridas;
	private Integer stCondicUsoAspirViaAerea;
	private Integer stCondicUsoCistostomia;
	private Integer stCondicUsoColostomia;
	private Integer stCondicUsoGastrostomia;
	private Integer stCondicUsoSondaNasoentera;
	private Integer stCondicUsoSondaNasogastri;
	private Integer stCondicUsoSondVesicDemor;
	private Integer stCondicUsoTraqueostomia;
	/**
	 * stDesconheceNomeMae and stDesconheceNomePai are independent of noNomeMae and noNomePai.
	 * Setting a flag does not clear the matching name, and setting a name does not reset the flag.
	 */
	private Integer stDesconheceNomeMae;
	private Integer stDesconheceNomePai;
	/**
	 * The five stInelegivel fields are separate values with no link to coDimTipoElegibilidade or
	 * to one another. Any mix of them can be stored together.
	 */
	private Integer stInelegivelAusenciaCuidad;
	private Integer stInelegivelInstabilClinica;
	private Integer stInelegivelNecessidPropede;
	private Integer stInelegivelOutraCondiSoci;
	private Integer stInelegivelOutroMotivoCli;
	/**
	 * stNaoPossuiCpf, coDimJustNaoPossuiCpf and nuCpfCidadao are set independently. An instance
	 * can hold a CPF string and a non-null stNaoPossuiCpf at the same time, because no setter
	 * checks the others.
	 */
	private Integer stNaoPossuiCpf;

	/**
	 * Each getter returns the field exactly as stored, with no default put in its place. An unset
	 * coDimCbo1 comes back as null, not 0.
	 */
	public Long getCoDimCbo1() {
		return this.coDimCbo1;
	}
	/**
	 * Each setter assigns straight to its field with no validation, conversion or side effect.
	 * Passing null clears the value, and when a setter is called twice only the last value
	 * remains.
	 */
	public void setCoDimCbo1(Long coDimCbo1) {
		this.coDimCbo1 = coDimCbo1;
	}
	public Long getCoDimCbo2() {
		return this.coDimCbo2;
	}
	public void setCoDimCbo2(Long coDimCbo2) {
		this.coDimCbo2 = coDimCbo2;
	}
	public Long getCoDimCdsTipoOrigem() {
		return this.coDimCdsTipoOrigem;
	}
	public void setCoDimCdsTipoOrigem(Long coDimCdsTipoOrigem) {
		this.coDimCdsTipoOrigem = coDimCdsTipoOrigem;
	}
	public Long getCoDimCidPrincipal() {
		return this.coDimCidPrincipal;
	}
	public void setCoDimCidPrincipal(Long coDimCidPrincipal) {
		this.coDimCidPrincipal = coDimCidPrincipal;
	}
	public Long getCoDimCidSec1() {
		return this.coDimCidSec1;
	}
	public void setCoDimCidSec1(Long coDimCidSec1) {
		this.coDimCidSec1 = coDimCidSec1;
	}
	public Long getCoDimCidSec2() {
		return this.coDimCidSec2;
	}
	public void setCoDimCidSec2(Long coDimCidSec2) {
		this.coDimCidSec2 = coDimCidSec2;
	}
	public Long getCoDimConclusaoModalidadeAd() {
		return this.coDimConclusaoModalidadeAd;
	}
	public void setCoDimConclusaoModalidadeAd(Long coDimConclusaoModalidadeAd) {
		this.coDimConclusaoModalidadeAd = coDimConclusaoModalidadeAd;
	}
	public Long getCoDimCuidador() {
		return this.coDimCuidador;
	}
	public void setCoDimCuidador(Long coDimCuidador) {
		this.coDimCuidador = coDimCuidador;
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
	public Long getCoDimEtnia() {
		return this.coDimEtnia;
	}
	public void setCoDimEtnia(Long coDimEtnia) {
		this.coDimEtnia = coDimEtnia;
	}
	/**
	 * Returns the stored age-group value as is. It is not recalculated from dtNascimento when
	 * read.
	 */
	public Long getCoDimFaixaEtaria() {
		return this.coDimFaixaEtaria;
	}
	public void setCoDimFaixaEtaria(Long coDimFaixaEtaria) {
		this.coDimFaixaEtaria = coDimFaixaEtaria;
	}
	public Long getCoDimJustNaoPossuiCpf() {
		return this.coDimJustNaoPossuiCpf;
	}
	public void setCoDimJustNaoPossuiCpf(Long coDimJustNaoPossuiCpf) {
		this.coDimJustNaoPossuiCpf = coDimJustNaoPossuiCpf;
	}
	public Long getCoDimMunicipio() {
		return this.coDimMunicipio;
	}
	public void setCoDimMunicipio(Long coDimMunicipio) {
		this.coDimMunicipio = coDimMunicipio;
	}
	public Long getCoDimMunicipioCidadao() {
		return this.coDimMunicipioCidadao;
	}
	public void setCoDimMunicipioCidadao(Long coDimMunicipioCidadao) {
		this.coDimMunicipioCidadao = coDimMunicipioCidadao;
	}
	public Long getCoDimMunicipioResidencia() {
		return this.coDimMunicipioResidencia;
	}
	public void setCoDimMunicipioResidencia(Long coDimMunicipioResidencia) {
		this.coDimMunicipioResidencia = coDimMunicipioResidencia;
	}
	public Long getCoDimNacionalidade() {
		return this.coDimNacionalidade;
	}
	public void setCoDimNacionalidade(Long coDimNacionalidade) {
		this.coDimNacionalidade = coDimNacionalidade;
	}
	public Long getCoDimPaisNascimento() {
		return this.coDimPaisNascimento;
	}
	public void setCoDimPaisNascimento(Long coDimPaisNascimento) {
		this.coDimPaisNascimento = coDimPaisNascimento;
	}
	public Long getCoDimProcedenciaOrigem() {
		return this.coDimProcedenciaOrigem;
	}
	public void setCoDimProcedenciaOrigem(Long coDimProcedenciaOrigem) {
		this.coDimProcedenciaOrigem = coDimProcedenciaOrigem;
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
	public Long getCoDimRacaCor() {
		return this.coDimRacaCor;
	}
	public void setCoDimRacaCor(Long coDimRacaCor) {
		this.coDimRacaCor = coDimRacaCor;
	}
	public Long getCoDimSexo() {
		return this.coDimSexo;
	}
	public void setCoDimSexo(Long coDimSexo) {
		this.coDimSexo = coDimSexo;
	}
	/**
	 * The getter performs no lookup or conversion. A caller who needs a date must get it from the
	 * Date fields or from elsewhere.
	 */
	public Long getCoDimTempo() {
		return this.coDimTempo;
	}
	public void setCoDimTempo(Long coDimTempo) {
		this.coDimTempo = coDimTempo;
	}
	public Long getCoDimTipoElegibilidade() {
		return this.coDimTipoElegibilidade;
	}
	public void setCoDimTipoElegibilidade(Long coDimTipoElegibilidade) {
		this.coDimTipoElegibilidade = coDimTipoElegibilidade;
	}
	public Long getCoDimTipoFicha() {
		return this.coDimTipoFicha;
	}
	public void setCoDimTipoFicha(Long coDimTipoFicha) {
		this.coDimTipoFicha = coDimTipoFicha;
	}
	public Long getCoDimTipoLogradouro() {
		return this.coDimTipoLogradouro;
	}
	public void setCoDimTipoLogradouro(Long coDimTipoLogradouro) {
		this.coDimTipoLogradouro = coDimTipoLogradouro;
	}
	public Long getCoDimTipoOrigemDadoTransp() {
		return this.coDimTipoOrigemDadoTransp;
	}
	public void setCoDimTipoOrigemDadoTransp(Long coDimTipoOrigemDadoTransp) {
		this.coDimTipoOrigemDadoTransp = coDimTipoOrigemDadoTransp;
	}
	public Long getCoDimTurno() {
		return this.coDimTurno;
	}
	public void setCoDimTurno(Long coDimTurno) {
		this.coDimTurno = coDimTurno;
	}
	public Long getCoDimUfCidadao() {
		return this.coDimUfCidadao;
	}
	public void setCoDimUfCidadao(Long coDimUfCidadao) {
		this.coDimUfCidadao = coDimUfCidadao;
	}
	public Long getCoDimUfResidencia() {
		return this.coDimUfResidencia;
	}
	public void setCoDimUfResidencia(Long coDimUfResidencia) {
		this.coDimUfResidencia = coDimUfResidencia;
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
	public Long getCoFatCidadaoPecCuidador() {
		return this.coFatCidadaoPecCuidador;
	}
	public void setCoFatCidadaoPecCuidador(Long coFatCidadaoPecCuidador) {
		this.coFatCidadaoPecCuidador = coFatCidadaoPecCuidador;
	}
	/**
	 * Returns the stored sequence value or null. Code that uses it as a map key should note that
	 * the class itself is not usable as a value-based key, since it lacks equals and hashCode.
	 */
	public Long getCoSeqFatAvaliacaoElegibldd() {
		return this.coSeqFatAvaliacaoElegibldd;
	}
	/**
	 * Accepts any Long, including null, negative or duplicate values. Uniqueness, if needed, must
	 * be enforced by whatever code assigns it.
	 */
	public void setCoSeqFatAvaliacaoElegibldd(Long coSeqFatAvaliacaoElegibldd) {
		this.coSeqFatAvaliacaoElegibldd = coSeqFatAvaliacaoElegibldd;
	}
	/**
	 * Returns the very object held in the field, not a copy. For example, calling
	 * getDtEntradaBrasil().setTime(0) changes this bean's stored entry date as well.
	 */
	public Date getDtEntradaBrasil() {
		return this.dtEntradaBrasil;
	}
	/**
	 * Stores the caller's reference directly. After setDtEntradaBrasil(d), any later d.setTime
	 * call changes what getDtEntradaBrasil returns, because the bean and the caller share one
	 * object.
	 */
	public void setDtEntradaBrasil(Date dtEntradaBrasil) {
		this.dtEntradaBrasil = dtEntradaBrasil;
	}
	/**
	 * Returns the shared birth-date object. Callers that must not affect this bean should copy it
	 * before changing it.
	 */
	public Date getDtNascimento() {
		return this.dtNascimento;
	}
	/**
	 * Keeps the passed Date reference as is, with no check that it lies before or after any other
	 * date field such as dtEntradaBrasil or dtNaturalizacao.
	 */
	public void setDtNascimento(Date dtNascimento) {
		this.dtNascimento = dtNascimento;
	}
	public Date getDtNaturalizacao() {
		return this.dtNaturalizacao;
	}
	public void setDtNaturalizacao(Date dtNaturalizacao) {
		this.dtNaturalizacao = dtNaturalizacao;
	}
	/**
	 * Returns the same CypherString instance that was stored, so identity comparisons with the
	 * value passed to the setter hold.
	 */
	public CypherString getNoBairroResidencia() {
		return this.noBairroResidencia;
	}
	public void setNoBairroResidencia(CypherString noBairroResidencia) {
		this.noBairroResidencia = noBairroResidencia;
	}
	public CypherString getNoComplementoResidencia() {
		return this.noComplementoResidencia;
	}
	public void setNoComplementoResidencia(CypherString noComplementoResidencia) {
		this.noComplementoResidencia = noComplementoResidencia;
	}
	public CypherString getNoEmail() {
		return this.noEmail;
	}
	public void setNoEmail(CypherString noEmail) {
		this.noEmail = noEmail;
	}
	public CypherString getNoLogradouroResidencia() {
		return this.noLogradouroResidencia;
	}
	public void setNoLogradouroResidencia(CypherString noLogradouroResidencia) {
		this.noLogradouroResidencia = noLogradouroResidencia;
	}
	/**
	 * noNome and noNomeSocial are unrelated fields. Reading one never falls back to the other when
	 * it is null.
	 */
	public CypherString getNoNome() {
		return this.noNome;
	}
	public void setNoNome(CypherString noNome) {
		this.noNome = noNome;
	}
	public CypherString getNoNomeMae() {
		return this.noNomeMae;
	}
	public void setNoNomeMae(CypherString noNomeMae) {
		this.noNomeMae = noNomeMae;
	}
	public CypherString getNoNomePai() {
		return this.noNomePai;
	}
	public void setNoNomePai(CypherString noNomePai) {
		this.noNomePai = noNomePai;
	}
	public CypherString getNoNomeSocial() {
		return this.noNomeSocial;
	}
	public void setNoNomeSocial(CypherString noNomeSocial) {
		this.noNomeSocial = noNomeSocial;
	}
	public CypherString getNoReferenciaResidencia() {
		return this.noReferenciaResidencia;
	}
	public void setNoReferenciaResidencia(CypherString noReferenciaResidencia) {
		this.noReferenciaResidencia = noReferenciaResidencia;
	}
	/**
	 * nuCepResidencia is a CypherString while nuCns next to it is a String. A String cannot be
	 * passed to setNuCepResidencia at compile time without first being turned into a CypherString.
	 */
	public CypherString getNuCepResidencia() {
		return this.nuCepResidencia;
	}
	public void setNuCepResidencia(CypherString nuCepResidencia) {
		this.nuCepResidencia = nuCepResidencia;
	}
	/**
	 * Returns the plain String as stored, with no trimming or normalizing. Two instances with
	 * "123" and " 123" keep their difference.
	 */
	public String getNuCns() {
		return this.nuCns;
	}
	public void setNuCns(String nuCns) {
		this.nuCns = nuCns;
	}
	public String getNuCnsCuidador() {
		return this.nuCnsCuidador;
	}
	public void setNuCnsCuidador(String nuCnsCuidador) {
		this.nuCnsCuidador = nuCnsCuidador;
	}
	/**
	 * An empty string and null both pass through unchanged and are kept apart. Callers testing for
	 * a missing CPF must check for both.
	 */
	public String getNuCpfCidadao() {
		return this.nuCpfCidadao;
	}
	public void setNuCpfCidadao(String nuCpfCidadao) {
		this.nuCpfCidadao = nuCpfCidadao;
	}
	public String getNuCpfCuidador() {
		return this.nuCpfCuidador;
	}
	public void setNuCpfCuidador(String nuCpfCuidador) {
		this.nuCpfCuidador = nuCpfCuidador;
	}
	public CypherString getNuNis() {
		return this.nuNis;
	}
	public void setNuNis(CypherString nuNis) {
		this.nuNis = nuNis;
	}
	public CypherString getNuNumLogradouroResidencia() {
		return this.nuNumLogradouroResidencia;
	}
	public void setNuNumLogradouroResidencia(CypherString nuNumLogradouroResidencia) {
		this.nuNumLogradouroResidencia = nuNumLogradouroResidencia;
	}
	public CypherString getNuPortariaNaturalizacao() {
		return this.nuPortariaNaturalizacao;
	}
	public void setNuPortariaNaturalizacao(CypherString nuPortariaNaturalizacao) {
		this.nuPortariaNaturalizacao = nuPortariaNaturalizacao;
	}
	public CypherString getNuTelefoneContato() {
		return this.nuTelefoneContato;
	}
	public void setNuTelefoneContato(CypherString nuTelefoneContato) {
		this.nuTelefoneContato = nuTelefoneContato;
	}
	public CypherString getNuTelefoneResidencia() {
		return this.nuTelefoneResidencia;
	}
	public void setNuTelefoneResidencia(CypherString nuTelefoneResidencia) {
		this.nuTelefoneResidencia = nuTelefoneResidencia;
	}
	/**
	 * Returns the stored text without checking it, so a malformed identifier set earlier is
	 * returned as is.
	 */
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
	 * Returns the boxed Integer. Comparing two of these getters with == compares references, not
	 * values, so equals or intValue is needed for value comparison.
	 */
	public Integer getStCondicAcamado() {
		return this.stCondicAcamado;
	}
	public void setStCondicAcamado(Integer stCondicAcamado) {
		this.stCondicAcamado = stCondicAcamado;
	}
	public Integer getStCondicAcompanhamNutricion() {
		return this.stCondicAcompanhamNutricion;
	}
	public void setStCondicAcompanhamNutricion(Integer stCondicAcompanhamNutricion) {
		this.stCondicAcompanhamNutricion = stCondicAcompanhamNutricion;
	}
	public Integer getStCondicAcompPosOperatorio() {
		return this.stCondicAcompPosOperatorio;
	}
	public void setStCondicAcompPosOperatorio(Integer stCondicAcompPosOperatorio) {
		this.stCondicAcompPosOperatorio = stCondicAcompPosOperatorio;
	}
	public Integer getStCondicAcompPreOperatorio() {
		return this.stCondicAcompPreOperatorio;
	}
	public void setStCondicAcompPreOperatorio(Integer stCondicAcompPreOperatorio) {
		this.stCondicAcompPreOperatorio = stCondicAcompPreOperatorio;
	}
	public Integer getStCondicAdaptUsoOrtesProt() {
		return this.stCondicAdaptUsoOrtesProt;
	}
	public void setStCondicAdaptUsoOrtesProt(Integer stCondicAdaptUsoOrtesProt) {
		this.stCondicAdaptUsoOrtesProt = stCondicAdaptUsoOrtesProt;
	}
	public Integer getStCondicCuiddPaliatNOncol() {
		return this.stCondicCuiddPaliatNOncol;
	}
	public void setStCondicCuiddPaliatNOncol(Integer stCondicCuiddPaliatNOncol) {
		this.stCondicCuiddPaliatNOncol = stCondicCuiddPaliatNOncol;
	}
	public Integer getStCondicCuiddPaliatOncolog() {
		return this.stCondicCuiddPaliatOncolog;
	}
	public void setStCondicCuiddPaliatOncolog(Integer stCondicCuiddPaliatOncolog) {
		this.stCondicCuiddPaliatOncolog = stCondicCuiddPaliatOncolog;
	}
	public Integer getStCondicDialisePeritonial() {
		return this.stCondicDialisePeritonial;
	}
	public void setStCondicDialisePeritonial(Integer stCondicDialisePeritonial) {
		this.stCondicDialisePeritonial = stCondicDialisePeritonial;
	}
	/**
	 * stCondicDomiciliado and stCondicAcamado are separate values. Setting one places no
	 * constraint on the other.
	 */
	public Integer getStCondicDomiciliado() {
		return this.stCondicDomiciliado;
	}
	public void setStCondicDomiciliado(Integer stCondicDomiciliado) {
		this.stCondicDomiciliado = stCondicDomiciliado;
	}
	public Integer getStCondicMedicacaoParenteral() {
		return this.stCondicMedicacaoParenteral;
	}
	public void setStCondicMedicacaoParenteral(Integer stCondicMedicacaoParenteral) {
		this.stCondicMedicacaoParenteral = stCondicMedicacaoParenteral;
	}
	public Integer getStCondicOxigenoterapiaDomic() {
		return this.stCondicOxigenoterapiaDomic;
	}
	public void setStCondicOxigenoterapiaDomic(Integer stCondicOxigenoterapiaDomic) {
		this.stCondicOxigenoterapiaDomic = stCondicOxigenoterapiaDomic;
	}
	public Integer getStCondicParacentese() {
		return this.stCondicParacentese;
	}
	public void setStCondicParacentese(Integer stCondicParacentese) {
		this.stCondicParacentese = stCondicParacentese;
	}
	public Integer getStCondicReabilitaDomiciliar() {
		return this.stCondicReabilitaDomiciliar;
	}
	public void setStCondicReabilitaDomiciliar(Integer stCondicReabilitaDomiciliar) {
		this.stCondicReabilitaDomiciliar = stCondicReabilitaDomiciliar;
	}
	public Integer getStCondicSuportVentilBipap() {
		return this.stCondicSuportVentilBipap;
	}
	public void setStCondicSuportVentilBipap(Integer stCondicSuportVentilBipap) {
		this.stCondicSuportVentilBipap = stCondicSuportVentilBipap;
	}
	public Integer getStCondicSuportVentilCpap() {
		return this.stCondicSuportVentilCpap;
	}
	public void setStCondicSuportVentilCpap(Integer stCondicSuportVentilCpap) {
		this.stCondicSuportVentilCpap = stCondicSuportVentilCpap;
	}
	public Integer getStCondicUlcerasFeridas() {
		return this.stCondicUlcerasFeridas;
	}
	public void setStCondicUlcerasFeridas(Integer stCondicUlcerasFeridas) {
		this.stCondicUlcerasFeridas = stCondicUlcerasFeridas;
	}
	public Integer getStCondicUsoAspirViaAerea() {
		return this.stCondicUsoAspirViaAerea;
	}
	public void setStCondicUsoAspirViaAerea(Integer stCondicUsoAspirViaAerea) {
		this.stCondicUsoAspirViaAerea = stCondicUsoAspirViaAerea;
	}
	public Integer getStCondicUsoCistostomia() {
		return this.stCondicUsoCistostomia;
	}
	public void setStCondicUsoCistostomia(Integer stCondicUsoCistostomia) {
		this.stCondicUsoCistostomia = stCondicUsoCistostomia;
	}
	public Integer getStCondicUsoColostomia() {
		return this.stCondicUsoColostomia;
	}
	public void setStCondicUsoColostomia(Integer stCondicUsoColostomia) {
		this.stCondicUsoColostomia = stCondicUsoColostomia;
	}
	public Integer getStCondicUsoGastrostomia() {
		return this.stCondicUsoGastrostomia;
	}
	public void setStCondicUsoGastrostomia(Integer stCondicUsoGastrostomia) {
		this.stCondicUsoGastrostomia = stCondicUsoGastrostomia;
	}
	public Integer getStCondicUsoSondaNasoentera() {
		return this.stCondicUsoSondaNasoentera;
	}
	public void setStCondicUsoSondaNasoentera(Integer stCondicUsoSondaNasoentera) {
		this.stCondicUsoSondaNasoentera = stCondicUsoSondaNasoentera;
	}
	public Integer getStCondicUsoSondaNasogastri() {
		return this.stCondicUsoSondaNasogastri;
	}
	public void setStCondicUsoSondaNasogastri(Integer stCondicUsoSondaNasogastri) {
		this.stCondicUsoSondaNasogastri = stCondicUsoSondaNasogastri;
	}
	public Integer getStCondicUsoSondVesicDemor() {
		return this.stCondicUsoSondVesicDemor;
	}
	public void setStCondicUsoSondVesicDemor(Integer stCondicUsoSondVesicDemor) {
		this.stCondicUsoSondVesicDemor = stCondicUsoSondVesicDemor;
	}
	public Integer getStCondicUsoTraqueostomia() {
		return this.stCondicUsoTraqueostomia;
	}
	public void setStCondicUsoTraqueostomia(Integer stCondicUsoTraqueostomia) {
		this.stCondicUsoTraqueostomia = stCondicUsoTraqueostomia;
	}
	/**
	 * Returns the flag on its own. It does not look at noNomeMae to decide anything.
	 */
	public Integer getStDesconheceNomeMae() {
		return this.stDesconheceNomeMae;
	}
	public void setStDesconheceNomeMae(Integer stDesconheceNomeMae) {
		this.stDesconheceNomeMae = stDesconheceNomeMae;
	}
	public Integer getStDesconheceNomePai() {
		return this.stDesconheceNomePai;
	}
	public void setStDesconheceNomePai(Integer stDesconheceNomePai) {
		this.stDesconheceNomePai = stDesconheceNomePai;
	}
	/**
	 * Each stInelegivel getter reads only its own field. Whether a record is ineligible overall is
	 * not computed anywhere in this class.
	 */
	public Integer getStInelegivelAusenciaCuidad() {
		return this.stInelegivelAusenciaCuidad;
	}
	public void setStInelegivelAusenciaCuidad(Integer stInelegivelAusenciaCuidad) {
		this.stInelegivelAusenciaCuidad = stInelegivelAusenciaCuidad;
	}
	public Integer getStInelegivelInstabilClinica() {
		return this.stInelegivelInstabilClinica;
	}
	public void setStInelegivelInstabilClinica(Integer stInelegivelInstabilClinica) {
		this.stInelegivelInstabilClinica = stInelegivelInstabilClinica;
	}
	public Integer getStInelegivelNecessidPropede() {
		return this.stInelegivelNecessidPropede;
	}
	public void setStInelegivelNecessidPropede(Integer stInelegivelNecessidPropede) {
		this.stInelegivelNecessidPropede = stInelegivelNecessidPropede;
	}
	public Integer getStInelegivelOutraCondiSoci() {
		return this.stInelegivelOutraCondiSoci;
	}
	public void setStInelegivelOutraCondiSoci(Integer stInelegivelOutraCondiSoci) {
		this.stInelegivelOutraCondiSoci = stInelegivelOutraCondiSoci;
	}
	public Integer getStInelegivelOutroMotivoCli() {
		return this.stInelegivelOutroMotivoCli;
	}
	public void setStInelegivelOutroMotivoCli(Integer stInelegivelOutroMotivoCli) {
		this.stInelegivelOutroMotivoCli = stInelegivelOutroMotivoCli;
	}
	/**
	 * Returns the stored value without checking nuCpfCidadao, so the two may contradict each
	 * other.
	 */
	public Integer getStNaoPossuiCpf() {
		return this.stNaoPossuiCpf;
	}
	public void setStNaoPossuiCpf(Integer stNaoPossuiCpf) {
		this.stNaoPossuiCpf = stNaoPossuiCpf;
	}

	/**
	 * Overrides Object.toString, so string concatenation, String.valueOf and logging calls that
	 * format this object use the text built below instead of the default class-name-and-hash form.
	 */
	@Override
	public String toString() {
		// Builds the text by plain concatenation in field order, with no class name, braces or
		// line breaks; a null field prints as "null" rather than throwing. java.sql.Date values
		// print in yyyy-mm-dd form and CypherString values through their own toString. With only
		// coDimCbo1 set to 7, the result starts "coDimCbo1 = 7, coDimCbo2 = null" and ends
		// "stNaoPossuiCpf = null". A newly added field appears here only if a matching line is
		// added by hand.
		return "coDimCbo1 = " + coDimCbo1 +
		", coDimCbo2 = " + coDimCbo2 +
		", coDimCdsTipoOrigem = " + coDimCdsTipoOrigem +
		", coDimCidPrincipal = " + coDimCidPrincipal +
		", coDimCidSec1 = " + coDimCidSec1 +
		", coDimCidSec2 = " + coDimCidSec2 +
		", coDimConclusaoModalidadeAd = " + coDimConclusaoModalidadeAd +
		", coDimCuidador = " + coDimCuidador +
		", coDimEquipe1 = " + coDimEquipe1 +
		", coDimEquipe2 = " + coDimEquipe2 +
		", coDimEtnia = " + coDimEtnia +
		", coDimFaixaEtaria = " + coDimFaixaEtaria +
		", coDimJustNaoPossuiCpf = " + coDimJustNaoPossuiCpf +
		", coDimMunicipio = " + coDimMunicipio +
		", coDimMunicipioCidadao = " + coDimMunicipioCidadao +
		", coDimMunicipioResidencia = " + coDimMunicipioResidencia +
		", coDimNacionalidade = " + coDimNacionalidade +
		", coDimPaisNascimento = " + coDimPaisNascimento +
		", coDimProcedenciaOrigem = " + coDimProcedenciaOrigem +
		", coDimProfissional1 = " + coDimProfissional1 +
		", coDimProfissional2 = " + coDimProfissional2 +
		", coDimRacaCor = " + coDimRacaCor +
		", coDimSexo = " + coDimSexo +
		", coDimTempo = " + coDimTempo +
		", coDimTipoElegibilidade = " + coDimTipoElegibilidade +
		", coDimTipoFicha = " + coDimTipoFicha +
		", coDimTipoLogradouro = " + coDimTipoLogradouro +
		", coDimTipoOrigemDadoTransp = " + coDimTipoOrigemDadoTransp +
		", coDimTurno = " + coDimTurno +
		", coDimUfCidadao = " + coDimUfCidadao +
		", coDimUfResidencia = " + coDimUfResidencia +
		", coDimUnidadeSaude1 = " + coDimUnidadeSaude1 +
		", coDimUnidadeSaude2 = " + coDimUnidadeSaude2 +
		", coFatCidadaoPec = " + coFatCidadaoPec +
		", coFatCidadaoPecCuidador = " + coFatCidadaoPecCuidador +
		", coSeqFatAvaliacaoElegibldd = " + coSeqFatAvaliacaoElegibldd +
		", dtEntradaBrasil = " + dtEntradaBrasil +
		", dtNascimento = " + dtNascimento +
		", dtNaturalizacao = " + dtNaturalizacao +
		", noBairroResidencia = " + noBairroResidencia +
		", noComplementoResidencia = " + noComplementoResidencia +
		", noEmail = " + noEmail +
		", noLogradouroResidencia = " + noLogradouroResidencia +
		", noNome = " + noNome +
		", noNomeMae = " + noNomeMae +
		", noNomePai = " + noNomePai +
		", noNomeSocial = " + noNomeSocial +
		", noReferenciaResidencia = " + noReferenciaResidencia +
		", nuCepResidencia = " + nuCepResidencia +
		", nuCns = " + nuCns +
		", nuCnsCuidador = " + nuCnsCuidador +
		", nuCpfCidadao = " + nuCpfCidadao +
		", nuCpfCuidador = " + nuCpfCuidador +
		", nuNis = " + nuNis +
		", nuNumLogradouroResidencia = " + nuNumLogradouroResidencia +
		", nuPortariaNaturalizacao = " + nuPortariaNaturalizacao +
		", nuTelefoneContato = " + nuTelefoneContato +
		", nuTelefoneResidencia = " + nuTelefoneResidencia +
		", nuUuidDadoTransp = " + nuUuidDadoTransp +
		", nuUuidFicha = " + nuUuidFicha +
		", stCondicAcamado = " + stCondicAcamado +
		", stCondicAcompanhamNutricion = " + stCondicAcompanhamNutricion +
		", stCondicAcompPosOperatorio = " + stCondicAcompPosOperatorio +
		", stCondicAcompPreOperatorio = " + stCondicAcompPreOperatorio +
		", stCondicAdaptUsoOrtesProt = " + stCondicAdaptUsoOrtesProt +
		", stCondicCuiddPaliatNOncol = " + stCondicCuiddPaliatNOncol +
		", stCondicCuiddPaliatOncolog = " + stCondicCuiddPaliatOncolog +
		", stCondicDialisePeritonial = " + stCondicDialisePeritonial +
		", stCondicDomiciliado = " + stCondicDomiciliado +
		", stCondicMedicacaoParenteral = " + stCondicMedicacaoParenteral +
		", stCondicOxigenoterapiaDomic = " + stCondicOxigenoterapiaDomic +
		", stCondicParacentese = " + stCondicParacentese +
		", stCondicReabilitaDomiciliar = " + stCondicReabilitaDomiciliar +
		", stCondicSuportVentilBipap = " + stCondicSuportVentilBipap +
		", stCondicSuportVentilCpap = " + stCondicSuportVentilCpap +
		", stCondicUlcerasFeridas = " + stCondicUlcerasFeridas +
		", stCondicUsoAspirViaAerea = " + stCondicUsoAspirViaAerea +
		", stCondicUsoCistostomia = " + stCondicUsoCistostomia +
		", stCondicUsoColostomia = " + stCondicUsoColostomia +
		", stCondicUsoGastrostomia = " + stCondicUsoGastrostomia +
		", stCondicUsoSondaNasoentera = " + stCondicUsoSondaNasoentera +
		", stCondicUsoSondaNasogastri = " + stCondicUsoSondaNasogastri +
		", stCondicUsoSondVesicDemor = " + stCondicUsoSondVesicDemor +
		", stCondicUsoTraqueostomia = " + stCondicUsoTraqueostomia +
		", stDesconheceNomeMae = " + stDesconheceNomeMae +
		", stDesconheceNomePai = " + stDesconheceNomePai +
		", stInelegivelAusenciaCuidad = " + stInelegivelAusenciaCuidad +
		", stInelegivelInstabilClinica = " + stInelegivelInstabilClinica +
		", stInelegivelNecessidPropede = " + stInelegivelNecessidPropede +
		", stInelegivelOutraCondiSoci = " + stInelegivelOutraCondiSoci +
		", stInelegivelOutroMotivoCli = " + stInelegivelOutroMotivoCli +
		", stNaoPossuiCpf = " + stNaoPossuiCpf;
	}
}
