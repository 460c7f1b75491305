/*
 * Holds one record's values as a mutable JavaBean: private fields, each with a plain getter and
 * setter, plus a toString that prints them all. Values go in through setters and come back out of
 * getters unchanged. No method validates input, converts a value or derives one field from
 * another, so any mix of nulls and values can be set in any order. Fields are grouped by name
 * prefix, and each group holds one type: co as Long, dt as java.sql.Date, no as the imported
 * CypherString, st as Integer. The nu group mixes String and CypherString.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import br.gov.alnovex.report.common.api.cypherstring.CypherString;

import java.sql.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one and every field starts as
 * null. Neither equals nor hashCode is overridden. Two instances holding identical values are
 * therefore unequal under equals and hash by identity, which matters if instances are put in sets
 * or used as map keys.
 */
public class TbFatCadIndividual {

	/**
	 * Numeric values are held as boxed Long, so "not set" is null rather than 0. No setter
	 * range-checks them, so zero or negative values are stored as given. Reading one into a
	 * primitive long while it is null throws NullPointerException on unboxing.
	 */
	private Long coDimCbo;
	private Long coDimCboCidadao;
	private Long coDimCdsTipoOrigem;
	private Long coDimEquipe;
	private Long coDimEtnia;
	private Long coDimFaixaEtaria;
	private Long coDimFrequenciaAlimentacao;
	private Long coDimIdentidadeGenero;
	private Long coDimMunicipio;
	private Long coDimMunicipioCidadao;
	private Long coDimNacionalidade;
	private Long coDimPaisNascimento;
	private Long coDimPovoComunidadTrad;
	private Long coDimProfissional;
	private Long coDimRacaCor;
	private Long coDimSexo;
	private Long coDimSituacaoTrabalho;
	private Long coDimTempo;
	private Long coDimTempoMoradorRua;
	private Long coDimTempoValidade;
	private Long coDimTempoValidadeRecusa;
	private Long coDimTipoCondicaoPeso;
	private Long coDimTipoEscolaridade;
	private Long coDimTipoFicha;
	private Long coDimTipoOrientacaoSexual;
	private Long coDimTipoOrigemDadoTransp;
	private Long coDimTipoParentesco;
	private Long coDimTipoSaidaCadastro;
	private Long coDimUnidadeSaude;
	private Long coFatCidadaoPec;
	private Long coFatCidadaoPecResponsvl;
	private Long coSeqFatCadIndividual;
	/**
	 * These are java.sql.Date, a mutable type. The setters keep the caller's instance and the
	 * getters hand back that same instance, so a later setTime on either side changes the value
	 * this object reports. In toString they print in the yyyy-mm-dd form of java.sql.Date.
	 */
	private Date dtEntradaBrasil;
	private Date dtNascimento;
	private Date dtNaturalizacao;
	private Date dtObito;
	/**
	 * Kept as CypherString objects exactly as passed in; this class neither wraps nor unwraps
	 * them. Whatever they hold and however they render is decided by that type, and toString
	 * prints each one through its own toString.
	 */
	private CypherString noAcompanhadoInstituicao;
	private CypherString noCausaInternacao12;
	private CypherString noEmail;
	private CypherString noMaternidadeReferencia;
	private CypherString noNome;
	private CypherString noNomeMae;
	private CypherString noNomePai;
	private CypherString noNomeSocial;
	private CypherString noOutraCondicao1;
	private CypherString noOutraCondicao2;
	private CypherString noOutraCondicao3;
	private CypherString noPlantasMedicinais;
	private CypherString noVisitaFamiliarParentesco;
	/**
	 * Unlike most of the nu-prefixed fields that follow, this one is a CypherString. Callers must
	 * pass that type, not a String.
	 */
	private CypherString nuCelular;
	/**
	 * These nu-prefixed values are plain String, unlike the CypherString fields around them.
	 * Setters take the text as given and toString prints it directly. An empty string and null are
	 * stored and printed differently ("" versus "null").
	 */
	private String nuCns;
	private String nuCnsResponsavel;
	private String nuCpfCidadao;
	private String nuCpfResponsavel;
	private String nuMicroArea;
	/**
	 * The block switches back to CypherString here for three fields before returning to plain
	 * String. Check the type before moving a value between nu fields.
	 */
	private CypherString nuNis;
	private CypherString nuObitoDo;
	private CypherString nuPortariaNaturalizacao;
	/**
	 * Plain String again. No format, length or pattern is checked, so any text, including empty,
	 * is kept as is.
	 */
	private String nuUuidDadoTransp;
	private String nuUuidFicha;
	private String nuUuidFichaOrigem;
	/**
	 * Kept as boxed Integer with no mapping to boolean: null, 0, 1 or any other int can be stored.
	 * Compare them with equals, not ==. Integer.valueOf caches only -128 to 127, so two separately
	 * boxed 1000 values fail an == test even though two boxed 1 values pass it.
	 */
	private Integer stAcamado;
	private Integer stAcompanhadoInstituicao;
	private Integer stAlcool;
	private Integer stAlimentosAcabSemDinheiro;
	private Integer stAvc;
	private Integer stCancer;
	private Integer stComeuQueTinhaDnheirAcab;
	private Integer stComunidadeTradicional;
	private Integer stDefiAuditiva;
	private Integer stDeficiencia;
	private Integer stDefiFisica;
	private Integer stDefiIntelectualCognitiva;
	private Integer stDefiOutra;
	private Integer stDefiTea;
	private Integer stDefiVisual;
	private Integer stDesconheceMae;
	private Integer stDesconhecePai;
	private Integer stDiabete;
	private Integer stDoencaCardiaca;
	private Integer stDoencaCardInsuficiencia;
	private Integer stDoencaCardNSabe;
	private Integer stDoencaCardOutro;
	private Integer stDoencaRespiraAsma;
	private Integer stDoencaRespiraDpocEnfisem;
	private Integer stDoencaRespiraNSabe;
	private Integer stDoencaRespiraOutra;
	private Integer stDoencaRespiratoria;
	private Integer stDomiciliado;
	private Integer stFichaInativa;
	private Integer stFrequentaCreche;
	private Integer stFrequentaCuidador;
	private Integer stFumante;
	private Integer stGeradoAutomaticamente;
	private Integer stGestante;
	private Integer stHanseniase;
	private Integer stHigienePessoalAcesso;
	private Integer stHigPessBanho;
	private Integer stHigPessHigieneBucal;
	private Integer stHigPessOutros;
	private Integer stHigPessSanitario;
	private Integer stHipertensaoArterial;
	private Integer stInfarto;
	private Integer stInformarIdentidadeGenero;
	private Integer stInformarOrientacaoSexual;
	private Integer stInternacao12;
	private Integer stMoradorRua;
	private Integer stOrigAlimenDoacaoPopular;
	private Integer stOrigAlimenDoacaoReli;
	private Integer stOrigAlimenDoacaoRest;
	private Integer stOrigAlimenOutros;
	private Integer stOrigAlimenRestaurantePop;
	private Integer stOutraDroga;
	private Integer stParticipaGrupoComunitario;
	private Integer stPic;
	private Integer stPlanoSaudePrivado;
	private Integer stProblemaRins;
	private Integer stProblemaRinsInsuficiencia;
	private Integer stProblemaRinsNaoSabe;
	private Integer stProblemaRinsOutro;
	private Integer stProcessoCidadao;
	private Integer stProcessoLinhaTempo;
	private Integer stProcOperacionais;
	private Integer stRecebeBeneficio;
	private Integer stRecusaCadastro;
	private Integer stReferenciaFamiliar;
	private Integer stResponsavelFamiliar;
	private Integer stResponsCriancaAdolescente;
	private Integer stResponsCriancaAdultoResp;
	private Integer stResponsCriancaCreche;
	private Integer stResponsCriancaOutraCrian;
	private Integer stResponsCriancaOutro;
	private Integer stResponsCriancaSozinha;
	private Integer stTratamentoPsiquiatra;
	private Integer stTuberculose;
	private Integer stUsaPlantaMedicinal;
	private Integer stVisitaFamiliarFrequente;

	/**
	 * Each getter returns the stored reference and each setter overwrites it without checks. The
	 * pattern repeats unchanged for every field, so adding a field means adding its declaration,
	 * this pair of methods and a matching entry in toString.
	 */
	public Long getCoDimCbo() {
		return coDimCbo;
	}

	/**
	 * Passing null clears the value. Nothing tracks changes or notifies anyone, so the last call
	 * wins and an earlier value is simply lost.
	 */
	public void setCoDimCbo(Long coDimCbo) {
		this.coDimCbo = coDimCbo;
	}

	public Long getCoDimCboCidadao() {
		return coDimCboCidadao;
	}

	public void setCoDimCboCidadao(Long coDimCboCidadao) {
		this.coDimCboCidadao = coDimCboCidadao;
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

	public Long getCoDimFrequenciaAlimentacao() {
		return coDimFrequenciaAlimentacao;
	}

	public void setCoDimFrequenciaAlimentacao(Long coDimFrequenciaAlimentacao) {
		this.coDimFrequenciaAlimentacao = coDimFrequenciaAlimentacao;
	}

	public Long getCoDimIdentidadeGenero() {
		return coDimIdentidadeGenero;
	}

	public void setCoDimIdentidadeGenero(Long coDimIdentidadeGenero) {
		this.coDimIdentidadeGenero = coDimIdentidadeGenero;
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

	public Long getCoDimPovoComunidadTrad() {
		return coDimPovoComunidadTrad;
	}

	public void setCoDimPovoComunidadTrad(Long coDimPovoComunidadTrad) {
		this.coDimPovoComunidadTrad = coDimPovoComunidadTrad;
	}

	public Long getCoDimProfissional() {
		return coDimProfissional;
	}

	public void setCoDimProfissional(Long coDimProfissional) {
		this.coDimProfissional = coDimProfissional;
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

	public Long getCoDimSituacaoTrabalho() {
		return coDimSituacaoTrabalho;
	}

	public void setCoDimSituacaoTrabalho(Long coDimSituacaoTrabalho) {
		this.coDimSituacaoTrabalho = coDimSituacaoTrabalho;
	}

	/**
	 * The coDimTempo-named fields are stored independently. Setting one never fills in or checks
	 * the others, so any relation between them is kept by the calling code, not here.
	 */
	public Long getCoDimTempo() {
		return coDimTempo;
	}

	public void setCoDimTempo(Long coDimTempo) {
		this.coDimTempo = coDimTempo;
	}

	public Long getCoDimTempoMoradorRua() {
		return coDimTempoMoradorRua;
	}

	public void setCoDimTempoMoradorRua(Long coDimTempoMoradorRua) {
		this.coDimTempoMoradorRua = coDimTempoMoradorRua;
	}

	public Long getCoDimTempoValidade() {
		return coDimTempoValidade;
	}

	public void setCoDimTempoValidade(Long coDimTempoValidade) {
		this.coDimTempoValidade = coDimTempoValidade;
	}

	public Long getCoDimTempoValidadeRecusa() {
		return coDimTempoValidadeRecusa;
	}

	public void setCoDimTempoValidadeRecusa(Long coDimTempoValidadeRecusa) {
		this.coDimTempoValidadeRecusa = coDimTempoValidadeRecusa;
	}

	public Long getCoDimTipoCondicaoPeso() {
		return coDimTipoCondicaoPeso;
	}

	public void setCoDimTipoCondicaoPeso(Long coDimTipoCondicaoPeso) {
		this.coDimTipoCondicaoPeso = coDimTipoCondicaoPeso;
	}

	public Long getCoDimTipoEscolaridade() {
		return coDimTipoEscolaridade;
	}

	public void setCoDimTipoEscolaridade(Long coDimTipoEscolaridade) {
		this.coDimTipoEscolaridade = coDimTipoEscolaridade;
	}

	public Long getCoDimTipoFicha() {
		return coDimTipoFicha;
	}

	public void setCoDimTipoFicha(Long coDimTipoFicha) {
		this.coDimTipoFicha = coDimTipoFicha;
	}

	public Long getCoDimTipoOrientacaoSexual() {
		return coDimTipoOrientacaoSexual;
	}

	public void setCoDimTipoOrientacaoSexual(Long coDimTipoOrientacaoSexual) {
		this.coDimTipoOrientacaoSexual = coDimTipoOrientacaoSexual;
	}

	public Long getCoDimTipoOrigemDadoTransp() {
		return coDimTipoOrigemDadoTransp;
	}

	public void setCoDimTipoOrigemDadoTransp(Long coDimTipoOrigemDadoTransp) {
		this.coDimTipoOrigemDadoTransp = coDimTipoOrigemDadoTransp;
	}

	public Long getCoDimTipoParentesco() {
		return coDimTipoParentesco;
	}

	public void setCoDimTipoParentesco(Long coDimTipoParentesco) {
		this.coDimTipoParentesco = coDimTipoParentesco;
	}

	public Long getCoDimTipoSaidaCadastro() {
		return coDimTipoSaidaCadastro;
	}

	public void setCoDimTipoSaidaCadastro(Long coDimTipoSaidaCadastro) {
		this.coDimTipoSaidaCadastro = coDimTipoSaidaCadastro;
	}

	public Long getCoDimUnidadeSaude() {
		return coDimUnidadeSaude;
	}

	public void setCoDimUnidadeSaude(Long coDimUnidadeSaude) {
		this.coDimUnidadeSaude = coDimUnidadeSaude;
	}

	/**
	 * These two Long fields are unrelated as far as this class goes. Setting both to the same
	 * number, or leaving either null, is accepted.
	 */
	public Long getCoFatCidadaoPec() {
		return coFatCidadaoPec;
	}

	public void setCoFatCidadaoPec(Long coFatCidadaoPec) {
		this.coFatCidadaoPec = coFatCidadaoPec;
	}

	public Long getCoFatCidadaoPecResponsvl() {
		return coFatCidadaoPecResponsvl;
	}

	public void setCoFatCidadaoPecResponsvl(Long coFatCidadaoPecResponsvl) {
		this.coFatCidadaoPecResponsvl = coFatCidadaoPecResponsvl;
	}

	public Long getCoSeqFatCadIndividual() {
		return coSeqFatCadIndividual;
	}

	public void setCoSeqFatCadIndividual(Long coSeqFatCadIndividual) {
		this.coSeqFatCadIndividual = coSeqFatCadIndividual;
	}

	/**
	 * Returns the internal Date itself, not a copy. A caller that mutates the result changes this
	 * object's state too.
	 */
	public Date getDtEntradaBrasil() {
		return dtEntradaBrasil;
	}

	/**
	 * Stores the passed Date reference as is. A caller that keeps and later mutates its own
	 * instance also changes what this object holds.
	 */
	public void setDtEntradaBrasil(Date dtEntradaBrasil) {
		this.dtEntradaBrasil = dtEntradaBrasil;
	}

	public Date getDtNascimento() {
		return dtNascimento;
	}

	public void setDtNascimento(Date dtNascimento) {
		this.dtNascimento = dtNascimento;
	}

	public Date getDtNaturalizacao() {
		return dtNaturalizacao;
	}

	public void setDtNaturalizacao(Date dtNaturalizacao) {
		this.dtNaturalizacao = dtNaturalizacao;
	}

	/**
	 * No ordering against the other date fields is enforced. A value earlier than dtNascimento, or
	 * one set while dtNascimento is null, is accepted as given.
	 */
	public Date getDtObito() {
		return dtObito;
	}

	public void setDtObito(Date dtObito) {
		this.dtObito = dtObito;
	}

	/**
	 * Returns the same CypherString object that was set, so anything done to it through the
	 * returned reference is seen by this object as well.
	 */
	public CypherString getNoAcompanhadoInstituicao() {
		return noAcompanhadoInstituicao;
	}

	public void setNoAcompanhadoInstituicao(CypherString noAcompanhadoInstituicao) {
		this.noAcompanhadoInstituicao = noAcompanhadoInstituicao;
	}

	public CypherString getNoCausaInternacao12() {
		return noCausaInternacao12;
	}

	public void setNoCausaInternacao12(CypherString noCausaInternacao12) {
		this.noCausaInternacao12 = noCausaInternacao12;
	}

	public CypherString getNoEmail() {
		return noEmail;
	}

	public void setNoEmail(CypherString noEmail) {
		this.noEmail = noEmail;
	}

	public CypherString getNoMaternidadeReferencia() {
		return noMaternidadeReferencia;
	}

	public void setNoMaternidadeReferencia(CypherString noMaternidadeReferencia) {
		this.noMaternidadeReferencia = noMaternidadeReferencia;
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

	/**
	 * The three numbered fields are separate properties rather than a list. Setting the third
	 * while the first is null is allowed, and nothing compacts or reorders them.
	 */
	public CypherString getNoOutraCondicao1() {
		return noOutraCondicao1;
	}

	public void setNoOutraCondicao1(CypherString noOutraCondicao1) {
		this.noOutraCondicao1 = noOutraCondicao1;
	}

	public CypherString getNoOutraCondicao2() {
		return noOutraCondicao2;
	}

	public void setNoOutraCondicao2(CypherString noOutraCondicao2) {
		this.noOutraCondicao2 = noOutraCondicao2;
	}

	public CypherString getNoOutraCondicao3() {
		return noOutraCondicao3;
	}

	public void setNoOutraCondicao3(CypherString noOutraCondicao3) {
		this.noOutraCondicao3 = noOutraCondicao3;
	}

	public CypherString getNoPlantasMedicinais() {
		return noPlantasMedicinais;
	}

	public void setNoPlantasMedicinais(CypherString noPlantasMedicinais) {
		this.noPlantasMedicinais = noPlantasMedicinais;
	}

	public CypherString getNoVisitaFamiliarParentesco() {
		return noVisitaFamiliarParentesco;
	}

	public void setNoVisitaFamiliarParentesco(CypherString noVisitaFamiliarParentesco) {
		this.noVisitaFamiliarParentesco = noVisitaFamiliarParentesco;
	}

	public CypherString getNuCelular() {
		return nuCelular;
	}

	public void setNuCelular(CypherString nuCelular) {
		this.nuCelular = nuCelular;
	}

	/**
	 * String is immutable, so unlike the Date fields the returned value cannot be altered through
	 * this reference. Replacing it needs the setter.
	 */
	public String getNuCns() {
		return nuCns;
	}

	public void setNuCns(String nuCns) {
		this.nuCns = nuCns;
	}

	public String getNuCnsResponsavel() {
		return nuCnsResponsavel;
	}

	public void setNuCnsResponsavel(String nuCnsResponsavel) {
		this.nuCnsResponsavel = nuCnsResponsavel;
	}

	/**
	 * The two CPF-named fields are stored separately with no cross-check. Identical or differing
	 * values are both accepted, and neither setter touches the other field.
	 */
	public String getNuCpfCidadao() {
		return nuCpfCidadao;
	}

	public void setNuCpfCidadao(String nuCpfCidadao) {
		this.nuCpfCidadao = nuCpfCidadao;
	}

	public String getNuCpfResponsavel() {
		return nuCpfResponsavel;
	}

	public void setNuCpfResponsavel(String nuCpfResponsavel) {
		this.nuCpfResponsavel = nuCpfResponsavel;
	}

	public String getNuMicroArea() {
		return nuMicroArea;
	}

	public void setNuMicroArea(String nuMicroArea) {
		this.nuMicroArea = nuMicroArea;
	}

	public CypherString getNuNis() {
		return nuNis;
	}

	public void setNuNis(CypherString nuNis) {
		this.nuNis = nuNis;
	}

	public CypherString getNuObitoDo() {
		return nuObitoDo;
	}

	public void setNuObitoDo(CypherString nuObitoDo) {
		this.nuObitoDo = nuObitoDo;
	}

	public CypherString getNuPortariaNaturalizacao() {
		return nuPortariaNaturalizacao;
	}

	public void setNuPortariaNaturalizacao(CypherString nuPortariaNaturalizacao) {
		this.nuPortariaNaturalizacao = nuPortariaNaturalizacao;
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

	public String getNuUuidFichaOrigem() {
		return nuUuidFichaOrigem;
	}

	public void setNuUuidFichaOrigem(String nuUuidFichaOrigem) {
		this.nuUuidFichaOrigem = nuUuidFichaOrigem;
	}

	/**
	 * Returns the boxed value, which may be null. Assigning it to an int, or using it in
	 * arithmetic or a condition, unboxes it and throws NullPointerException on a null field.
	 */
	public Integer getStAcamado() {
		return stAcamado;
	}

	/**
	 * An int literal passed here is autoboxed through Integer.valueOf. Values such as 0 and 1 come
	 * from the shared cache, while larger ones may be new objects each time.
	 */
	public void setStAcamado(Integer stAcamado) {
		this.stAcamado = stAcamado;
	}

	public Integer getStAcompanhadoInstituicao() {
		return stAcompanhadoInstituicao;
	}

	public void setStAcompanhadoInstituicao(Integer stAcompanhadoInstituicao) {
		this.stAcompanhadoInstituicao = stAcompanhadoInstituicao;
	}

	public Integer getStAlcool() {
		return stAlcool;
	}

	public void setStAlcool(Integer stAlcool) {
		this.stAlcool = stAlcool;
	}

	public Integer getStAlimentosAcabSemDinheiro() {
		return stAlimentosAcabSemDinheiro;
	}

	public void setStAlimentosAcabSemDinheiro(Integer stAlimentosAcabSemDinheiro) {
		this.stAlimentosAcabSemDinheiro = stAlimentosAcabSemDinheiro;
	}

	public Integer getStAvc() {
		return stAvc;
	}

	public void setStAvc(Integer stAvc) {
		this.stAvc = stAvc;
	}

	public Integer getStCancer() {
		return stCancer;
	}

	public void setStCancer(Integer stCancer) {
		this.stCancer = stCancer;
	}

	public Integer getStComeuQueTinhaDnheirAcab() {
		return stComeuQueTinhaDnheirAcab;
	}

	public void setStComeuQueTinhaDnheirAcab(Integer stComeuQueTinhaDnheirAcab) {
		this.stComeuQueTinhaDnheirAcab = stComeuQueTinhaDnheirAcab;
	}

	public Integer getStComunidadeTradicional() {
		return stComunidadeTradicional;
	}

	public void setStComunidadeTradicional(Integer stComunidadeTradicional) {
		this.stComunidadeTradicional = stComunidadeTradicional;
	}

	public Integer getStDefiAuditiva() {
		return stDefiAuditiva;
	}

	public void setStDefiAuditiva(Integer stDefiAuditiva) {
		this.stDefiAuditiva = stDefiAuditiva;
	}

	/**
	 * stDeficiencia and the stDefi fields are independent here. Setting this one to 0 does not
	 * clear stDefiFisica or the others, and setting one of those does not set this, so keeping
	 * them consistent is the caller's job.
	 */
	public Integer getStDeficiencia() {
		return stDeficiencia;
	}

	public void setStDeficiencia(Integer stDeficiencia) {
		this.stDeficiencia = stDeficiencia;
	}

	public Integer getStDefiFisica() {
		return stDefiFisica;
	}

	public void setStDefiFisica(Integer stDefiFisica) {
		this.stDefiFisica = stDefiFisica;
	}

	public Integer getStDefiIntelectualCognitiva() {
		return stDefiIntelectualCognitiva;
	}

	public void setStDefiIntelectualCognitiva(Integer stDefiIntelectualCognitiva) {
		this.stDefiIntelectualCognitiva = stDefiIntelectualCognitiva;
	}

	public Integer getStDefiOutra() {
		return stDefiOutra;
	}

	public void setStDefiOutra(Integer stDefiOutra) {
		this.stDefiOutra = stDefiOutra;
	}

	public Integer getStDefiTea() {
		return stDefiTea;
	}

	public void setStDefiTea(Integer stDefiTea) {
		this.stDefiTea = stDefiTea;
	}

	public Integer getStDefiVisual() {
		return stDefiVisual;
	}

	public void setStDefiVisual(Integer stDefiVisual) {
		this.stDefiVisual = stDefiVisual;
	}

	public Integer getStDesconheceMae() {
		return stDesconheceMae;
	}

	public void setStDesconheceMae(Integer stDesconheceMae) {
		this.stDesconheceMae = stDesconheceMae;
	}

	public Integer getStDesconhecePai() {
		return stDesconhecePai;
	}

	public void setStDesconhecePai(Integer stDesconhecePai) {
		this.stDesconhecePai = stDesconhecePai;
	}

	public Integer getStDiabete() {
		return stDiabete;
	}

	public void setStDiabete(Integer stDiabete) {
		this.stDiabete = stDiabete;
	}

	/**
	 * The same independence holds for stDoencaCardiaca and the stDoencaCard fields: each setter
	 * writes only its own field.
	 */
	public Integer getStDoencaCardiaca() {
		return stDoencaCardiaca;
	}

	public void setStDoencaCardiaca(Integer stDoencaCardiaca) {
		this.stDoencaCardiaca = stDoencaCardiaca;
	}

	public Integer getStDoencaCardInsuficiencia() {
		return stDoencaCardInsuficiencia;
	}

	public void setStDoencaCardInsuficiencia(Integer stDoencaCardInsuficiencia) {
		this.stDoencaCardInsuficiencia = stDoencaCardInsuficiencia;
	}

	public Integer getStDoencaCardNSabe() {
		return stDoencaCardNSabe;
	}

	public void setStDoencaCardNSabe(Integer stDoencaCardNSabe) {
		this.stDoencaCardNSabe = stDoencaCardNSabe;
	}

	public Integer getStDoencaCardOutro() {
		return stDoencaCardOutro;
	}

	public void setStDoencaCardOutro(Integer stDoencaCardOutro) {
		this.stDoencaCardOutro = stDoencaCardOutro;
	}

	public Integer getStDoencaRespiraAsma() {
		return stDoencaRespiraAsma;
	}

	public void setStDoencaRespiraAsma(Integer stDoencaRespiraAsma) {
		this.stDoencaRespiraAsma = stDoencaRespiraAsma;
	}

	public Integer getStDoencaRespiraDpocEnfisem() {
		return stDoencaRespiraDpocEnfisem;
	}

	public void setStDoencaRespiraDpocEnfisem(Integer stDoencaRespiraDpocEnfisem) {
		this.stDoencaRespiraDpocEnfisem = stDoencaRespiraDpocEnfisem;
	}

	public Integer getStDoencaRespiraNSabe() {
		return stDoencaRespiraNSabe;
	}

	public void setStDoencaRespiraNSabe(Integer stDoencaRespiraNSabe) {
		this.stDoencaRespiraNSabe = stDoencaRespiraNSabe;
	}

	public Integer getStDoencaRespiraOutra() {
		return stDoencaRespiraOutra;
	}

	public void setStDoencaRespiraOutra(Integer stDoencaRespiraOutra) {
		this.stDoencaRespiraOutra = stDoencaRespiraOutra;
	}

	public Integer getStDoencaRespiratoria() {
		return stDoencaRespiratoria;
	}

	public void setStDoencaRespiratoria(Integer stDoencaRespiratoria) {
		this.stDoencaRespiratoria = stDoencaRespiratoria;
	}

	public Integer getStDomiciliado() {
		return stDomiciliado;
	}

	public void setStDomiciliado(Integer stDomiciliado) {
		this.stDomiciliado = stDomiciliado;
	}

	public Integer getStFichaInativa() {
		return stFichaInativa;
	}

	public void setStFichaInativa(Integer stFichaInativa) {
		this.stFichaInativa = stFichaInativa;
	}

	public Integer getStFrequentaCreche() {
		return stFrequentaCreche;
	}

	public void setStFrequentaCreche(Integer stFrequentaCreche) {
		this.stFrequentaCreche = stFrequentaCreche;
	}

	public Integer getStFrequentaCuidador() {
		return stFrequentaCuidador;
	}

	public void setStFrequentaCuidador(Integer stFrequentaCuidador) {
		this.stFrequentaCuidador = stFrequentaCuidador;
	}

	public Integer getStFumante() {
		return stFumante;
	}

	public void setStFumante(Integer stFumante) {
		this.stFumante = stFumante;
	}

	public Integer getStGeradoAutomaticamente() {
		return stGeradoAutomaticamente;
	}

	public void setStGeradoAutomaticamente(Integer stGeradoAutomaticamente) {
		this.stGeradoAutomaticamente = stGeradoAutomaticamente;
	}

	public Integer getStGestante() {
		return stGestante;
	}

	public void setStGestante(Integer stGestante) {
		this.stGestante = stGestante;
	}

	public Integer getStHanseniase() {
		return stHanseniase;
	}

	public void setStHanseniase(Integer stHanseniase) {
		this.stHanseniase = stHanseniase;
	}

	/**
	 * This field and the stHigPess fields are not linked. For example, setting it to 0 leaves
	 * stHigPessBanho at whatever value, possibly 1, it already held.
	 */
	public Integer getStHigienePessoalAcesso() {
		return stHigienePessoalAcesso;
	}

	public void setStHigienePessoalAcesso(Integer stHigienePessoalAcesso) {
		this.stHigienePessoalAcesso = stHigienePessoalAcesso;
	}

	public Integer getStHigPessBanho() {
		return stHigPessBanho;
	}

	public void setStHigPessBanho(Integer stHigPessBanho) {
		this.stHigPessBanho = stHigPessBanho;
	}

	public Integer getStHigPessHigieneBucal() {
		return stHigPessHigieneBucal;
	}

	public void setStHigPessHigieneBucal(Integer stHigPessHigieneBucal) {
		this.stHigPessHigieneBucal = stHigPessHigieneBucal;
	}

	public Integer getStHigPessOutros() {
		return stHigPessOutros;
	}

	public void setStHigPessOutros(Integer stHigPessOutros) {
		this.stHigPessOutros = stHigPessOutros;
	}

	public Integer getStHigPessSanitario() {
		return stHigPessSanitario;
	}

	public void setStHigPessSanitario(Integer stHigPessSanitario) {
		this.stHigPessSanitario = stHigPessSanitario;
	}

	public Integer getStHipertensaoArterial() {
		return stHipertensaoArterial;
	}

	public void setStHipertensaoArterial(Integer stHipertensaoArterial) {
		this.stHipertensaoArterial = stHipertensaoArterial;
	}

	public Integer getStInfarto() {
		return stInfarto;
	}

	public void setStInfarto(Integer stInfarto) {
		this.stInfarto = stInfarto;
	}

	/**
	 * This Integer and coDimIdentidadeGenero are separate. A value in one is kept even if the
	 * other is null.
	 */
	public Integer getStInformarIdentidadeGenero() {
		return stInformarIdentidadeGenero;
	}

	public void setStInformarIdentidadeGenero(Integer stInformarIdentidadeGenero) {
		this.stInformarIdentidadeGenero = stInformarIdentidadeGenero;
	}

	public Integer getStInformarOrientacaoSexual() {
		return stInformarOrientacaoSexual;
	}

	public void setStInformarOrientacaoSexual(Integer stInformarOrientacaoSexual) {
		this.stInformarOrientacaoSexual = stInformarOrientacaoSexual;
	}

	public Integer getStInternacao12() {
		return stInternacao12;
	}

	public void setStInternacao12(Integer stInternacao12) {
		this.stInternacao12 = stInternacao12;
	}

	public Integer getStMoradorRua() {
		return stMoradorRua;
	}

	public void setStMoradorRua(Integer stMoradorRua) {
		this.stMoradorRua = stMoradorRua;
	}

	public Integer getStOrigAlimenDoacaoPopular() {
		return stOrigAlimenDoacaoPopular;
	}

	public void setStOrigAlimenDoacaoPopular(Integer stOrigAlimenDoacaoPopular) {
		this.stOrigAlimenDoacaoPopular = stOrigAlimenDoacaoPopular;
	}

	public Integer getStOrigAlimenDoacaoReli() {
		return stOrigAlimenDoacaoReli;
	}

	public void setStOrigAlimenDoacaoReli(Integer stOrigAlimenDoacaoReli) {
		this.stOrigAlimenDoacaoReli = stOrigAlimenDoacaoReli;
	}

	public Integer getStOrigAlimenDoacaoRest() {
		return stOrigAlimenDoacaoRest;
	}

	public void setStOrigAlimenDoacaoRest(Integer stOrigAlimenDoacaoRest) {
		this.stOrigAlimenDoacaoRest = stOrigAlimenDoacaoRest;
	}

	public Integer getStOrigAlimenOutros() {
		return stOrigAlimenOutros;
	}

	public void setStOrigAlimenOutros(Integer stOrigAlimenOutros) {
		this.stOrigAlimenOutros = stOrigAlimenOutros;
	}

	public Integer getStOrigAlimenRestaurantePop() {
		return stOrigAlimenRestaurantePop;
	}

	public void setStOrigAlimenRestaurantePop(Integer stOrigAlimenRestaurantePop) {
		this.stOrigAlimenRestaurantePop = stOrigAlimenRestaurantePop;
	}

	public Integer getStOutraDroga() {
		return stOutraDroga;
	}

	public void setStOutraDroga(Integer stOutraDroga) {
		this.stOutraDroga = stOutraDroga;
	}

	public Integer getStParticipaGrupoComunitario() {
		return stParticipaGrupoComunitario;
	}

	public void setStParticipaGrupoComunitario(Integer stParticipaGrupoComunitario) {
		this.stParticipaGrupoComunitario = stParticipaGrupoComunitario;
	}

	public Integer getStPic() {
		return stPic;
	}

	public void setStPic(Integer stPic) {
		this.stPic = stPic;
	}

	public Integer getStPlanoSaudePrivado() {
		return stPlanoSaudePrivado;
	}

	public void setStPlanoSaudePrivado(Integer stPlanoSaudePrivado) {
		this.stPlanoSaudePrivado = stPlanoSaudePrivado;
	}

	/**
	 * As with the other families, stProblemaRins and the stProblemaRins suffixed fields are set
	 * one at a time with no derived or cleared values.
	 */
	public Integer getStProblemaRins() {
		return stProblemaRins;
	}

	public void setStProblemaRins(Integer stProblemaRins) {
		this.stProblemaRins = stProblemaRins;
	}

	public Integer getStProblemaRinsInsuficiencia() {
		return stProblemaRinsInsuficiencia;
	}

	public void setStProblemaRinsInsuficiencia(Integer stProblemaRinsInsuficiencia) {
		this.stProblemaRinsInsuficiencia = stProblemaRinsInsuficiencia;
	}

	public Integer getStProblemaRinsNaoSabe() {
		return stProblemaRinsNaoSabe;
	}

	public void setStProblemaRinsNaoSabe(Integer stProblemaRinsNaoSabe) {
		this.stProblemaRinsNaoSabe = stProblemaRinsNaoSabe;
	}

	public Integer getStProblemaRinsOutro() {
		return stProblemaRinsOutro;
	}

	public void setStProblemaRinsOutro(Integer stProblemaRinsOutro) {
		this.stProblemaRinsOutro = stProblemaRinsOutro;
	}

	public Integer getStProcessoCidadao() {
		return stProcessoCidadao;
	}

	public void setStProcessoCidadao(Integer stProcessoCidadao) {
		this.stProcessoCidadao = stProcessoCidadao;
	}

	public Integer getStProcessoLinhaTempo() {
		return stProcessoLinhaTempo;
	}

	public void setStProcessoLinhaTempo(Integer stProcessoLinhaTempo) {
		this.stProcessoLinhaTempo = stProcessoLinhaTempo;
	}

	public Integer getStProcOperacionais() {
		return stProcOperacionais;
	}

	public void setStProcOperacionais(Integer stProcOperacionais) {
		this.stProcOperacionais = stProcOperacionais;
	}

	public Integer getStRecebeBeneficio() {
		return stRecebeBeneficio;
	}

	public void setStRecebeBeneficio(Integer stRecebeBeneficio) {
		this.stRecebeBeneficio = stRecebeBeneficio;
	}

	public Integer getStRecusaCadastro() {
		return stRecusaCadastro;
	}

	public void setStRecusaCadastro(Integer stRecusaCadastro) {
		this.stRecusaCadastro = stRecusaCadastro;
	}

	public Integer getStReferenciaFamiliar() {
		return stReferenciaFamiliar;
	}

	public void setStReferenciaFamiliar(Integer stReferenciaFamiliar) {
		this.stReferenciaFamiliar = stReferenciaFamiliar;
	}

	public Integer getStResponsavelFamiliar() {
		return stResponsavelFamiliar;
	}

	public void setStResponsavelFamiliar(Integer stResponsavelFamiliar) {
		this.stResponsavelFamiliar = stResponsavelFamiliar;
	}

	/**
	 * The six stResponsCrianca fields can all hold non-null values at once. Nothing makes them
	 * mutually exclusive or requires one of them to be set.
	 */
	public Integer getStResponsCriancaAdolescente() {
		return stResponsCriancaAdolescente;
	}

	public void setStResponsCriancaAdolescente(Integer stResponsCriancaAdolescente) {
		this.stResponsCriancaAdolescente = stResponsCriancaAdolescente;
	}

	public Integer getStResponsCriancaAdultoResp() {
		return stResponsCriancaAdultoResp;
	}

	public void setStResponsCriancaAdultoResp(Integer stResponsCriancaAdultoResp) {
		this.stResponsCriancaAdultoResp = stResponsCriancaAdultoResp;
	}

	public Integer getStResponsCriancaCreche() {
		return stResponsCriancaCreche;
	}

	public void setStResponsCriancaCreche(Integer stResponsCriancaCreche) {
		this.stResponsCriancaCreche = stResponsCriancaCreche;
	}

	public Integer getStResponsCriancaOutraCrian() {
		return stResponsCriancaOutraCrian;
	}

	public void setStResponsCriancaOutraCrian(Integer stResponsCriancaOutraCrian) {
		this.stResponsCriancaOutraCrian = stResponsCriancaOutraCrian;
	}

	public Integer getStResponsCriancaOutro() {
		return stResponsCriancaOutro;
	}

	public void setStResponsCriancaOutro(Integer stResponsCriancaOutro) {
		this.stResponsCriancaOutro = stResponsCriancaOutro;
	}

	public Integer getStResponsCriancaSozinha() {
		return stResponsCriancaSozinha;
	}

	public void setStResponsCriancaSozinha(Integer stResponsCriancaSozinha) {
		this.stResponsCriancaSozinha = stResponsCriancaSozinha;
	}

	public Integer getStTratamentoPsiquiatra() {
		return stTratamentoPsiquiatra;
	}

	public void setStTratamentoPsiquiatra(Integer stTratamentoPsiquiatra) {
		this.stTratamentoPsiquiatra = stTratamentoPsiquiatra;
	}

	public Integer getStTuberculose() {
		return stTuberculose;
	}

	public void setStTuberculose(Integer stTuberculose) {
		this.stTuberculose = stTuberculose;
	}

	public Integer getStUsaPlantaMedicinal() {
		return stUsaPlantaMedicinal;
	}

	public void setStUsaPlantaMedicinal(Integer stUsaPlantaMedicinal) {
		this.stUsaPlantaMedicinal = stUsaPlantaMedicinal;
	}

	/**
	 * Last field pair. Any field added after it needs its own getter and setter and an entry
	 * appended to the end of toString so the output keeps declaration order.
	 */
	public Integer getStVisitaFamiliarFrequente() {
		return stVisitaFamiliarFrequente;
	}

	public void setStVisitaFamiliarFrequente(Integer stVisitaFamiliarFrequente) {
		this.stVisitaFamiliarFrequente = stVisitaFamiliarFrequente;
	}

	/**
	 * Builds a flat "name = value" listing of the fields in declaration order, separated by ", ",
	 * with no class name, braces or trailing comma. It reads fields directly rather than through
	 * the getters, so a subclass overriding a getter does not change this output. Java string
	 * concatenation turns null into "null" instead of throwing.
	 */
	@Override
	public String toString() {
		// The labels are literal text, so renaming a field does not update its label. For example,
		// a fresh instance with only coDimCbo set to 5 yields "coDimCbo = 5, coDimCboCidadao =
		// null, …" with every remaining field shown as null. Date fields print as yyyy-mm-dd, and
		// CypherString fields print whatever their own toString returns.
		return "coDimCbo = " + coDimCbo + ", coDimCboCidadao = " + coDimCboCidadao + ", coDimCdsTipoOrigem = "
				+ coDimCdsTipoOrigem + ", coDimEquipe = " + coDimEquipe + ", coDimEtnia = " + coDimEtnia
				+ ", coDimFaixaEtaria = " + coDimFaixaEtaria + ", coDimFrequenciaAlimentacao = "
				+ coDimFrequenciaAlimentacao + ", coDimIdentidadeGenero = " + coDimIdentidadeGenero
				+ ", coDimMunicipio = " + coDimMunicipio + ", coDimMunicipioCidadao = " + coDimMunicipioCidadao
				+ ", coDimNacionalidade = " + coDimNacionalidade + ", coDimPaisNascimento = " + coDimPaisNascimento
				+ ", coDimPovoComunidadTrad = " + coDimPovoComunidadTrad + ", coDimProfissional = " + coDimProfissional
				+ ", coDimRacaCor = " + coDimRacaCor + ", coDimSexo = " + coDimSexo + ", coDimSituacaoTrabalho = "
				+ coDimSituacaoTrabalho + ", coDimTempo = " + coDimTempo + ", coDimTempoMoradorRua = "
				+ coDimTempoMoradorRua + ", coDimTempoValidade = " + coDimTempoValidade
				+ ", coDimTempoValidadeRecusa = " + coDimTempoValidadeRecusa + ", coDimTipoCondicaoPeso = "
				+ coDimTipoCondicaoPeso + ", coDimTipoEscolaridade = " + coDimTipoEscolaridade + ", coDimTipoFicha = "
				+ coDimTipoFicha + ", coDimTipoOrientacaoSexual = " + coDimTipoOrientacaoSexual
				+ ", coDimTipoOrigemDadoTransp = " + coDimTipoOrigemDadoTransp + ", coDimTipoParentesco = "
				+ coDimTipoParentesco + ", coDimTipoSaidaCadastro = " + coDimTipoSaidaCadastro
				+ ", coDimUnidadeSaude = " + coDimUnidadeSaude + ", coFatCidadaoPec = " + coFatCidadaoPec
				+ ", coFatCidadaoPecResponsvl = " + coFatCidadaoPecResponsvl + ", coSeqFatCadIndividual = "
				+ coSeqFatCadIndividual + ", dtEntradaBrasil = " + dtEntradaBrasil + ", dtNascimento = " + dtNascimento
				+ ", dtNaturalizacao = " + dtNaturalizacao + ", dtObito = " + dtObito + ", noAcompanhadoInstituicao = "
				+ noAcompanhadoInstituicao + ", noCausaInternacao12 = " + noCausaInternacao12 + ", noEmail = " + noEmail
				+ ", noMaternidadeReferencia = " + noMaternidadeReferencia + ", noNome = " + noNome + ", noNomeMae = "
				+ noNomeMae + ", noNomePai = " + noNomePai + ", noNomeSocial = " + noNomeSocial + ", noOutraCondicao1 = "
				+ noOutraCondicao1 + ", noOutraCondicao2 = " + noOutraCondicao2 + ", noOutraCondicao3 = "
				+ noOutraCondicao3 + ", noPlantasMedicinais = " + noPlantasMedicinais + ", noVisitaFamiliarParentesco = "
				+ noVisitaFamiliarParentesco + ", nuCelular = " + nuCelular + ", nuCns = " + nuCns
				+ ", nuCnsResponsavel = " + nuCnsResponsavel + ", nuCpfCidadao = " + nuCpfCidadao
				+ ", nuCpfResponsavel = " + nuCpfResponsavel + ", nuMicroArea = " + nuMicroArea + ", nuNis = " + nuNis
				+ ", nuObitoDo = " + nuObitoDo + ", nuPortariaNaturalizacao = " + nuPortariaNaturalizacao
				+ ", nuUuidDadoTransp = " + nuUuidDadoTransp + ", nuUuidFicha = " + nuUuidFicha
				+ ", nuUuidFichaOrigem = " + nuUuidFichaOrigem + ", stAcamado = " + stAcamado
				+ ", stAcompanhadoInstituicao = " + stAcompanhadoInstituicao + ", stAlcool = " + stAlcool
				+ ", stAlimentosAcabSemDinheiro = " + stAlimentosAcabSemDinheiro + ", stAvc = " + stAvc
				+ ", stCancer = " + stCancer + ", stComeuQueTinhaDnheirAcab = " + stComeuQueTinhaDnheirAcab
				+ ", stComunidadeTradicional = " + stComunidadeTradicional + ", stDefiAuditiva = " + stDefiAuditiva
				+ ", stDeficiencia = " + stDeficiencia + ", stDefiFisica = " + stDefiFisica
				+ ", stDefiIntelectualCognitiva = " + stDefiIntelectualCognitiva + ", stDefiOutra = " + stDefiOutra
				+ ", stDefiTea = " + stDefiTea + ", stDefiVisual = " + stDefiVisual + ", stDesconheceMae = "
				+ stDesconheceMae + ", stDesconhecePai = " + stDesconhecePai + ", stDiabete = " + stDiabete
				+ ", stDoencaCardiaca = " + stDoencaCardiaca + ", stDoencaCardInsuficiencia = "
				+ stDoencaCardInsuficiencia + ", stDoencaCardNSabe = " + stDoencaCardNSabe + ", stDoencaCardOutro = "
				+ stDoencaCardOutro + ", stDoencaRespiraAsma = " + stDoencaRespiraAsma
				+ ", stDoencaRespiraDpocEnfisem = " + stDoencaRespiraDpocEnfisem + ", stDoencaRespiraNSabe = "
				+ stDoencaRespiraNSabe + ", stDoencaRespiraOutra = " + stDoencaRespiraOutra
				+ ", stDoencaRespiratoria = " + stDoencaRespiratoria + ", stDomiciliado = " + stDomiciliado
				+ ", stFichaInativa = " + stFichaInativa + ", stFrequentaCreche = " + stFrequentaCreche
				+ ", stFrequentaCuidador = " + stFrequentaCuidador + ", stFumante = " + stFumante
				+ ", stGeradoAutomaticamente = " + stGeradoAutomaticamente + ", stGestante = " + stGestante
				+ ", stHanseniase = " + stHanseniase + ", stHigienePessoalAcesso = " + stHigienePessoalAcesso
				+ ", stHigPessBanho = " + stHigPessBanho + ", stHigPessHigieneBucal = " + stHigPessHigieneBucal
				+ ", stHigPessOutros = " + stHigPessOutros + ", stHigPessSanitario = " + stHigPessSanitario
				+ ", stHipertensaoArterial = " + stHipertensaoArterial + ", stInfarto = " + stInfarto
				+ ", stInformarIdentidadeGenero = " + stInformarIdentidadeGenero + ", stInformarOrientacaoSexual = "
				+ stInformarOrientacaoSexual + ", stInternacao12 = " + stInternacao12 + ", stMoradorRua = "
				+ stMoradorRua + ", stOrigAlimenDoacaoPopular = " + stOrigAlimenDoacaoPopular
				+ ", stOrigAlimenDoacaoReli = " + stOrigAlimenDoacaoReli + ", stOrigAlimenDoacaoRest = "
				+ stOrigAlimenDoacaoRest + ", stOrigAlimenOutros = " + stOrigAlimenOutros
				+ ", stOrigAlimenRestaurantePop = " + stOrigAlimenRestaurantePop + ", stOutraDroga = " + stOutraDroga
				+ ", stParticipaGrupoComunitario = " + stParticipaGrupoComunitario + ", stPic = " + stPic
				+ ", stPlanoSaudePrivado = " + stPlanoSaudePrivado + ", stProblemaRins = " + stProblemaRins
				+ ", stProblemaRinsInsuficiencia = " + stProblemaRinsInsuficiencia + ", stProblemaRinsNaoSabe = "
				+ stProblemaRinsNaoSabe + ", stProblemaRinsOutro = " + stProblemaRinsOutro + ", stProcessoCidadao = "
				+ stProcessoCidadao + ", stProcessoLinhaTempo = " + stProcessoLinhaTempo + ", stProcOperacionais = "
				+ stProcOperacionais + ", stRecebeBeneficio = " + stRecebeBeneficio + ", stRecusaCadastro = "
				+ stRecusaCadastro + ", stReferenciaFamiliar = " + stReferenciaFamiliar + ", stResponsavelFamiliar = "
				+ stResponsavelFamiliar + ", stResponsCriancaAdolescente = " + stResponsCriancaAdolescente
				+ ", stResponsCriancaAdultoResp = " + stResponsCriancaAdultoResp + ", stResponsCriancaCreche = "
				+ stResponsCriancaCreche + ", stResponsCriancaOutraCrian = " + stResponsCriancaOutraCrian
				+ ", stResponsCriancaOutro = " + stResponsCriancaOutro + ", stResponsCriancaSozinha = "
				+ stResponsCriancaSozinha + ", stTratamentoPsiquiatra = " + stTratamentoPsiquiatra
				+ ", stTuberculose = " + stTuberculose + ", stUsaPlantaMedicinal = " + stUsaPlantaMedicinal
				+ ", stVisitaFamiliarFrequente = " + stVisitaFamiliarFrequente;
	}
}
