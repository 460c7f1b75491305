/*
 * Holds one row's values as a mutable bean of nullable Long, String, Integer, java.sql.Date and
 * CypherString fields, with a getter and setter for each and a toString that lists them all. The
 * implicit no-argument constructor leaves every field null. Accessors store and return values
 * unchanged, with no validation, so fields can be set in any order and null is accepted
 * everywhere.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import br.gov.alnovex.report.common.api.cypherstring.CypherString;

import java.sql.Date;

/**
 * Because equals and hashCode are not overridden, instances compare by identity, so two beans with
 * the same values are not equal.
 */
public class TbFatCadDomFamilia {

  private Long coDimCbo;
  private Long coDimCdsTipoOrigem;
  private Long coDimEquipe;
  private Long coDimMunicipio;
  private Long coDimProfissional;
  private Long coDimTempo;
  /**
   * These two Long fields and coDimTempo are independent. No setter checks or sets one from
   * another, so any combination of values or nulls can be held.
   */
  private Long coDimTempoValidade;
  private Long coDimTempoValidadeRecusa;
  private Long coDimTipoFicha;
  private Long coDimTipoOrigemDadoTransp;
  private Long coDimTipoRendaFamiliar;
  private Long coDimUnidadeSaude;
  private Long coFatCadDomiciliar;
  private Long coFatCidadaoPec;
  private Long coSeqFatCadDomFamilia;
  /**
   * Both Date fields are java.sql.Date, printed by toString in yyyy-mm-dd form. Their setters keep
   * the caller's reference, so mutating that object afterwards changes what this bean reports.
   */
  private Date dtInicioResidencia;
  private Date dtNascimento;
  private String nuCnsResponsavel;
  private String nuCpfResponsavel;
  private String nuMicroArea;
  /**
   * This is the only field of a non-JDK type, and it is stored and returned as the same
   * CypherString object. toString renders it through that type's own toString.
   */
  private CypherString nuProntuario;
  private String nuUuidDadoTransp;
  private String nuUuidFicha;
  private String nuUuidFichaOrigem;
  /**
   * The Integer fields are only stored and printed. Nothing here limits their range or allowed
   * values, and null stays distinct from 0.
   */
  private Integer qtMembroFamiliar;
  private Integer stMudou;
  private Integer stNormalizaFichaCadastros;
  private Integer stRecusaCadastro;

  public Long getCoDimCbo() {
    return coDimCbo;
  }

  public void setCoDimCbo(final Long coDimCbo) {
    this.coDimCbo = coDimCbo;
  }

  public Long getCoDimCdsTipoOrigem() {
    return coDimCdsTipoOrigem;
  }

  public void setCoDimCdsTipoOrigem(final Long coDimCdsTipoOrigem) {
    this.coDimCdsTipoOrigem = coDimCdsTipoOrigem;
  }

  public Long getCoDimEquipe() {
    return coDimEquipe;
  }

  public void setCoDimEquipe(final Long coDimEquipe) {
    this.coDimEquipe = coDimEquipe;
  }

  public Long getCoDimMunicipio() {
    return coDimMunicipio;
  }

  public void setCoDimMunicipio(final Long coDimMunicipio) {
    this.coDimMunicipio = coDimMunicipio;
  }

  public Long getCoDimProfissional() {
    return coDimProfissional;
  }

  public void setCoDimProfissional(final Long coDimProfissional) {
    this.coDimProfissional = coDimProfissional;
  }

  public Long getCoDimTempo() {
    return coDimTempo;
  }

  public void setCoDimTempo(final Long coDimTempo) {
    this.coDimTempo = coDimTempo;
  }

  public Long getCoDimTempoValidade() {
    return coDimTempoValidade;
  }

  public void setCoDimTempoValidade(final Long coDimTempoValidade) {
    this.coDimTempoValidade = coDimTempoValidade;
  }

  public Long getCoDimTempoValidadeRecusa() {
    return coDimTempoValidadeRecusa;
  }

  public void setCoDimTempoValidadeRecusa(final Long coDimTempoValidadeRecusa) {
    this.coDimTempoValidadeRecusa = coDimTempoValidadeRecusa;
  }

  public Long getCoDimTipoFicha() {
    return coDimTipoFicha;
  }

  public void setCoDimTipoFicha(final Long coDimTipoFicha) {
    this.coDimTipoFicha = coDimTipoFicha;
  }

  public Long getCoDimTipoOrigemDadoTransp() {
    return coDimTipoOrigemDadoTransp;
  }

  public void setCoDimTipoOrigemDadoTransp(final Long coDimTipoOrigemDadoTransp) {
    this.coDimTipoOrigemDadoTransp = coDimTipoOrigemDadoTransp;
  }

  public Long getCoDimTipoRendaFamiliar() {
    return coDimTipoRendaFamiliar;
  }

  public void setCoDimTipoRendaFamiliar(final Long coDimTipoRendaFamiliar) {
    this.coDimTipoRendaFamiliar = coDimTipoRendaFamiliar;
  }

  public Long getCoDimUnidadeSaude() {
    return coDimUnidadeSaude;
  }

  public void setCoDimUnidadeSaude(final Long coDimUnidadeSaude) {
    this.coDimUnidadeSaude = coDimUnidadeSaude;
  }

  public Long getCoFatCadDomiciliar() {
    return coFatCadDomiciliar;
  }

  public void setCoFatCadDomiciliar(final Long coFatCadDomiciliar) {
    this.coFatCadDomiciliar = coFatCadDomiciliar;
  }

  public Long getCoFatCidadaoPec() {
    return coFatCidadaoPec;
  }

  public void setCoFatCidadaoPec(final Long coFatCidadaoPec) {
    this.coFatCidadaoPec = coFatCidadaoPec;
  }

  public Long getCoSeqFatCadDomFamilia() {
    return coSeqFatCadDomFamilia;
  }

  public void setCoSeqFatCadDomFamilia(final Long coSeqFatCadDomFamilia) {
    this.coSeqFatCadDomFamilia = coSeqFatCadDomFamilia;
  }

  public Date getDtInicioResidencia() {
    return dtInicioResidencia;
  }

  /**
   * No copy is made, so the bean and the caller share this Date instance.
   */
  public void setDtInicioResidencia(final Date dtInicioResidencia) {
    this.dtInicioResidencia = dtInicioResidencia;
  }

  public Date getDtNascimento() {
    return dtNascimento;
  }

  public void setDtNascimento(final Date dtNascimento) {
    this.dtNascimento = dtNascimento;
  }

  public String getNuCnsResponsavel() {
    return nuCnsResponsavel;
  }

  public void setNuCnsResponsavel(final String nuCnsResponsavel) {
    this.nuCnsResponsavel = nuCnsResponsavel;
  }

  public String getNuCpfResponsavel() {
    return nuCpfResponsavel;
  }

  public void setNuCpfResponsavel(final String nuCpfResponsavel) {
    this.nuCpfResponsavel = nuCpfResponsavel;
  }

  public String getNuMicroArea() {
    return nuMicroArea;
  }

  public void setNuMicroArea(final String nuMicroArea) {
    this.nuMicroArea = nuMicroArea;
  }

  public CypherString getNuProntuario() {
    return nuProntuario;
  }

  /**
   * Stores the given CypherString reference as is and performs no conversion to or from String.
   */
  public void setNuProntuario(final CypherString nuProntuario) {
    this.nuProntuario = nuProntuario;
  }

  public String getNuUuidDadoTransp() {
    return nuUuidDadoTransp;
  }

  public void setNuUuidDadoTransp(final String nuUuidDadoTransp) {
    this.nuUuidDadoTransp = nuUuidDadoTransp;
  }

  public String getNuUuidFicha() {
    return nuUuidFicha;
  }

  public void setNuUuidFicha(final String nuUuidFicha) {
    this.nuUuidFicha = nuUuidFicha;
  }

  public String getNuUuidFichaOrigem() {
    return nuUuidFichaOrigem;
  }

  public void setNuUuidFichaOrigem(final String nuUuidFichaOrigem) {
    this.nuUuidFichaOrigem = nuUuidFichaOrigem;
  }

  public Integer getQtMembroFamiliar() {
    return qtMembroFamiliar;
  }

  public void setQtMembroFamiliar(final Integer qtMembroFamiliar) {
    this.qtMembroFamiliar = qtMembroFamiliar;
  }

  public Integer getStMudou() {
    return stMudou;
  }

  public void setStMudou(final Integer stMudou) {
    this.stMudou = stMudou;
  }

  public Integer getStNormalizaFichaCadastros() {
    return stNormalizaFichaCadastros;
  }

  public void setStNormalizaFichaCadastros(final Integer stNormalizaFichaCadastros) {
    this.stNormalizaFichaCadastros = stNormalizaFichaCadastros;
  }

  public Integer getStRecusaCadastro() {
    return stRecusaCadastro;
  }

  public void setStRecusaCadastro(final Integer stRecusaCadastro) {
    this.stRecusaCadastro = stRecusaCadastro;
  }

  /**
   * Builds "name = value" pairs separated by ", " in declaration order, without braces or the
   * class name. For example, with only qtMembroFamiliar set to 4 the output ends "qtMembroFamiliar
   * = 4, stMudou = null, stNormalizaFichaCadastros = null, stRecusaCadastro = null". Unset fields
   * print "null" instead of throwing.
   */
  @Override
  @SuppressWarnings("nls")
  public String toString() {
    StringBuffer s = new StringBuffer();

    // Only the first pair has no leading ", ". Every following append adds its own separator, so
    // the result has neither a leading nor a trailing separator.
    s.append("coDimCbo = " + this.coDimCbo);
    s.append(", coDimCdsTipoOrigem = " + this.coDimCdsTipoOrigem);
    s.append(", coDimEquipe = " + this.coDimEquipe);
    s.append(", coDimMunicipio = " + this.coDimMunicipio);
    s.append(", coDimProfissional = " + this.coDimProfissional);
    s.append(", coDimTempo = " + this.coDimTempo);
    s.append(", coDimTempoValidade = " + this.coDimTempoValidade);
    s.append(", coDimTempoValidadeRecusa = " + this.coDimTempoValidadeRecusa);
    s.append(", coDimTipoFicha = " + this.coDimTipoFicha);
    s.append(", coDimTipoOrigemDadoTransp = " + this.coDimTipoOrigemDadoTransp);
    s.append(", coDimTipoRendaFamiliar = " + this.coDimTipoRendaFamiliar);
    s.append(", coDimUnidadeSaude = " + this.coDimUnidadeSaude);
    s.append(", coFatCadDomiciliar = " + this.coFatCadDomiciliar);
    s.append(", coFatCidadaoPec = " + this.coFatCidadaoPec);
    s.append(", coSeqFatCadDomFamilia = " + this.coSeqFatCadDomFamilia);
    // Date values are concatenated through java.sql.Date.toString, giving yyyy-mm-dd. An unset
    // date appears as "null".
    s.append(", dtInicioResidencia = " + this.dtInicioResidencia);
    s.append(", dtNascimento = " + this.dtNascimento);
    s.append(", nuCnsResponsavel = " + this.nuCnsResponsavel);
    s.append(", nuCpfResponsavel = " + this.nuCpfResponsavel);
    s.append(", nuMicroArea = " + this.nuMicroArea);
    // Concatenation calls nuProntuario's own toString when it is set and writes "null" when it is
    // not, so the text shown depends entirely on that type.
    s.append(", nuProntuario = " + this.nuProntuario);
    s.append(", nuUuidDadoTransp = " + this.nuUuidDadoTransp);
    s.append(", nuUuidFicha = " + this.nuUuidFicha);
    s.append(", nuUuidFichaOrigem = " + this.nuUuidFichaOrigem);
    s.append(", qtMembroFamiliar = " + this.qtMembroFamiliar);
    s.append(", stMudou = " + this.stMudou);
    s.append(", stNormalizaFichaCadastros = " + this.stNormalizaFichaCadastros);
    s.append(", stRecusaCadastro = " + this.stRecusaCadastro);

    return s.toString();
  }
}
