/*
 * Holds eighty private, nullable values and hands each out through its own getter and setter pair,
 * plus a toString that lists them all in declaration order. Data enters only through the setters
 * and leaves through the getters or toString. No method reads or writes more than one field, so no
 * field is ever derived from another or kept in step with it. There is no shared state beyond the
 * instance itself, no validation and no required call order. A fresh instance has every field
 * null, and any setter may be called at any time, any number of times, with the last value
 * winning.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Date;
import java.sql.Timestamp;

/**
 * Instances are mutable and take no locks, so an object changed from several threads needs outside
 * synchronization. The class keeps Object's identity-based equals and hashCode, so two instances
 * holding identical values compare unequal and both survive in a HashSet.
 */
public class TbCidadao {

    /**
     * Every field is a boxed type (Long, Integer) or a reference type (String, Timestamp, Date)
     * rather than a primitive, so an absent value is null. The class declares no constructor, so
     * the implicit no-argument one leaves all of them null until a setter runs.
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
    /**
     * coSeqCidadao is an ordinary Long with no generation or uniqueness check here, and any value
     * a caller sets, including null or a negative number, is kept as is.
     */
    private Long coSeqCidadao;
    private Long coTipoEndereco;
    private Long coUf;
    /**
     * coUnicoCidadao and coUnicoUltimaFicha are Strings, unlike the Long co fields around them, so
     * they are stored as text exactly as given, with no trimming or case folding in this class.
     */
    private String coUnicoCidadao;
    private String coUnicoUltimaFicha;
    private String dsCep;
    private String dsComplemento;
    private String dsEmail;
    private String dsLogradouro;
    private String dsPontoReferencia;
    /**
     * The dt fields mix two JDBC types. dtAtualizado is a Timestamp, which keeps time of day down
     * to nanoseconds, while dtAtualizadoCadsus below is a java.sql.Date. A caller moving a value
     * between them must convert it, because each setter accepts only its declared type.
     */
    private Timestamp dtAtualizado;
    private Date dtAtualizadoCadsus;
    private Timestamp dtEntradaBrasil;
    /**
     * dtNascimento is a java.sql.Date, whereas the two dtNascimento-prefixed fields below are
     * Timestamps. Fields with matching name prefixes therefore do not share a type, and values
     * cannot be copied from one getter to the other setter without conversion.
     */
    private Date dtNascimento;
    private Timestamp dtNascimentoCuidador;
    private Timestamp dtNascimentoResponsavel;
    private Timestamp dtNaturalizacao;
    private Date dtObito;
    private Date dtUltimaFicha;
    /**
     * noBairro and noBairroFiltro are separate fields with separate setters, and nothing here
     * derives one from the other. The same holds for noCidadao/noCidadaoFiltro and
     * noMae/noMaeFiltro, so code that changes one of a pair must also set the other if the two are
     * expected to agree.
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
    private String nuArea;
    private String nuCns;
    private String nuCnsCuidador;
    private String nuCnsResponsavel;
    /**
     * nuCpf and the other nu fields are Strings, so leading zeros or punctuation a caller supplies
     * are kept exactly. A value starting with 0 comes back unchanged from getNuCpf, which would
     * not happen after a round trip through a numeric type.
     */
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
     * The st fields are Integer, not boolean, and nothing restricts them to particular values. A
     * caller may store 0, 1, any other int or null, and every reader must handle all of these.
     */
    private Integer stAtivo;
    private Integer stAtivoParaExibicao;
    private Integer stCompartilhamentoProntuario;
    private Integer stDadosObitoCadsus;
    private Integer stDesconheceNomeMae;
    private Integer stDesconheceNomePai;
    /**
     * stFaleceu, dtObito, stDadosObitoCadsus and nuDocumentoObito are independent, and setting any
     * one of them leaves the others unchanged.
     */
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
     * The tp fields do not share one type. tpCdsCuidador and tpLogradouro are Long, while
     * tpIdentidadeGenero and tpOrientacaoSexual are String, so code that groups fields by prefix
     * cannot assume a single type.
     */
    private Long tpCdsCuidador;
    private String tpIdentidadeGenero;
    private Long tpLogradouro;
    private String tpOrientacaoSexual;

    /**
     * Each getter returns the field itself with no copy or default, so it yields null for any
     * field never set. This getter and its setter follow the same pattern as every pair below.
     */
    public Long getCoAldeiaResidencia() {
        return coAldeiaResidencia;
    }

    /**
     * Each setter stores its argument directly. It accepts null and overwrites any previous value,
     * with no checks and no effect on other fields.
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

    /**
     * coLocalidadeEndereco is a distinct field from coLocalidade above, and setting either one
     * leaves the other as it was.
     */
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
     * Changing coSeqCidadao on an instance already held in a hash-based map or set does not affect
     * lookups, because hashCode is inherited from Object and ignores field values.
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

    /**
     * coUf is a Long like the other co codes, so reading it into a primitive long throws
     * NullPointerException when it was never set.
     */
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
     * Timestamp is mutable and this getter returns the stored reference, so calling setTime on the
     * result also changes dtAtualizado inside this object.
     */
    public Timestamp getDtAtualizado() {
        return dtAtualizado;
    }

    /**
     * The setter keeps the caller's Timestamp object rather than a copy. Later changes the caller
     * makes to that object show up through getDtAtualizado and in toString.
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

    /**
     * dtEntradaBrasil is a Timestamp and is shared by reference in the same way, so its getter
     * result must not be modified unless changing this object is intended.
     */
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
     * java.sql.Date is also mutable and is stored by reference. If a caller passes a Date built by
     * Date.valueOf and then calls setTime on that same object, the value held here changes as
     * well.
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
     * Setting dtObito does not touch stFaleceu or stDadosObitoCadsus, so a caller that needs them
     * consistent must call those setters too.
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
     * setNoCidadao leaves noCidadaoFiltro unchanged. After a new name is set here,
     * getNoCidadaoFiltro still returns the old value until setNoCidadaoFiltro is called.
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

    /**
     * setNoMae does not update noMaeFiltro and does not clear stDesconheceNomeMae, so all three
     * can disagree unless the caller sets each one.
     */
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

    /**
     * noResponsavel, nuCnsResponsavel, nuCpfResponsavel and dtNascimentoResponsavel are set one by
     * one, so any subset of them may be null while the others hold values.
     */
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
     * There is no format or length check. An empty string, a value with punctuation or null is
     * stored unchanged.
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

    /**
     * The return type is Integer, so assigning the result to an int or using it in arithmetic
     * unboxes it and throws NullPointerException when stAtivo was never set.
     */
    public Integer getStAtivo() {
        return stAtivo;
    }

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

    public Integer getStFaleceu() {
        return stFaleceu;
    }

    /**
     * Values outside 0 and 1 are accepted: setStFaleceu(2) stores 2, and getStFaleceu then returns
     * 2.
     */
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

    /**
     * stNaoPossuiCuidador is independent of noCuidador, nuCnsCuidador and nuCpfCuidador, so it can
     * be set while those still hold values.
     */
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

    /**
     * stSemNumero and nuNumero are kept apart. Setting stSemNumero does not clear nuNumero, so
     * both may be non-null at once.
     */
    public void setStSemNumero(Integer stSemNumero) {
        this.stSemNumero = stSemNumero;
    }

    public Integer getStTerritorioUtilizaCpf() {
        return stTerritorioUtilizaCpf;
    }

    public void setStTerritorioUtilizaCpf(Integer stTerritorioUtilizaCpf) {
        this.stTerritorioUtilizaCpf = stTerritorioUtilizaCpf;
    }

    public Integer getStUnificado() {
        return stUnificado;
    }

    public void setStUnificado(Integer stUnificado) {
        this.stUnificado = stUnificado;
    }

    public Long getTpCdsCuidador() {
        return tpCdsCuidador;
    }

    /**
     * tpCdsCuidador is stored as a Long, and as with the other Long getters, unboxing a null
     * result to long throws NullPointerException.
     */
    public void setTpCdsCuidador(Long tpCdsCuidador) {
        this.tpCdsCuidador = tpCdsCuidador;
    }

    public String getTpIdentidadeGenero() {
        return tpIdentidadeGenero;
    }

    /**
     * tpIdentidadeGenero is a String rather than a number, and this setter does not change the
     * separate Integer stInfrmIdentidadeGenero.
     */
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
     * Overrides Object.toString so that logs and debuggers show field values instead of the class
     * name and hash code.
     */
    @Override
    public String toString() {
            // Builds a single line of name = value pairs in declaration order, joined by a comma
            // and space, with no separator after the last pair. String concatenation prints null
            // as the text null, a Timestamp as yyyy-mm-dd hh:mm:ss.fffffffff and a java.sql.Date
            // as yyyy-mm-dd. A new instance with only coCbo set to 5 gives output that starts with
            // coAldeiaResidencia = null, coCbo = 5, and ends with tpOrientacaoSexual = null. Every
            // field appears, so the whole record goes to any log that prints the object. A new
            // field must be added here as well as declared, or it will be missing from the output.
            return "coAldeiaResidencia = " + coAldeiaResidencia + ", " +
            "coCbo = " + coCbo + ", " +
            "coDseiResidencia = " + coDseiResidencia + ", " +
            "coEscolaridade = " + coEscolaridade + ", " +
            "coEstadoCivil = " + coEstadoCivil + ", " +
            "coEtnia = " + coEtnia + ", " +
            "coLocalidade = " + coLocalidade + ", " +
            "coLocalidadeEndereco = " + coLocalidadeEndereco + ", " +
            "coNacionalidade = " + coNacionalidade + ", " +
            "coPaisExterior = " + coPaisExterior + ", " +
            "coPaisNascimento = " + coPaisNascimento + ", " +
            "coPoloBaseResidencia = " + coPoloBaseResidencia + ", " +
            "coRacaCor = " + coRacaCor + ", " +
            "coSeqCidadao = " + coSeqCidadao + ", " +
            "coTipoEndereco = " + coTipoEndereco + ", " +
            "coUf = " + coUf + ", " +
            "coUnicoCidadao = " + coUnicoCidadao + ", " +
            "coUnicoUltimaFicha = " + coUnicoUltimaFicha + ", " +
            "dsCep = " + dsCep + ", " +
            "dsComplemento = " + dsComplemento + ", " +
            "dsEmail = " + dsEmail + ", " +
            "dsLogradouro = " + dsLogradouro + ", " +
            "dsPontoReferencia = " + dsPontoReferencia + ", " +
            "dtAtualizado = " + dtAtualizado + ", " +
            "dtAtualizadoCadsus = " + dtAtualizadoCadsus + ", " +
            "dtEntradaBrasil = " + dtEntradaBrasil + ", " +
            "dtNascimento = " + dtNascimento + ", " +
            "dtNascimentoCuidador = " + dtNascimentoCuidador + ", " +
            "dtNascimentoResponsavel = " + dtNascimentoResponsavel + ", " +
            "dtNaturalizacao = " + dtNaturalizacao + ", " +
            "dtObito = " + dtObito + ", " +
            "dtUltimaFicha = " + dtUltimaFicha + ", " +
            "noBairro = " + noBairro + ", " +
            "noBairroFiltro = " + noBairroFiltro + ", " +
            "noCidadao = " + noCidadao + ", " +
            "noCidadaoFiltro = " + noCidadaoFiltro + ", " +
            "noCuidador = " + noCuidador + ", " +
            "noLocalidadeExterior = " + noLocalidadeExterior + ", " +
            "noMae = " + noMae + ", " +
            "noMaeFiltro = " + noMaeFiltro + ", " +
            "noPai = " + noPai + ", " +
            "noResponsavel = " + noResponsavel + ", " +
            "noSexo = " + noSexo + ", " +
            "noSocial = " + noSocial + ", " +
            "noTipoSanguineo = " + noTipoSanguineo + ", " +
            "nuArea = " + nuArea + ", " +
            "nuCns = " + nuCns + ", " +
            "nuCnsCuidador = " + nuCnsCuidador + ", " +
            "nuCnsResponsavel = " + nuCnsResponsavel + ", " +
            "nuCpf = " + nuCpf + ", " +
            "nuCpfCuidador = " + nuCpfCuidador + ", " +
            "nuCpfResponsavel = " + nuCpfResponsavel + ", " +
            "nuDocumentoObito = " + nuDocumentoObito + ", " +
            "nuFamilia = " + nuFamilia + ", " +
            "nuMicroArea = " + nuMicroArea + ", " +
            "nuNisPisPasep = " + nuNisPisPasep + ", " +
            "nuNumero = " + nuNumero + ", " +
            "nuPortariaNaturalizacao = " + nuPortariaNaturalizacao + ", " +
            "nuTelefoneCelular = " + nuTelefoneCelular + ", " +
            "nuTelefoneContato = " + nuTelefoneContato + ", " +
            "nuTelefoneResidencial = " + nuTelefoneResidencial + ", " +
            "stAtivo = " + stAtivo + ", " +
            "stAtivoParaExibicao = " + stAtivoParaExibicao + ", " +
            "stCompartilhamentoProntuario = " + stCompartilhamentoProntuario + ", " +
            "stDadosObitoCadsus = " + stDadosObitoCadsus + ", " +
            "stDesconheceNomeMae = " + stDesconheceNomeMae + ", " +
            "stDesconheceNomePai = " + stDesconheceNomePai + ", " +
            "stFaleceu = " + stFaleceu + ", " +
            "stForaArea = " + stForaArea + ", " +
            "stInfrmIdentidadeGenero = " + stInfrmIdentidadeGenero + ", " +
            "stInfrmOrientacaoSexual = " + stInfrmOrientacaoSexual + ", " +
            "stNaoPossuiCuidador = " + stNaoPossuiCuidador + ", " +
            "stRegistroCadsus = " + stRegistroCadsus + ", " +
            "stSemNumero = " + stSemNumero + ", " +
            "stTerritorioUtilizaCpf = " + stTerritorioUtilizaCpf + ", " +
            "stUnificado = " + stUnificado + ", " +
            "tpCdsCuidador = " + tpCdsCuidador + ", " +
            "tpIdentidadeGenero = " + tpIdentidadeGenero + ", " +
            "tpLogradouro = " + tpLogradouro + ", " +
            "tpOrientacaoSexual = " + tpOrientacaoSexual;
    }
}
