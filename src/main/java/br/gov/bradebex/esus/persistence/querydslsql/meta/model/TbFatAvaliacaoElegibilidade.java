/*
 * Holds one record of ninety nullable values as a mutable JavaBean: thirty-five Long fields, three
 * java.sql.Date fields, fifteen CypherString fields, six String fields and thirty-one Integer
 * fields. Each field has a getter that returns the stored reference and a setter that overwrites
 * it. No code here checks, converts or links fields, so values go in through the setters and come
 * out through the getters or toString unchanged. There is only the implicit no-argument
 * constructor, so every field starts as null until its setter runs, and setters may be called in
 * any order. toString renders every field, in declaration order, as one comma-separated string.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import br.gov.alnovex.report.common.api.cypherstring.CypherString;

import java.sql.Date;

/**
 * Declares no constructor, equals or hashCode, so instances come from the implicit no-argument
 * constructor and compare by identity: two objects holding identical values are not equal under
 * Object's rules and may hash differently. No field is volatile and no method is synchronized, so
 * an instance filled on one thread and read on another needs coordination outside this class.
 */
public class TbFatAvaliacaoElegibilidade {

    /**
     * Opens the Long fields, which run down to coSeqFatAvaliacaoElegibldd. As boxed Longs they
     * hold null until a setter runs, and any code that needs a primitive long must check for null
     * first, because unboxing null throws NullPointerException.
     */
    private Long coDimCbo1;
    private Long coDimCbo2;
    private Long coDimCdsTipoOrigem;
    private Long coDimCidPrincipal;
    private Long coDimCidSec1;
    private Long coDimCidSec2;
    private Long coDimConclusaoModalidadeAd;
    /**
     * coDimCuidador shares its suffix with coFatCidadaoPecCuidador, nuCnsCuidador and
     * nuCpfCuidador, but each is set on its own. Nothing here requires them to be filled together
     * or keeps them consistent, so any mix of null and non-null is possible.
     */
    private Long coDimCuidador;
    /**
     * Numbered fields such as coDimEquipe1 and coDimEquipe2 are stored independently. No code
     * requires the second to be set when the first is, or keeps the two distinct, so either may be
     * null or equal to the other.
     */
    private Long coDimEquipe1;
    private Long coDimEquipe2;
    private Long coDimEtnia;
    private Long coDimFaixaEtaria;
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
    private Long coFatCidadaoPec;
    private Long coFatCidadaoPecCuidador;
    /**
     * Gets no special handling despite its name: it has an ordinary setter, is not final and plays
     * no part in equality, so it can be changed or left null like any other field.
     */
    private Long coSeqFatAvaliacaoElegibldd;
    /**
     * The three date fields hold java.sql.Date objects, which are mutable. The getters and setters
     * pass the same object through without copying, so changing a Date obtained from, or handed
     * to, this object changes the value it holds.
     */
    private java.sql.Date dtEntradaBrasil;
    private java.sql.Date dtNascimento;
    private java.sql.Date dtNaturalizacao;
    /**
     * These CypherString fields, and the second group starting at nuNis, are held as opaque
     * objects. This class never reads, converts or compares their contents; only toString touches
     * them, through string concatenation that calls their own toString.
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
     * Four plain java.lang.String fields sit between the CypherString ones, so whatever text a
     * caller stores is kept and printed unchanged. No length, digit or format check is applied to
     * them.
     */
    private String nuCns;
    private String nuCnsCuidador;
    private String nuCpfCidadao;
    private String nuCpfCuidador;
    /**
     * Resumes the CypherString fields after the String ones. The type difference matters when
     * filling the object, since passing a String where a CypherString parameter is expected does
     * not compile.
     */
    private CypherString nuNis;
    private CypherString nuNumLogradouroResidencia;
    private CypherString nuPortariaNaturalizacao;
    private CypherString nuTelefoneContato;
    private CypherString nuTelefoneResidencia;
    /**
     * Both of these are plain Strings rather than java.util.UUID, so nothing parses or validates
     * their format. An empty or malformed value is stored exactly as given.
     */
    private String nuUuidDadoTransp;
    private String nuUuidFicha;
    /**
     * Opens the Integer fields, which run to stInelegivelOutroMotivoCli. The type admits any int
     * or null, and no code here limits them to a particular set of values, so readers should not
     * assume a range. Reading an unset one into a primitive int throws NullPointerException.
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
     * These two fields are not tied to noNomeMae or noNomePai in code. Setting one neither clears,
     * requires nor alters the other, so a record can carry both a name and a value here.
     */
    private Integer stDesconheceNomeMae;
    private Integer stDesconheceNomePai;
    /**
     * The stInelegivel fields are independent of one another and of coDimTipoElegibilidade. This
     * class derives none of them from the rest and does not keep them consistent, so any
     * combination can be stored.
     */
    private Integer stInelegivelAusenciaCuidad;
    private Integer stInelegivelInstabilClinica;
    private Integer stInelegivelNecessidPropede;
    private Integer stInelegivelOutraCondiSoci;
    private Integer stInelegivelOutroMotivoCli;

    /**
     * Every getter from here to the end returns its field directly. The result is null until the
     * matching setter has run, and otherwise the last value given; there is no default value and
     * no lazy computation.
     */
    public Long getCoDimCbo1() {
        return coDimCbo1;
    }

    /**
     * Every setter overwrites its field with the argument as is, null included, so passing null is
     * the way to clear a value. No validation or side effect follows, and no other field changes.
     * Calling a setter twice keeps only the second value.
     */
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

    /**
     * coDimCidPrincipal, coDimCidSec1 and coDimCidSec2 each have their own setter and none is
     * filled from another. A record can therefore carry secondary values while the principal one
     * is still null.
     */
    public Long getCoDimCidPrincipal() {
        return coDimCidPrincipal;
    }

    public void setCoDimCidPrincipal(Long coDimCidPrincipal) {
        this.coDimCidPrincipal = coDimCidPrincipal;
    }

    public Long getCoDimCidSec1() {
        return coDimCidSec1;
    }

    public void setCoDimCidSec1(Long coDimCidSec1) {
        this.coDimCidSec1 = coDimCidSec1;
    }

    public Long getCoDimCidSec2() {
        return coDimCidSec2;
    }

    public void setCoDimCidSec2(Long coDimCidSec2) {
        this.coDimCidSec2 = coDimCidSec2;
    }

    public Long getCoDimConclusaoModalidadeAd() {
        return coDimConclusaoModalidadeAd;
    }

    public void setCoDimConclusaoModalidadeAd(Long coDimConclusaoModalidadeAd) {
        this.coDimConclusaoModalidadeAd = coDimConclusaoModalidadeAd;
    }

    public Long getCoDimCuidador() {
        return coDimCuidador;
    }

    public void setCoDimCuidador(Long coDimCuidador) {
        this.coDimCuidador = coDimCuidador;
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

    public Long getCoDimEtnia() {
        return coDimEtnia;
    }

    public void setCoDimEtnia(Long coDimEtnia) {
        this.coDimEtnia = coDimEtnia;
    }

    public Long getCoDimFaixaEtaria() {
        return coDimFaixaEtaria;
    }

    public void setCoDimFaixaEtaria(Long coDimFaixaEtaria) {
        this.coDimFaixaEtaria = coDimFaixaEtaria;
    }

    public Long getCoDimMunicipio() {
        return coDimMunicipio;
    }

    public void setCoDimMunicipio(Long coDimMunicipio) {
        this.coDimMunicipio = coDimMunicipio;
    }

    public Long getCoDimMunicipioCidadao() {
        return coDimMunicipioCidadao;
    }

    public void setCoDimMunicipioCidadao(Long coDimMunicipioCidadao) {
        this.coDimMunicipioCidadao = coDimMunicipioCidadao;
    }

    public Long getCoDimMunicipioResidencia() {
        return coDimMunicipioResidencia;
    }

    public void setCoDimMunicipioResidencia(Long coDimMunicipioResidencia) {
        this.coDimMunicipioResidencia = coDimMunicipioResidencia;
    }

    public Long getCoDimNacionalidade() {
        return coDimNacionalidade;
    }

    public void setCoDimNacionalidade(Long coDimNacionalidade) {
        this.coDimNacionalidade = coDimNacionalidade;
    }

    public Long getCoDimPaisNascimento() {
        return coDimPaisNascimento;
    }

    public void setCoDimPaisNascimento(Long coDimPaisNascimento) {
        this.coDimPaisNascimento = coDimPaisNascimento;
    }

    public Long getCoDimProcedenciaOrigem() {
        return coDimProcedenciaOrigem;
    }

    public void setCoDimProcedenciaOrigem(Long coDimProcedenciaOrigem) {
        this.coDimProcedenciaOrigem = coDimProcedenciaOrigem;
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

    public Long getCoDimRacaCor() {
        return coDimRacaCor;
    }

    public void setCoDimRacaCor(Long coDimRacaCor) {
        this.coDimRacaCor = coDimRacaCor;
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

    public Long getCoDimTipoElegibilidade() {
        return coDimTipoElegibilidade;
    }

    public void setCoDimTipoElegibilidade(Long coDimTipoElegibilidade) {
        this.coDimTipoElegibilidade = coDimTipoElegibilidade;
    }

    public Long getCoDimTipoFicha() {
        return coDimTipoFicha;
    }

    public void setCoDimTipoFicha(Long coDimTipoFicha) {
        this.coDimTipoFicha = coDimTipoFicha;
    }

    public Long getCoDimTipoLogradouro() {
        return coDimTipoLogradouro;
    }

    public void setCoDimTipoLogradouro(Long coDimTipoLogradouro) {
        this.coDimTipoLogradouro = coDimTipoLogradouro;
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

    public Long getCoDimUfCidadao() {
        return coDimUfCidadao;
    }

    public void setCoDimUfCidadao(Long coDimUfCidadao) {
        this.coDimUfCidadao = coDimUfCidadao;
    }

    public Long getCoDimUfResidencia() {
        return coDimUfResidencia;
    }

    public void setCoDimUfResidencia(Long coDimUfResidencia) {
        this.coDimUfResidencia = coDimUfResidencia;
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

    public Long getCoFatCidadaoPecCuidador() {
        return coFatCidadaoPecCuidador;
    }

    public void setCoFatCidadaoPecCuidador(Long coFatCidadaoPecCuidador) {
        this.coFatCidadaoPecCuidador = coFatCidadaoPecCuidador;
    }

    /**
     * Returns the boxed Long. A caller writing long id = getCoSeqFatAvaliacaoElegibldd() on an
     * instance where this was never set gets a NullPointerException from auto-unboxing, not a
     * zero.
     */
    public Long getCoSeqFatAvaliacaoElegibldd() {
        return coSeqFatAvaliacaoElegibldd;
    }

    public void setCoSeqFatAvaliacaoElegibldd(Long coSeqFatAvaliacaoElegibldd) {
        this.coSeqFatAvaliacaoElegibldd = coSeqFatAvaliacaoElegibldd;
    }

    /**
     * Returns the stored java.sql.Date object itself. Calling setTime on the result changes what
     * this object holds and what toString prints afterwards.
     */
    public java.sql.Date getDtEntradaBrasil() {
        return dtEntradaBrasil;
    }

    /**
     * Keeps a reference to the caller's Date, so a later change the caller makes to that Date also
     * shows up here. Pass a separate Date instance to keep the two apart.
     */
    public void setDtEntradaBrasil(java.sql.Date dtEntradaBrasil) {
        this.dtEntradaBrasil = dtEntradaBrasil;
    }

    public java.sql.Date getDtNascimento() {
        return dtNascimento;
    }

    public void setDtNascimento(java.sql.Date dtNascimento) {
        this.dtNascimento = dtNascimento;
    }

    public java.sql.Date getDtNaturalizacao() {
        return dtNaturalizacao;
    }

    public void setDtNaturalizacao(java.sql.Date dtNaturalizacao) {
        this.dtNaturalizacao = dtNaturalizacao;
    }

    /**
     * Returns the stored CypherString reference unchanged. This class applies no transformation to
     * CypherString values when they are stored or when they are read back.
     */
    public CypherString getNoBairroResidencia() {
        return noBairroResidencia;
    }

    public void setNoBairroResidencia(CypherString noBairroResidencia) {
        this.noBairroResidencia = noBairroResidencia;
    }

    public CypherString getNoComplementoResidencia() {
        return noComplementoResidencia;
    }

    public void setNoComplementoResidencia(CypherString noComplementoResidencia) {
        this.noComplementoResidencia = noComplementoResidencia;
    }

    public CypherString getNoEmail() {
        return noEmail;
    }

    public void setNoEmail(CypherString noEmail) {
        this.noEmail = noEmail;
    }

    public CypherString getNoLogradouroResidencia() {
        return noLogradouroResidencia;
    }

    public void setNoLogradouroResidencia(CypherString noLogradouroResidencia) {
        this.noLogradouroResidencia = noLogradouroResidencia;
    }

    public CypherString getNoNome() {
        return noNome;
    }

    public void setNoNome(CypherString noNome) {
        this.noNome = noNome;
    }

    public CypherString getNoNomeMae() {
        return noNomeMae;
    }

    public void setNoNomeMae(CypherString noNomeMae) {
        this.noNomeMae = noNomeMae;
    }

    public CypherString getNoNomePai() {
        return noNomePai;
    }

    public void setNoNomePai(CypherString noNomePai) {
        this.noNomePai = noNomePai;
    }

    public CypherString getNoNomeSocial() {
        return noNomeSocial;
    }

    public void setNoNomeSocial(CypherString noNomeSocial) {
        this.noNomeSocial = noNomeSocial;
    }

    public CypherString getNoReferenciaResidencia() {
        return noReferenciaResidencia;
    }

    public void setNoReferenciaResidencia(CypherString noReferenciaResidencia) {
        this.noReferenciaResidencia = noReferenciaResidencia;
    }

    public CypherString getNuCepResidencia() {
        return nuCepResidencia;
    }

    public void setNuCepResidencia(CypherString nuCepResidencia) {
        this.nuCepResidencia = nuCepResidencia;
    }

    /**
     * Returns the raw String stored by setNuCns without trimming or normalising it, so values such
     * as " 123" and "123" stay distinct.
     */
    public String getNuCns() {
        return nuCns;
    }

    public void setNuCns(String nuCns) {
        this.nuCns = nuCns;
    }

    public String getNuCnsCuidador() {
        return nuCnsCuidador;
    }

    public void setNuCnsCuidador(String nuCnsCuidador) {
        this.nuCnsCuidador = nuCnsCuidador;
    }

    public String getNuCpfCidadao() {
        return nuCpfCidadao;
    }

    /**
     * No digit-count or checksum test runs here. An empty string is stored as an empty string,
     * which stays distinct from null.
     */
    public void setNuCpfCidadao(String nuCpfCidadao) {
        this.nuCpfCidadao = nuCpfCidadao;
    }

    public String getNuCpfCuidador() {
        return nuCpfCuidador;
    }

    public void setNuCpfCuidador(String nuCpfCuidador) {
        this.nuCpfCuidador = nuCpfCuidador;
    }

    public CypherString getNuNis() {
        return nuNis;
    }

    public void setNuNis(CypherString nuNis) {
        this.nuNis = nuNis;
    }

    public CypherString getNuNumLogradouroResidencia() {
        return nuNumLogradouroResidencia;
    }

    public void setNuNumLogradouroResidencia(CypherString nuNumLogradouroResidencia) {
        this.nuNumLogradouroResidencia = nuNumLogradouroResidencia;
    }

    public CypherString getNuPortariaNaturalizacao() {
        return nuPortariaNaturalizacao;
    }

    public void setNuPortariaNaturalizacao(CypherString nuPortariaNaturalizacao) {
        this.nuPortariaNaturalizacao = nuPortariaNaturalizacao;
    }

    public CypherString getNuTelefoneContato() {
        return nuTelefoneContato;
    }

    public void setNuTelefoneContato(CypherString nuTelefoneContato) {
        this.nuTelefoneContato = nuTelefoneContato;
    }

    public CypherString getNuTelefoneResidencia() {
        return nuTelefoneResidencia;
    }

    public void setNuTelefoneResidencia(CypherString nuTelefoneResidencia) {
        this.nuTelefoneResidencia = nuTelefoneResidencia;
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
     * Returns Integer, not int, so a field that was never set yields null. Comparing two of these
     * results with == compares references, so use equals, or intValue after a null check.
     */
    public Integer getStCondicAcamado() {
        return stCondicAcamado;
    }

    /**
     * Accepts any Integer, including negative values and null, and stores it without mapping or
     * bounds.
     */
    public void setStCondicAcamado(Integer stCondicAcamado) {
        this.stCondicAcamado = stCondicAcamado;
    }

    public Integer getStCondicAcompanhamNutricion() {
        return stCondicAcompanhamNutricion;
    }

    public void setStCondicAcompanhamNutricion(Integer stCondicAcompanhamNutricion) {
        this.stCondicAcompanhamNutricion = stCondicAcompanhamNutricion;
    }

    public Integer getStCondicAcompPosOperatorio() {
        return stCondicAcompPosOperatorio;
    }

    public void setStCondicAcompPosOperatorio(Integer stCondicAcompPosOperatorio) {
        this.stCondicAcompPosOperatorio = stCondicAcompPosOperatorio;
    }

    public Integer getStCondicAcompPreOperatorio() {
        return stCondicAcompPreOperatorio;
    }

    public void setStCondicAcompPreOperatorio(Integer stCondicAcompPreOperatorio) {
        this.stCondicAcompPreOperatorio = stCondicAcompPreOperatorio;
    }

    public Integer getStCondicAdaptUsoOrtesProt() {
        return stCondicAdaptUsoOrtesProt;
    }

    public void setStCondicAdaptUsoOrtesProt(Integer stCondicAdaptUsoOrtesProt) {
        this.stCondicAdaptUsoOrtesProt = stCondicAdaptUsoOrtesProt;
    }

    public Integer getStCondicCuiddPaliatNOncol() {
        return stCondicCuiddPaliatNOncol;
    }

    public void setStCondicCuiddPaliatNOncol(Integer stCondicCuiddPaliatNOncol) {
        this.stCondicCuiddPaliatNOncol = stCondicCuiddPaliatNOncol;
    }

    public Integer getStCondicCuiddPaliatOncolog() {
        return stCondicCuiddPaliatOncolog;
    }

    public void setStCondicCuiddPaliatOncolog(Integer stCondicCuiddPaliatOncolog) {
        this.stCondicCuiddPaliatOncolog = stCondicCuiddPaliatOncolog;
    }

    public Integer getStCondicDialisePeritonial() {
        return stCondicDialisePeritonial;
    }

    public void setStCondicDialisePeritonial(Integer stCondicDialisePeritonial) {
        this.stCondicDialisePeritonial = stCondicDialisePeritonial;
    }

    public Integer getStCondicDomiciliado() {
        return stCondicDomiciliado;
    }

    public void setStCondicDomiciliado(Integer stCondicDomiciliado) {
        this.stCondicDomiciliado = stCondicDomiciliado;
    }

    public Integer getStCondicMedicacaoParenteral() {
        return stCondicMedicacaoParenteral;
    }

    public void setStCondicMedicacaoParenteral(Integer stCondicMedicacaoParenteral) {
        this.stCondicMedicacaoParenteral = stCondicMedicacaoParenteral;
    }

    public Integer getStCondicOxigenoterapiaDomic() {
        return stCondicOxigenoterapiaDomic;
    }

    public void setStCondicOxigenoterapiaDomic(Integer stCondicOxigenoterapiaDomic) {
        this.stCondicOxigenoterapiaDomic = stCondicOxigenoterapiaDomic;
    }

    public Integer getStCondicParacentese() {
        return stCondicParacentese;
    }

    public void setStCondicParacentese(Integer stCondicParacentese) {
        this.stCondicParacentese = stCondicParacentese;
    }

    public Integer getStCondicReabilitaDomiciliar() {
        return stCondicReabilitaDomiciliar;
    }

    public void setStCondicReabilitaDomiciliar(Integer stCondicReabilitaDomiciliar) {
        this.stCondicReabilitaDomiciliar = stCondicReabilitaDomiciliar;
    }

    public Integer getStCondicSuportVentilBipap() {
        return stCondicSuportVentilBipap;
    }

    public void setStCondicSuportVentilBipap(Integer stCondicSuportVentilBipap) {
        this.stCondicSuportVentilBipap = stCondicSuportVentilBipap;
    }

    public Integer getStCondicSuportVentilCpap() {
        return stCondicSuportVentilCpap;
    }

    public void setStCondicSuportVentilCpap(Integer stCondicSuportVentilCpap) {
        this.stCondicSuportVentilCpap = stCondicSuportVentilCpap;
    }

    public Integer getStCondicUlcerasFeridas() {
        return stCondicUlcerasFeridas;
    }

    public void setStCondicUlcerasFeridas(Integer stCondicUlcerasFeridas) {
        this.stCondicUlcerasFeridas = stCondicUlcerasFeridas;
    }

    public Integer getStCondicUsoAspirViaAerea() {
        return stCondicUsoAspirViaAerea;
    }

    public void setStCondicUsoAspirViaAerea(Integer stCondicUsoAspirViaAerea) {
        this.stCondicUsoAspirViaAerea = stCondicUsoAspirViaAerea;
    }

    public Integer getStCondicUsoCistostomia() {
        return stCondicUsoCistostomia;
    }

    public void setStCondicUsoCistostomia(Integer stCondicUsoCistostomia) {
        this.stCondicUsoCistostomia = stCondicUsoCistostomia;
    }

    public Integer getStCondicUsoColostomia() {
        return stCondicUsoColostomia;
    }

    public void setStCondicUsoColostomia(Integer stCondicUsoColostomia) {
        this.stCondicUsoColostomia = stCondicUsoColostomia;
    }

    public Integer getStCondicUsoGastrostomia() {
        return stCondicUsoGastrostomia;
    }

    public void setStCondicUsoGastrostomia(Integer stCondicUsoGastrostomia) {
        this.stCondicUsoGastrostomia = stCondicUsoGastrostomia;
    }

    public Integer getStCondicUsoSondaNasoentera() {
        return stCondicUsoSondaNasoentera;
    }

    public void setStCondicUsoSondaNasoentera(Integer stCondicUsoSondaNasoentera) {
        this.stCondicUsoSondaNasoentera = stCondicUsoSondaNasoentera;
    }

    public Integer getStCondicUsoSondaNasogastri() {
        return stCondicUsoSondaNasogastri;
    }

    public void setStCondicUsoSondaNasogastri(Integer stCondicUsoSondaNasogastri) {
        this.stCondicUsoSondaNasogastri = stCondicUsoSondaNasogastri;
    }

    public Integer getStCondicUsoSondVesicDemor() {
        return stCondicUsoSondVesicDemor;
    }

    public void setStCondicUsoSondVesicDemor(Integer stCondicUsoSondVesicDemor) {
        this.stCondicUsoSondVesicDemor = stCondicUsoSondVesicDemor;
    }

    public Integer getStCondicUsoTraqueostomia() {
        return stCondicUsoTraqueostomia;
    }

    public void setStCondicUsoTraqueostomia(Integer stCondicUsoTraqueostomia) {
        this.stCondicUsoTraqueostomia = stCondicUsoTraqueostomia;
    }

    public Integer getStDesconheceNomeMae() {
        return stDesconheceNomeMae;
    }

    /**
     * Changing this value leaves noNomeMae as it was, and setting noNomeMae does not change it
     * either.
     */
    public void setStDesconheceNomeMae(Integer stDesconheceNomeMae) {
        this.stDesconheceNomeMae = stDesconheceNomeMae;
    }

    public Integer getStDesconheceNomePai() {
        return stDesconheceNomePai;
    }

    public void setStDesconheceNomePai(Integer stDesconheceNomePai) {
        this.stDesconheceNomePai = stDesconheceNomePai;
    }

    public Integer getStInelegivelAusenciaCuidad() {
        return stInelegivelAusenciaCuidad;
    }

    public void setStInelegivelAusenciaCuidad(Integer stInelegivelAusenciaCuidad) {
        this.stInelegivelAusenciaCuidad = stInelegivelAusenciaCuidad;
    }

    public Integer getStInelegivelInstabilClinica() {
        return stInelegivelInstabilClinica;
    }

    public void setStInelegivelInstabilClinica(Integer stInelegivelInstabilClinica) {
        this.stInelegivelInstabilClinica = stInelegivelInstabilClinica;
    }

    public Integer getStInelegivelNecessidPropede() {
        return stInelegivelNecessidPropede;
    }

    public void setStInelegivelNecessidPropede(Integer stInelegivelNecessidPropede) {
        this.stInelegivelNecessidPropede = stInelegivelNecessidPropede;
    }

    public Integer getStInelegivelOutraCondiSoci() {
        return stInelegivelOutraCondiSoci;
    }

    public void setStInelegivelOutraCondiSoci(Integer stInelegivelOutraCondiSoci) {
        this.stInelegivelOutraCondiSoci = stInelegivelOutraCondiSoci;
    }

    public Integer getStInelegivelOutroMotivoCli() {
        return stInelegivelOutroMotivoCli;
    }

    /**
     * Like every setter, this returns void, so calls cannot be chained; each value needs its own
     * statement.
     */
    public void setStInelegivelOutroMotivoCli(Integer stInelegivelOutroMotivoCli) {
        this.stInelegivelOutroMotivoCli = stInelegivelOutroMotivoCli;
    }

    /**
     * Overrides Object.toString so that logs and debuggers show field values instead of the class
     * name and identity hash. equals and hashCode are left as Object's.
     */
    @Override
    public String toString() {
        // Builds the text by concatenating all ninety fields in declaration order as "name =
        // value" pairs joined by a comma and a space, with no class name or braces. Null fields
        // print as null, Dates in java.sql.Date's yyyy-mm-dd form, and CypherString values through
        // their own toString. For example, a fresh instance with only coDimCbo1 set to 7L starts
        // "coDimCbo1 = 7, coDimCbo2 = null" and ends "stInelegivelOutroMotivoCli = null". The
        // string is written out by hand, so a new field appears here only if it is added here.
        return "coDimCbo1 = " + coDimCbo1 + ", coDimCbo2 = " + coDimCbo2 + ", coDimCdsTipoOrigem = " + coDimCdsTipoOrigem + ", coDimCidPrincipal = " + coDimCidPrincipal + ", coDimCidSec1 = " + coDimCidSec1 + ", coDimCidSec2 = "
            + coDimCidSec2 + ", coDimConclusaoModalidadeAd = " + coDimConclusaoModalidadeAd + ", coDimCuidador = " + coDimCuidador + ", coDimEquipe1 = " + coDimEquipe1 + ", coDimEquipe2 = "
            + coDimEquipe2 + ", coDimEtnia = " + coDimEtnia + ", coDimFaixaEtaria = " + coDimFaixaEtaria + ", coDimMunicipio = " + coDimMunicipio + ", coDimMunicipioCidadao = " + coDimMunicipioCidadao
            + ", coDimMunicipioResidencia = " + coDimMunicipioResidencia + ", coDimNacionalidade = " + coDimNacionalidade + ", coDimPaisNascimento = " + coDimPaisNascimento
            + ", coDimProcedenciaOrigem = " + coDimProcedenciaOrigem + ", coDimProfissional1 = " + coDimProfissional1 + ", coDimProfissional2 = " + coDimProfissional2 + ", coDimRacaCor = "
            + coDimRacaCor + ", coDimSexo = " + coDimSexo + ", coDimTempo = " + coDimTempo + ", coDimTipoElegibilidade = " + coDimTipoElegibilidade + ", coDimTipoFicha = " + coDimTipoFicha
            + ", coDimTipoLogradouro = " + coDimTipoLogradouro + ", coDimTipoOrigemDadoTransp = " + coDimTipoOrigemDadoTransp + ", coDimTurno = " + coDimTurno + ", coDimUfCidadao = " + coDimUfCidadao
            + ", coDimUfResidencia = " + coDimUfResidencia + ", coDimUnidadeSaude1 = " + coDimUnidadeSaude1 + ", coDimUnidadeSaude2 = " + coDimUnidadeSaude2 + ", coFatCidadaoPec = "
            + coFatCidadaoPec + ", coFatCidadaoPecCuidador = " + coFatCidadaoPecCuidador + ", coSeqFatAvaliacaoElegibldd = " + coSeqFatAvaliacaoElegibldd + ", dtEntradaBrasil = " + dtEntradaBrasil
            + ", dtNascimento = " + dtNascimento + ", dtNaturalizacao = " + dtNaturalizacao + ", noBairroResidencia = " + noBairroResidencia + ", noComplementoResidencia = "
            + noComplementoResidencia + ", noEmail = " + noEmail + ", noLogradouroResidencia = " + noLogradouroResidencia + ", noNome = " + noNome + ", noNomeMae = " + noNomeMae + ", noNomePai = "
            + noNomePai + ", noNomeSocial = " + noNomeSocial + ", noReferenciaResidencia = " + noReferenciaResidencia + ", nuCepResidencia = " + nuCepResidencia + ", nuCns = " + nuCns
            + ", nuCnsCuidador = " + nuCnsCuidador + ", nuCpfCidadao = " + nuCpfCidadao + ", nuCpfCuidador = " + nuCpfCuidador + ", nuNis = " + nuNis + ", nuNumLogradouroResidencia = "
            + nuNumLogradouroResidencia + ", nuPortariaNaturalizacao = " + nuPortariaNaturalizacao + ", nuTelefoneContato = " + nuTelefoneContato + ", nuTelefoneResidencia = " + nuTelefoneResidencia
            + ", nuUuidDadoTransp = " + nuUuidDadoTransp + ", nuUuidFicha = " + nuUuidFicha + ", stCondicAcamado = " + stCondicAcamado + ", stCondicAcompanhamNutricion = "
            + stCondicAcompanhamNutricion + ", stCondicAcompPosOperatorio = " + stCondicAcompPosOperatorio + ", stCondicAcompPreOperatorio = " + stCondicAcompPreOperatorio + ", stCondicAdaptUsoOrtesProt = "
            + stCondicAdaptUsoOrtesProt + ", stCondicCuiddPaliatNOncol = " + stCondicCuiddPaliatNOncol + ", stCondicCuiddPaliatOncolog = " + stCondicCuiddPaliatOncolog + ", stCondicDialisePeritonial = "
            + stCondicDialisePeritonial + ", stCondicDomiciliado = " + stCondicDomiciliado + ", stCondicMedicacaoParenteral = " + stCondicMedicacaoParenteral + ", stCondicOxigenoterapiaDomic = "
            + stCondicOxigenoterapiaDomic + ", stCondicParacentese = " + stCondicParacentese + ", stCondicReabilitaDomiciliar = " + stCondicReabilitaDomiciliar + ", stCondicSuportVentilBipap = "
            + stCondicSuportVentilBipap + ", stCondicSuportVentilCpap = " + stCondicSuportVentilCpap + ", stCondicUlcerasFeridas = " + stCondicUlcerasFeridas + ", stCondicUsoAspirViaAerea = "
            + stCondicUsoAspirViaAerea + ", stCondicUsoCistostomia = " + stCondicUsoCistostomia + ", stCondicUsoColostomia = " + stCondicUsoColostomia + ", stCondicUsoGastrostomia = "
            + stCondicUsoGastrostomia + ", stCondicUsoSondaNasoentera = " + stCondicUsoSondaNasoentera + ", stCondicUsoSondaNasogastri = " + stCondicUsoSondaNasogastri + ", stCondicUsoSondVesicDemor = "
            + stCondicUsoSondVesicDemor + ", stCondicUsoTraqueostomia = " + stCondicUsoTraqueostomia + ", stDesconheceNomeMae = " + stDesconheceNomeMae + ", stDesconheceNomePai = " + stDesconheceNomePai
            + ", stInelegivelAusenciaCuidad = " + stInelegivelAusenciaCuidad + ", stInelegivelInstabilClinica = " + stInelegivelInstabilClinica + ", stInelegivelNecessidPropede = "
            + stInelegivelNecessidPropede + ", stInelegivelOutraCondiSoci = " + stInelegivelOutraCondiSoci + ", stInelegivelOutroMotivoCli = " + stInelegivelOutroMotivoCli;
    }

}
