/*
 * Holds one row of 33 values as a mutable bean: sixteen Long codes, eleven Strings, two
 * Timestamps, one Date and three Integers, each with a getter and setter. The temporal fields use
 * java.sql.Date and java.sql.Timestamp, the JDBC SQL types, rather than java.time. An instance
 * starts all-null from the implicit constructor and is filled by setters in any order. It exposes
 * its state only through the getters and toString. No method validates a value, derives one field
 * from another, or checks fields against each other.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Date;
import java.sql.Timestamp;

public class TbFatVacinacao {
  /**
   * Each Long code, from coDimCbo through coSeqFatVacinacao, is a nullable wrapper. Reading one
   * into a primitive long while it is unset throws NullPointerException.
   */
  private Long coDimCbo;
  private Long coDimCdsTipoOrigem;
  private Long coDimCondicaoMaternal;
  private Long coDimEquipe;
  private Long coDimFaixaEtaria;
  private Long coDimLocalAtendimento;
  private Long coDimMunicipio;
  private Long coDimProfissional;
  private Long coDimSexo;
  private Long coDimTempo;
  private Long coDimTipoFicha;
  private Long coDimTipoOrigemDadoTransp;
  private Long coDimTurno;
  private Long coDimUnidadeSaude;
  private Long coFatCidadaoPec;
  private Long coSeqFatVacinacao;
  /**
   * The six dsFiltro String fields are plain holders. Nothing in this class parses, splits or
   * normalizes them, so any format they follow is set by whoever fills them.
   */
  private String dsFiltroDoseImunobiologico;
  private String dsFiltroEstrategiaVacinacao;
  private String dsFiltroFabricante;
  private String dsFiltroGrupoAtendimento;
  private String dsFiltroImunobiologico;
  private String dsFiltroLote;
  /**
   * The two Timestamps are independent. Nothing checks that dtInicialAtendimento precedes
   * dtFinalAtendimento, and either may be null while the other is set. Timestamp carries
   * fractional seconds down to nanoseconds.
   */
  private Timestamp dtFinalAtendimento;
  private Timestamp dtInicialAtendimento;
  /**
   * Unlike the Timestamps above, this is a java.sql.Date, so only the day is significant, and
   * toString renders it as yyyy-mm-dd.
   */
  private Date dtNascimento;
  /**
   * nuAtendimento, stComunicanteHanseniase and stViajante are boxed Integers with no range check.
   * Any integer or null is accepted, and unboxing a null one to int throws NullPointerException.
   */
  private Integer nuAtendimento;
  /**
   * nuCns, nuCpfCidadao and nuProntuario are Strings, so leading zeros and any punctuation survive
   * unchanged. Nothing here checks their length or digits.
   */
  private String nuCns;
  private String nuCpfCidadao;
  private String nuProntuario;
  private String nuUuidDadoTransp;
  private String nuUuidFicha;
  private Integer stComunicanteHanseniase;
  private Integer stViajante;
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
  public Long getCoDimCondicaoMaternal() {
    return coDimCondicaoMaternal;
  }
  public void setCoDimCondicaoMaternal(Long coDimCondicaoMaternal) {
    this.coDimCondicaoMaternal = coDimCondicaoMaternal;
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
  public Long getCoSeqFatVacinacao() {
    return coSeqFatVacinacao;
  }
  public void setCoSeqFatVacinacao(Long coSeqFatVacinacao) {
    this.coSeqFatVacinacao = coSeqFatVacinacao;
  }
  public String getDsFiltroDoseImunobiologico() {
    return dsFiltroDoseImunobiologico;
  }
  public void setDsFiltroDoseImunobiologico(String dsFiltroDoseImunobiologico) {
    this.dsFiltroDoseImunobiologico = dsFiltroDoseImunobiologico;
  }
  public String getDsFiltroEstrategiaVacinacao() {
    return dsFiltroEstrategiaVacinacao;
  }
  public void setDsFiltroEstrategiaVacinacao(String dsFiltroEstrategiaVacinacao) {
    this.dsFiltroEstrategiaVacinacao = dsFiltroEstrategiaVacinacao;
  }
  public String getDsFiltroFabricante() {
    return dsFiltroFabricante;
  }
  public void setDsFiltroFabricante(String dsFiltroFabricante) {
    this.dsFiltroFabricante = dsFiltroFabricante;
  }
  public String getDsFiltroGrupoAtendimento() {
    return dsFiltroGrupoAtendimento;
  }
  public void setDsFiltroGrupoAtendimento(String dsFiltroGrupoAtendimento) {
    this.dsFiltroGrupoAtendimento = dsFiltroGrupoAtendimento;
  }
  public String getDsFiltroImunobiologico() {
    return dsFiltroImunobiologico;
  }
  public void setDsFiltroImunobiologico(String dsFiltroImunobiologico) {
    this.dsFiltroImunobiologico = dsFiltroImunobiologico;
  }
  public String getDsFiltroLote() {
    return dsFiltroLote;
  }
  public void setDsFiltroLote(String dsFiltroLote) {
    this.dsFiltroLote = dsFiltroLote;
  }
  public Timestamp getDtFinalAtendimento() {
    return dtFinalAtendimento;
  }
  /**
   * Stores the caller's Timestamp object itself. A later setTime or setNanos call on that object,
   * through the caller's reference or through getDtFinalAtendimento, changes this bean's value
   * too.
   */
  public void setDtFinalAtendimento(Timestamp dtFinalAtendimento) {
    this.dtFinalAtendimento = dtFinalAtendimento;
  }
  public Timestamp getDtInicialAtendimento() {
    return dtInicialAtendimento;
  }
  /**
   * Same reference-sharing rule as the final timestamp: no defensive copy is made on set or get.
   */
  public void setDtInicialAtendimento(Timestamp dtInicialAtendimento) {
    this.dtInicialAtendimento = dtInicialAtendimento;
  }
  public Date getDtNascimento() {
    return dtNascimento;
  }
  /**
   * Keeps the passed java.sql.Date reference, so mutating it afterwards alters the stored birth
   * date.
   */
  public void setDtNascimento(Date dtNascimento) {
    this.dtNascimento = dtNascimento;
  }
  public Integer getNuAtendimento() {
    return nuAtendimento;
  }
  public void setNuAtendimento(Integer nuAtendimento) {
    this.nuAtendimento = nuAtendimento;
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
  public String getNuProntuario() {
    return nuProntuario;
  }
  public void setNuProntuario(String nuProntuario) {
    this.nuProntuario = nuProntuario;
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
  public Integer getStComunicanteHanseniase() {
    return stComunicanteHanseniase;
  }
  public void setStComunicanteHanseniase(Integer stComunicanteHanseniase) {
    this.stComunicanteHanseniase = stComunicanteHanseniase;
  }
  public Integer getStViajante() {
    return stViajante;
  }
  public void setStViajante(Integer stViajante) {
    this.stViajante = stViajante;
  }
  
  /**
   * No equals or hashCode is defined, so equality falls back to object identity. Two beans read
   * from the same row are therefore different keys in a HashMap.
   */
  @Override
  public String toString() {
    // Joins all 33 "name = value" pairs in declaration order with ", ". A bean with only coDimCbo
    // set to 3 begins "coDimCbo = 3, coDimCdsTipoOrigem = null". The Timestamps print as date and
    // time with fractional seconds, and dtNascimento prints as yyyy-mm-dd. Every String, including
    // nuCns and nuCpfCidadao, is printed as stored. Adding a field requires extending this
    // expression by hand, or it silently stays out of the output.
    return   "coDimCbo = " + this.coDimCbo + ", coDimCdsTipoOrigem = " + this.coDimCdsTipoOrigem + ", coDimCondicaoMaternal = " + this.coDimCondicaoMaternal + ", coDimEquipe = " + this.coDimEquipe + ", coDimFaixaEtaria = " + this.coDimFaixaEtaria + ", coDimLocalAtendimento = " + this.coDimLocalAtendimento + ", coDimMunicipio = " + this.coDimMunicipio + ", coDimProfissional = " + this.coDimProfissional + ", coDimSexo = " + this.coDimSexo + ", coDimTempo = " + this.coDimTempo + ", coDimTipoFicha = " + this.coDimTipoFicha + ", coDimTipoOrigemDadoTransp = " + this.coDimTipoOrigemDadoTransp + ", coDimTurno = " + this.coDimTurno + ", coDimUnidadeSaude = " + this.coDimUnidadeSaude + ", coFatCidadaoPec = " + this.coFatCidadaoPec + ", coSeqFatVacinacao = " + this.coSeqFatVacinacao + ", dsFiltroDoseImunobiologico = " + this.dsFiltroDoseImunobiologico + ", dsFiltroEstrategiaVacinacao = " + this.dsFiltroEstrategiaVacinacao + ", dsFiltroFabricante = " + this.dsFiltroFabricante + ", dsFiltroGrupoAtendimento = " + this.dsFiltroGrupoAtendimento + ", dsFiltroImunobiologico = " + this.dsFiltroImunobiologico + ", dsFiltroLote = " + this.dsFiltroLote + ", dtFinalAtendimento = " + this.dtFinalAtendimento + ", dtInicialAtendimento = " + this.dtInicialAtendimento + ", dtNascimento = " + this.dtNascimento + ", nuAtendimento = " + this.nuAtendimento + ", nuCns = " + this.nuCns + ", nuCpfCidadao = " + this.nuCpfCidadao + ", nuProntuario = " + this.nuProntuario + ", nuUuidDadoTransp = " + this.nuUuidDadoTransp + ", nuUuidFicha = " + this.nuUuidFicha + ", stComunicanteHanseniase = " + this.stComunicanteHanseniase + ", stViajante = " + this.stViajante;
  }
}
