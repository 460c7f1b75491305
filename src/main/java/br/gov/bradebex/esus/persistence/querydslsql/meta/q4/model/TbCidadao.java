/*
 * Holds one record of values as a plain mutable JavaBean. Each private field has a public getter
 * and setter that read or overwrite it directly, with no validation, conversion or defaulting.
 * Every field is a boxed or reference type, so all start as null and stay null until their setter
 * runs. Instances come from the implicit no-argument constructor and are filled field by field in
 * any order. toString renders every field in declaration order as "name = value" pairs joined by
 * commas. No state is shared between instances, so two objects never affect each other.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Date;
import java.sql.Timestamp;

/**
 * There is no static state and no synchronization, so an instance that one thread writes through a
 * setter while another reads needs locking or another happens-before edge supplied by the caller.
 */
public class TbCidadao {

	/**
	 * The co* identifier fields are boxed Long so that null stays distinct from zero; unboxing a
	 * null getter result into a primitive long, as in long x = getCoCbo(), throws
	 * NullPointerException.
	 */
	private Long coAldeiaResidencia;
	private Long coCbo;
	private Long coDseiResidencia;
	private Long coEscolaridade;
	private Long coEstadoCivil;
	private Long coEtnia;
	private Long coLocalidade;
	private Long coLocalidadeEndereco;
	private Long coNacionalidade;
	private Long coPaisExterior;
	private Long coPaisNascimento;
	private Long coPoloBaseResidencia;
	private Long coRacaCor;
	private Long coSeqCidadao;
	private Long coTipoEndereco;
	private Long coUf;
	/**
	 * Unlike the Long co* fields above, these two co* values are held as text, so they must be
	 * compared with equals rather than ==, and leading zeros or letters are kept exactly as set.
	 */
	private String coUnicoCidadao;
	private String coUnicoUltimaFicha;
	/**
	 * The ds* strings are stored verbatim: no trimming, length limit or format check happens here,
	 * so an empty string and null remain two different stored states.
	 */
	private String dsCep;
	private String dsComplemento;
	private String dsEmail;
	private String dsLogradouro;
	private String dsPontoReferencia;
	/**
	 * The date fields mix java.sql.Timestamp, which keeps time of day down to nanoseconds, with
	 * java.sql.Date, which carries only the date part. They therefore print differently in
	 * toString: yyyy-mm-dd for Date and yyyy-mm-dd hh:mm:ss.fffffffff for Timestamp.
	 */
	private Timestamp dtAtualizado;
	private Date dtAtualizadoCadsus;
	private Timestamp dtEntradaBrasil;
	private Date dtNascimento;
	private Timestamp dtNascimentoCuidador;
	private Timestamp dtNascimentoResponsavel;
	private Timestamp dtNaturalizacao;
	private Date dtObito;
	private Date dtUltimaFicha;
	/**
	 * Each *Filtro string is an independent field. Setting noBairro, noCidadao or noMae never
	 * touches its *Filtro companion, so code that changes one must set the other itself if the two
	 * are meant to agree.
	 */
	private String noBairro;
	private String noBairroFiltro;
	private String noCidadao;
	private String noCidadaoFiltro;
	private String noCuidador;
	private String noLocalidadeExterior;
	private String noMae;
	private String noMaeFiltro;
	private String noPai;
	private String noResponsavel;
	private String noSexo;
	private String noSocial;
	private String noTipoSanguineo;
	/**
	 * The nu* values are Strings, not numbers, so leading zeros survive, no numeric overflow can
	 * occur, and nothing checks that they contain only digits.
	 */
	private String nuArea;
	private String nuCns;
	private String nuCnsCuidador;
	private String nuCnsResponsavel;
	private String nuCpf;
	private String nuCpfCuidador;
	private String nuCpfResponsavel;
	private String nuDocumentoObito;
	private String nuFamilia;
	private String nuMicroArea;
	private String nuNisPisPasep;
	private String nuNumero;
	private String nuPortariaNaturalizacao;
	private String nuTelefoneCelular;
	private String nuTelefoneContato;
	private String nuTelefoneResidencial;
	/**
	 * The st* fields are boxed Integer and nothing here restricts them to particular values; any
	 * int or null is accepted. A test such as getStAtivo() == 1 unboxes and throws on null,
	 * whereas Integer.valueOf(1).equals(getStAtivo()) simply yields false.
	 */
	private Integer stAtivo;
	private Integer stAtivoParaExibicao;
	private Integer stCompartilhamentoProntuario;
	private Integer stDadosObitoCadsus;
	private Integer stDesconheceNomeMae;
	private Integer stDesconheceNomePai;
	private Integer stFaleceu;
	private Integer stForaArea;
	private Integer stInfrmIdentidadeGenero;
	private Integer stInfrmOrientacaoSexual;
	private Integer stNaoPossuiCuidador;
	private Integer stRegistroCadsus;
	private Integer stSemNumero;
	private Integer stTerritorioUtilizaCpf;
	private Integer stUnificado;
	/**
	 * The tp* fields mix types: tpCdsCuidador and tpLogradouro are Long, while tpIdentidadeGenero
	 * and tpOrientacaoSexual are String. Changing one of these types means changing its getter and
	 * setter signatures too, although toString needs no edit because append accepts any Object.
	 */
	private Long tpCdsCuidador;
	private String tpIdentidadeGenero;
	private Long tpLogradouro;
	private String tpOrientacaoSexual;

	/**
	 * Every getter returns the field as stored, so it returns null for any field whose setter was
	 * never called or was last called with null.
	 */
	public Long getCoAldeiaResidencia() {
		return coAldeiaResidencia;
	}

	/**
	 * Every setter simply overwrites the previous value; passing null clears the field, and no
	 * other field is updated as a side effect.
	 */
	public void setCoAldeiaResidencia(Long coAldeiaResidencia) {
		this.coAldeiaResidencia = coAldeiaResidencia;
	}

	public Long getCoCbo() {
		return coCbo;
	}

	public void setCoCbo(Long coCbo) {
		this.coCbo = coCbo;
	}

	public Long getCoDseiResidencia() {
		return coDseiResidencia;
	}

	public void setCoDseiResidencia(Long coDseiResidencia) {
		this.coDseiResidencia = coDseiResidencia;
	}

	public Long getCoEscolaridade() {
		return coEscolaridade;
	}

	public void setCoEscolaridade(Long coEscolaridade) {
		this.coEscolaridade = coEscolaridade;
	}

	public Long getCoEstadoCivil() {
		return coEstadoCivil;
	}

	public void setCoEstadoCivil(Long coEstadoCivil) {
		this.coEstadoCivil = coEstadoCivil;
	}

	public Long getCoEtnia() {
		return coEtnia;
	}

	public void setCoEtnia(Long coEtnia) {
		this.coEtnia = coEtnia;
	}

	public Long getCoLocalidade() {
		return coLocalidade;
	}

	public void setCoLocalidade(Long coLocalidade) {
		this.coLocalidade = coLocalidade;
	}

	public Long getCoLocalidadeEndereco() {
		return coLocalidadeEndereco;
	}

	public void setCoLocalidadeEndereco(Long coLocalidadeEndereco) {
		this.coLocalidadeEndereco = coLocalidadeEndereco;
	}

	public Long getCoNacionalidade() {
		return coNacionalidade;
	}

	public void setCoNacionalidade(Long coNacionalidade) {
		this.coNacionalidade = coNacionalidade;
	}

	public Long getCoPaisExterior() {
		return coPaisExterior;
	}

	public void setCoPaisExterior(Long coPaisExterior) {
		this.coPaisExterior = coPaisExterior;
	}

	public Long getCoPaisNascimento() {
		return coPaisNascimento;
	}

	public void setCoPaisNascimento(Long coPaisNascimento) {
		this.coPaisNascimento = coPaisNascimento;
	}

	public Long getCoPoloBaseResidencia() {
		return coPoloBaseResidencia;
	}

	public void setCoPoloBaseResidencia(Long coPoloBaseResidencia) {
		this.coPoloBaseResidencia = coPoloBaseResidencia;
	}

	public Long getCoRacaCor() {
		return coRacaCor;
	}

	public void setCoRacaCor(Long coRacaCor) {
		this.coRacaCor = coRacaCor;
	}

	public Long getCoSeqCidadao() {
		return coSeqCidadao;
	}

	/**
	 * This setter is a plain assignment like the rest: the value is not checked for sign or range,
	 * so zero or a negative number is stored as given.
	 */
	public void setCoSeqCidadao(Long coSeqCidadao) {
		this.coSeqCidadao = coSeqCidadao;
	}

	public Long getCoTipoEndereco() {
		return coTipoEndereco;
	}

	public void setCoTipoEndereco(Long coTipoEndereco) {
		this.coTipoEndereco = coTipoEndereco;
	}

	public Long getCoUf() {
		return coUf;
	}

	public void setCoUf(Long coUf) {
		this.coUf = coUf;
	}

	public String getCoUnicoCidadao() {
		return coUnicoCidadao;
	}

	public void setCoUnicoCidadao(String coUnicoCidadao) {
		this.coUnicoCidadao = coUnicoCidadao;
	}

	public String getCoUnicoUltimaFicha() {
		return coUnicoUltimaFicha;
	}

	public void setCoUnicoUltimaFicha(String coUnicoUltimaFicha) {
		this.coUnicoUltimaFicha = coUnicoUltimaFicha;
	}

	public String getDsCep() {
		return dsCep;
	}

	public void setDsCep(String dsCep) {
		this.dsCep = dsCep;
	}

	public String getDsComplemento() {
		return dsComplemento;
	}

	public void setDsComplemento(String dsComplemento) {
		this.dsComplemento = dsComplemento;
	}

	public String getDsEmail() {
		return dsEmail;
	}

	public void setDsEmail(String dsEmail) {
		this.dsEmail = dsEmail;
	}

	public String getDsLogradouro() {
		return dsLogradouro;
	}

	public void setDsLogradouro(String dsLogradouro) {
		this.dsLogradouro = dsLogradouro;
	}

	public String getDsPontoReferencia() {
		return dsPontoReferencia;
	}

	public void setDsPontoReferencia(String dsPontoReferencia) {
		this.dsPontoReferencia = dsPontoReferencia;
	}

	/**
	 * The returned Timestamp is the same object held in the field, not a copy, so calling setTime
	 * or setNanos on it changes what this instance reports afterwards.
	 */
	public Timestamp getDtAtualizado() {
		return dtAtualizado;
	}

	/**
	 * Only the reference is stored, so later changes the caller makes to the passed Timestamp
	 * object show through getDtAtualizado as well.
	 */
	public void setDtAtualizado(Timestamp dtAtualizado) {
		this.dtAtualizado = dtAtualizado;
	}

	public Date getDtAtualizadoCadsus() {
		return dtAtualizadoCadsus;
	}

	public void setDtAtualizadoCadsus(Date dtAtualizadoCadsus) {
		this.dtAtualizadoCadsus = dtAtualizadoCadsus;
	}

	public Timestamp getDtEntradaBrasil() {
		return dtEntradaBrasil;
	}

	public void setDtEntradaBrasil(Timestamp dtEntradaBrasil) {
		this.dtEntradaBrasil = dtEntradaBrasil;
	}

	public Date getDtNascimento() {
		return dtNascimento;
	}

	/**
	 * The parameter is java.sql.Date, so a plain java.util.Date must first be converted, for
	 * example with new java.sql.Date(utilDate.getTime()), before it can be passed.
	 */
	public void setDtNascimento(Date dtNascimento) {
		this.dtNascimento = dtNascimento;
	}

	public Timestamp getDtNascimentoCuidador() {
		return dtNascimentoCuidador;
	}

	public void setDtNascimentoCuidador(Timestamp dtNascimentoCuidador) {
		this.dtNascimentoCuidador = dtNascimentoCuidador;
	}

	public Timestamp getDtNascimentoResponsavel() {
		return dtNascimentoResponsavel;
	}

	public void setDtNascimentoResponsavel(Timestamp dtNascimentoResponsavel) {
		this.dtNascimentoResponsavel = dtNascimentoResponsavel;
	}

	public Timestamp getDtNaturalizacao() {
		return dtNaturalizacao;
	}

	public void setDtNaturalizacao(Timestamp dtNaturalizacao) {
		this.dtNaturalizacao = dtNaturalizacao;
	}

	public Date getDtObito() {
		return dtObito;
	}

	/**
	 * Setting dtObito does not change stFaleceu or stDadosObitoCadsus, and setting those flags
	 * does not fill this date, so all three can disagree unless callers keep them consistent.
	 */
	public void setDtObito(Date dtObito) {
		this.dtObito = dtObito;
	}

	public Date getDtUltimaFicha() {
		return dtUltimaFicha;
	}

	public void setDtUltimaFicha(Date dtUltimaFicha) {
		this.dtUltimaFicha = dtUltimaFicha;
	}

	public String getNoBairro() {
		return noBairro;
	}

	public void setNoBairro(String noBairro) {
		this.noBairro = noBairro;
	}

	public String getNoBairroFiltro() {
		return noBairroFiltro;
	}

	public void setNoBairroFiltro(String noBairroFiltro) {
		this.noBairroFiltro = noBairroFiltro;
	}

	public String getNoCidadao() {
		return noCidadao;
	}

	/**
	 * Only noCidadao changes here; noCidadaoFiltro keeps its old value until setNoCidadaoFiltro is
	 * called.
	 */
	public void setNoCidadao(String noCidadao) {
		this.noCidadao = noCidadao;
	}

	public String getNoCidadaoFiltro() {
		return noCidadaoFiltro;
	}

	public void setNoCidadaoFiltro(String noCidadaoFiltro) {
		this.noCidadaoFiltro = noCidadaoFiltro;
	}

	public String getNoCuidador() {
		return noCuidador;
	}

	public void setNoCuidador(String noCuidador) {
		this.noCuidador = noCuidador;
	}

	public String getNoLocalidadeExterior() {
		return noLocalidadeExterior;
	}

	public void setNoLocalidadeExterior(String noLocalidadeExterior) {
		this.noLocalidadeExterior = noLocalidadeExterior;
	}

	public String getNoMae() {
		return noMae;
	}

	public void setNoMae(String noMae) {
		this.noMae = noMae;
	}

	public String getNoMaeFiltro() {
		return noMaeFiltro;
	}

	public void setNoMaeFiltro(String noMaeFiltro) {
		this.noMaeFiltro = noMaeFiltro;
	}

	public String getNoPai() {
		return noPai;
	}

	public void setNoPai(String noPai) {
		this.noPai = noPai;
	}

	public String getNoResponsavel() {
		return noResponsavel;
	}

	public void setNoResponsavel(String noResponsavel) {
		this.noResponsavel = noResponsavel;
	}

	public String getNoSexo() {
		return noSexo;
	}

	public void setNoSexo(String noSexo) {
		this.noSexo = noSexo;
	}

	public String getNoSocial() {
		return noSocial;
	}

	public void setNoSocial(String noSocial) {
		this.noSocial = noSocial;
	}

	public String getNoTipoSanguineo() {
		return noTipoSanguineo;
	}

	public void setNoTipoSanguineo(String noTipoSanguineo) {
		this.noTipoSanguineo = noTipoSanguineo;
	}

	public String getNuArea() {
		return nuArea;
	}

	public void setNuArea(String nuArea) {
		this.nuArea = nuArea;
	}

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

	public String getNuCnsResponsavel() {
		return nuCnsResponsavel;
	}

	public void setNuCnsResponsavel(String nuCnsResponsavel) {
		this.nuCnsResponsavel = nuCnsResponsavel;
	}

	public String getNuCpf() {
		return nuCpf;
	}

	/**
	 * The argument is kept exactly as passed, with punctuation, spaces or leading zeros intact, so
	 * two strings naming the same number in different formats are stored, and later compared, as
	 * different values.
	 */
	public void setNuCpf(String nuCpf) {
		this.nuCpf = nuCpf;
	}

	public String getNuCpfCuidador() {
		return nuCpfCuidador;
	}

	public void setNuCpfCuidador(String nuCpfCuidador) {
		this.nuCpfCuidador = nuCpfCuidador;
	}

	public String getNuCpfResponsavel() {
		return nuCpfResponsavel;
	}

	public void setNuCpfResponsavel(String nuCpfResponsavel) {
		this.nuCpfResponsavel = nuCpfResponsavel;
	}

	public String getNuDocumentoObito() {
		return nuDocumentoObito;
	}

	public void setNuDocumentoObito(String nuDocumentoObito) {
		this.nuDocumentoObito = nuDocumentoObito;
	}

	public String getNuFamilia() {
		return nuFamilia;
	}

	public void setNuFamilia(String nuFamilia) {
		this.nuFamilia = nuFamilia;
	}

	public String getNuMicroArea() {
		return nuMicroArea;
	}

	public void setNuMicroArea(String nuMicroArea) {
		this.nuMicroArea = nuMicroArea;
	}

	public String getNuNisPisPasep() {
		return nuNisPisPasep;
	}

	public void setNuNisPisPasep(String nuNisPisPasep) {
		this.nuNisPisPasep = nuNisPisPasep;
	}

	public String getNuNumero() {
		return nuNumero;
	}

	public void setNuNumero(String nuNumero) {
		this.nuNumero = nuNumero;
	}

	public String getNuPortariaNaturalizacao() {
		return nuPortariaNaturalizacao;
	}

	public void setNuPortariaNaturalizacao(String nuPortariaNaturalizacao) {
		this.nuPortariaNaturalizacao = nuPortariaNaturalizacao;
	}

	public String getNuTelefoneCelular() {
		return nuTelefoneCelular;
	}

	public void setNuTelefoneCelular(String nuTelefoneCelular) {
		this.nuTelefoneCelular = nuTelefoneCelular;
	}

	public String getNuTelefoneContato() {
		return nuTelefoneContato;
	}

	public void setNuTelefoneContato(String nuTelefoneContato) {
		this.nuTelefoneContato = nuTelefoneContato;
	}

	public String getNuTelefoneResidencial() {
		return nuTelefoneResidencial;
	}

	public void setNuTelefoneResidencial(String nuTelefoneResidencial) {
		this.nuTelefoneResidencial = nuTelefoneResidencial;
	}

	public Integer getStAtivo() {
		return stAtivo;
	}

	/**
	 * stAtivo and stAtivoParaExibicao are separate fields, and assigning one leaves the other as
	 * it was.
	 */
	public void setStAtivo(Integer stAtivo) {
		this.stAtivo = stAtivo;
	}

	public Integer getStAtivoParaExibicao() {
		return stAtivoParaExibicao;
	}

	public void setStAtivoParaExibicao(Integer stAtivoParaExibicao) {
		this.stAtivoParaExibicao = stAtivoParaExibicao;
	}

	public Integer getStCompartilhamentoProntuario() {
		return stCompartilhamentoProntuario;
	}

	public void setStCompartilhamentoProntuario(Integer stCompartilhamentoProntuario) {
		this.stCompartilhamentoProntuario = stCompartilhamentoProntuario;
	}

	public Integer getStDadosObitoCadsus() {
		return stDadosObitoCadsus;
	}

	public void setStDadosObitoCadsus(Integer stDadosObitoCadsus) {
		this.stDadosObitoCadsus = stDadosObitoCadsus;
	}

	public Integer getStDesconheceNomeMae() {
		return stDesconheceNomeMae;
	}

	public void setStDesconheceNomeMae(Integer stDesconheceNomeMae) {
		this.stDesconheceNomeMae = stDesconheceNomeMae;
	}

	public Integer getStDesconheceNomePai() {
		return stDesconheceNomePai;
	}

	public void setStDesconheceNomePai(Integer stDesconheceNomePai) {
		this.stDesconheceNomePai = stDesconheceNomePai;
	}

	/**
	 * The result is boxed and may be null, so callers that branch on it should handle null before
	 * unboxing.
	 */
	public Integer getStFaleceu() {
		return stFaleceu;
	}

	public void setStFaleceu(Integer stFaleceu) {
		this.stFaleceu = stFaleceu;
	}

	public Integer getStForaArea() {
		return stForaArea;
	}

	public void setStForaArea(Integer stForaArea) {
		this.stForaArea = stForaArea;
	}

	public Integer getStInfrmIdentidadeGenero() {
		return stInfrmIdentidadeGenero;
	}

	public void setStInfrmIdentidadeGenero(Integer stInfrmIdentidadeGenero) {
		this.stInfrmIdentidadeGenero = stInfrmIdentidadeGenero;
	}

	public Integer getStInfrmOrientacaoSexual() {
		return stInfrmOrientacaoSexual;
	}

	public void setStInfrmOrientacaoSexual(Integer stInfrmOrientacaoSexual) {
		this.stInfrmOrientacaoSexual = stInfrmOrientacaoSexual;
	}

	public Integer getStNaoPossuiCuidador() {
		return stNaoPossuiCuidador;
	}

	public void setStNaoPossuiCuidador(Integer stNaoPossuiCuidador) {
		this.stNaoPossuiCuidador = stNaoPossuiCuidador;
	}

	public Integer getStRegistroCadsus() {
		return stRegistroCadsus;
	}

	public void setStRegistroCadsus(Integer stRegistroCadsus) {
		this.stRegistroCadsus = stRegistroCadsus;
	}

	public Integer getStSemNumero() {
		return stSemNumero;
	}

	public void setStSemNumero(Integer stSemNumero) {
		this.stSemNumero = stSemNumero;
	}

	public Integer getStTerritorioUtilizaCpf() {
		return stTerritorioUtilizaCpf;
	}

	public void setStTerritorioUtilizaCpf(Integer stTerritorioUtilizaCpf) {
		this.stTerritorioUtilizaCpf = stTerritorioUtilizaCpf;
	}

	/**
	 * Like the other st* setters and getters, this pair performs no mapping between Integer and
	 * boolean; callers decide what each stored number means.
	 */
	public Integer getStUnificado() {
		return stUnificado;
	}

	public void setStUnificado(Integer stUnificado) {
		this.stUnificado = stUnificado;
	}

	public Long getTpCdsCuidador() {
		return tpCdsCuidador;
	}

	public void setTpCdsCuidador(Long tpCdsCuidador) {
		this.tpCdsCuidador = tpCdsCuidador;
	}

	public String getTpIdentidadeGenero() {
		return tpIdentidadeGenero;
	}

	public void setTpIdentidadeGenero(String tpIdentidadeGenero) {
		this.tpIdentidadeGenero = tpIdentidadeGenero;
	}

	public Long getTpLogradouro() {
		return tpLogradouro;
	}

	public void setTpLogradouro(Long tpLogradouro) {
		this.tpLogradouro = tpLogradouro;
	}

	public String getTpOrientacaoSexual() {
		return tpOrientacaoSexual;
	}

	public void setTpOrientacaoSexual(String tpOrientacaoSexual) {
		this.tpOrientacaoSexual = tpOrientacaoSexual;
	}

	/**
	 * The output is built from every field in the same order as the declarations above, so adding
	 * a field means adding both a declaration and an append line here, or the new value silently
	 * never appears in the output.
	 */
	@Override
	public String toString() {

		// A single StringBuilder with default capacity grows as needed, so the result length is
		// bounded only by the lengths of the stored strings.
		StringBuilder builder = new StringBuilder();
		// append(Object) writes the four characters null for an unset field, so an unset value and
		// a String field holding the text null print identically.
		builder.append("coAldeiaResidencia = ").append(coAldeiaResidencia).append(", ");
		builder.append("coCbo = ").append(coCbo).append(", ");
		builder.append("coDseiResidencia = ").append(coDseiResidencia).append(", ");
		builder.append("coEscolaridade = ").append(coEscolaridade).append(", ");
		builder.append("coEstadoCivil = ").append(coEstadoCivil).append(", ");
		builder.append("coEtnia = ").append(coEtnia).append(", ");
		builder.append("coLocalidade = ").append(coLocalidade).append(", ");
		builder.append("coLocalidadeEndereco = ").append(coLocalidadeEndereco).append(", ");
		builder.append("coNacionalidade = ").append(coNacionalidade).append(", ");
		builder.append("coPaisExterior = ").append(coPaisExterior).append(", ");
		builder.append("coPaisNascimento = ").append(coPaisNascimento).append(", ");
		builder.append("coPoloBaseResidencia = ").append(coPoloBaseResidencia).append(", ");
		builder.append("coRacaCor = ").append(coRacaCor).append(", ");
		builder.append("coSeqCidadao = ").append(coSeqCidadao).append(", ");
		builder.append("coTipoEndereco = ").append(coTipoEndereco).append(", ");
		builder.append("coUf = ").append(coUf).append(", ");
		// String values are appended without quotes or escaping, so a stored value that itself
		// contains ", " or " = " makes the output impossible to split back into fields reliably.
		builder.append("coUnicoCidadao = ").append(coUnicoCidadao).append(", ");
		builder.append("coUnicoUltimaFicha = ").append(coUnicoUltimaFicha).append(", ");
		builder.append("dsCep = ").append(dsCep).append(", ");
		builder.append("dsComplemento = ").append(dsComplemento).append(", ");
		builder.append("dsEmail = ").append(dsEmail).append(", ");
		builder.append("dsLogradouro = ").append(dsLogradouro).append(", ");
		builder.append("dsPontoReferencia = ").append(dsPontoReferencia).append(", ");
		// Timestamp values print through Timestamp.toString, including the fractional-second part,
		// while the java.sql.Date fields a few lines below print only the date.
		builder.append("dtAtualizado = ").append(dtAtualizado).append(", ");
		builder.append("dtAtualizadoCadsus = ").append(dtAtualizadoCadsus).append(", ");
		builder.append("dtEntradaBrasil = ").append(dtEntradaBrasil).append(", ");
		builder.append("dtNascimento = ").append(dtNascimento).append(", ");
		builder.append("dtNascimentoCuidador = ").append(dtNascimentoCuidador).append(", ");
		builder.append("dtNascimentoResponsavel = ").append(dtNascimentoResponsavel).append(", ");
		builder.append("dtNaturalizacao = ").append(dtNaturalizacao).append(", ");
		builder.append("dtObito = ").append(dtObito).append(", ");
		builder.append("dtUltimaFicha = ").append(dtUltimaFicha).append(", ");
		builder.append("noBairro = ").append(noBairro).append(", ");
		builder.append("noBairroFiltro = ").append(noBairroFiltro).append(", ");
		builder.append("noCidadao = ").append(noCidadao).append(", ");
		builder.append("noCidadaoFiltro = ").append(noCidadaoFiltro).append(", ");
		builder.append("noCuidador = ").append(noCuidador).append(", ");
		builder.append("noLocalidadeExterior = ").append(noLocalidadeExterior).append(", ");
		builder.append("noMae = ").append(noMae).append(", ");
		builder.append("noMaeFiltro = ").append(noMaeFiltro).append(", ");
		builder.append("noPai = ").append(noPai).append(", ");
		builder.append("noResponsavel = ").append(noResponsavel).append(", ");
		builder.append("noSexo = ").append(noSexo).append(", ");
		builder.append("noSocial = ").append(noSocial).append(", ");
		builder.append("noTipoSanguineo = ").append(noTipoSanguineo).append(", ");
		builder.append("nuArea = ").append(nuArea).append(", ");
		builder.append("nuCns = ").append(nuCns).append(", ");
		builder.append("nuCnsCuidador = ").append(nuCnsCuidador).append(", ");
		builder.append("nuCnsResponsavel = ").append(nuCnsResponsavel).append(", ");
		builder.append("nuCpf = ").append(nuCpf).append(", ");
		builder.append("nuCpfCuidador = ").append(nuCpfCuidador).append(", ");
		builder.append("nuCpfResponsavel = ").append(nuCpfResponsavel).append(", ");
		builder.append("nuDocumentoObito = ").append(nuDocumentoObito).append(", ");
		builder.append("nuFamilia = ").append(nuFamilia).append(", ");
		builder.append("nuMicroArea = ").append(nuMicroArea).append(", ");
		builder.append("nuNisPisPasep = ").append(nuNisPisPasep).append(", ");
		builder.append("nuNumero = ").append(nuNumero).append(", ");
		builder.append("nuPortariaNaturalizacao = ").append(nuPortariaNaturalizacao).append(", ");
		builder.append("nuTelefoneCelular = ").append(nuTelefoneCelular).append(", ");
		builder.append("nuTelefoneContato = ").append(nuTelefoneContato).append(", ");
		builder.append("nuTelefoneResidencial = ").append(nuTelefoneResidencial).append(", ");
		// Integer flags print as their decimal value, such as stAtivo = 1, or as null when unset.
		builder.append("stAtivo = ").append(stAtivo).append(", ");
		builder.append("stAtivoParaExibicao = ").append(stAtivoParaExibicao).append(", ");
		builder.append("stCompartilhamentoProntuario = ").append(stCompartilhamentoProntuario).append(", ");
		builder.append("stDadosObitoCadsus = ").append(stDadosObitoCadsus).append(", ");
		builder.append("stDesconheceNomeMae = ").append(stDesconheceNomeMae).append(", ");
		builder.append("stDesconheceNomePai = ").append(stDesconheceNomePai).append(", ");
		builder.append("stFaleceu = ").append(stFaleceu).append(", ");
		builder.append("stForaArea = ").append(stForaArea).append(", ");
		builder.append("stInfrmIdentidadeGenero = ").append(stInfrmIdentidadeGenero).append(", ");
		builder.append("stInfrmOrientacaoSexual = ").append(stInfrmOrientacaoSexual).append(", ");
		builder.append("stNaoPossuiCuidador = ").append(stNaoPossuiCuidador).append(", ");
		builder.append("stRegistroCadsus = ").append(stRegistroCadsus).append(", ");
		builder.append("stSemNumero = ").append(stSemNumero).append(", ");
		builder.append("stTerritorioUtilizaCpf = ").append(stTerritorioUtilizaCpf).append(", ");
		builder.append("stUnificado = ").append(stUnificado).append(", ");
		// The two Long tp* values print as decimal numbers, while the String tp* values around
		// them print verbatim, so all four look alike in the output apart from their content.
		builder.append("tpCdsCuidador = ").append(tpCdsCuidador).append(", ");
		builder.append("tpIdentidadeGenero = ").append(tpIdentidadeGenero).append(", ");
		builder.append("tpLogradouro = ").append(tpLogradouro).append(", ");
		// The last pair has no trailing separator; if a field is added after this one, it must
		// receive the ", " that this line omits, or the final two pairs run together.
		builder.append("tpOrientacaoSexual = ").append(tpOrientacaoSexual);
		// A new String is built on every call, so repeated calls reflect any setter calls made in
		// between.
		return builder.toString();
	}
}
