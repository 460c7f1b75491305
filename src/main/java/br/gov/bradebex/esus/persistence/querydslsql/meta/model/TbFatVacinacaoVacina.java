/*
 * Holds one vaccine-application record as plain mutable state: thirty-one private fields, each
 * read through a getter and written through a setter, plus a toString that prints them all. Values
 * go in only through the setters and come out only through the getters or toString. No method
 * reads another field or derives a value, so the calls can happen in any order. A new instance
 * comes from the implicit no-argument constructor with every field null, and nothing checks that
 * any field is ever filled.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * No equals or hashCode is declared, so two instances with identical field values still compare
 * unequal and hash by identity; keep that in mind before putting them in sets or using them as map
 * keys.
 */
public class TbFatVacinacaoVacina {
  /**
   * The Long fields from here through coSeqFatVacinacaoVacina are boxed, so each starts as null
   * and can be set back to null; a caller that unboxes an unset value into a long gets a
   * NullPointerException.
   */
  private Long coDimCbo;
  private Long coDimCboPrescritor;
  private Long coDimCdsTipoOrigem;
  private Long coDimCidMotivoIndicacao;
  private Long coDimDoseImunobiologico;
  private Long coDimEquipe;
  private Long coDimEstrategiaVacinacao;
  private Long coDimGrupoAtendimento;
  private Long coDimImunobiologico;
  private Long coDimLocalAplVacina;
  private Long coDimMunicipio;
  private Long coDimProfissional;
  private Long coDimTempo;
  private Long coDimTempoVacinaAplicada;
  private Long coDimTipoFicha;
  private Long coDimTipoOrigemDadoTransp;
  private Long coDimUnidadeSaude;
  private Long coDimViaAdmVacina;
  private Long coFatVacinacao;
  private Long coSeqFatVacinacaoVacina;
  /**
   * These String fields accept any text, including empty strings and null, because their setters
   * store the argument without trimming, length checks or format checks.
   */
  private String dsAnvisaNumeroRegistro;
  private String dsAnvisaProtocoloEstudo;
  private String dsAnvisaProtocoloVersao;
  private String noFabricante;
  private String noLote;
  /**
   * nuAtendimento is an Integer rather than a Long, so it starts null like the rest and holds only
   * the int range; this class does no arithmetic on it.
   */
  private Integer nuAtendimento;
  private String nuUuidDadoTransp;
  private String nuUuidFicha;
  /**
   * The three st fields are Integer rather than Boolean, so nothing limits them to two states; any
   * int, or null, is stored exactly as given.
   */
  private Integer stAplicadoExterior;
  private Integer stPesquisaClinica;
  private Integer stRegistroAnterior;

  
  /**
   * Getters hand back the stored reference directly; Long, Integer and String are immutable, so a
   * caller cannot change this instance through the returned value.
   */
  public Long getCoDimCbo() {
      return this.coDimCbo;
  }

  
  /**
   * Setters overwrite the previous value unconditionally, so a later call with null clears a field
   * that an earlier call filled.
   */
  public void setCoDimCbo(Long coDimCbo) {
      this.coDimCbo = coDimCbo;
  }

  
  public Long getCoDimCboPrescritor() {
      return this.coDimCboPrescritor;
  }

  
  public void setCoDimCboPrescritor(Long coDimCboPrescritor) {
      this.coDimCboPrescritor = coDimCboPrescritor;
  }

  
  public Long getCoDimCdsTipoOrigem() {
      return this.coDimCdsTipoOrigem;
  }

  
  public void setCoDimCdsTipoOrigem(Long coDimCdsTipoOrigem) {
      this.coDimCdsTipoOrigem = coDimCdsTipoOrigem;
  }

  
  public Long getCoDimCidMotivoIndicacao() {
      return this.coDimCidMotivoIndicacao;
  }

  
  public void setCoDimCidMotivoIndicacao(Long coDimCidMotivoIndicacao) {
      this.coDimCidMotivoIndicacao = coDimCidMotivoIndicacao;
  }

  
  public Long getCoDimDoseImunobiologico() {
      return this.coDimDoseImunobiologico;
  }

  
  public void setCoDimDoseImunobiologico(Long coDimDoseImunobiologico) {
      this.coDimDoseImunobiologico = coDimDoseImunobiologico;
  }

  
  public Long getCoDimEquipe() {
      return this.coDimEquipe;
  }

  
  public void setCoDimEquipe(Long coDimEquipe) {
      this.coDimEquipe = coDimEquipe;
  }

  
  public Long getCoDimEstrategiaVacinacao() {
      return this.coDimEstrategiaVacinacao;
  }

  
  public void setCoDimEstrategiaVacinacao(Long coDimEstrategiaVacinacao) {
      this.coDimEstrategiaVacinacao = coDimEstrategiaVacinacao;
  }

  
  public Long getCoDimGrupoAtendimento() {
      return this.coDimGrupoAtendimento;
  }

  
  public void setCoDimGrupoAtendimento(Long coDimGrupoAtendimento) {
      this.coDimGrupoAtendimento = coDimGrupoAtendimento;
  }

  
  public Long getCoDimImunobiologico() {
      return this.coDimImunobiologico;
  }

  
  public void setCoDimImunobiologico(Long coDimImunobiologico) {
      this.coDimImunobiologico = coDimImunobiologico;
  }

  
  public Long getCoDimLocalAplVacina() {
      return this.coDimLocalAplVacina;
  }

  
  public void setCoDimLocalAplVacina(Long coDimLocalAplVacina) {
      this.coDimLocalAplVacina = coDimLocalAplVacina;
  }

  
  public Long getCoDimMunicipio() {
      return this.coDimMunicipio;
  }

  
  public void setCoDimMunicipio(Long coDimMunicipio) {
      this.coDimMunicipio = coDimMunicipio;
  }

  
  public Long getCoDimProfissional() {
      return this.coDimProfissional;
  }

  
  public void setCoDimProfissional(Long coDimProfissional) {
      this.coDimProfissional = coDimProfissional;
  }

  
  public Long getCoDimTempo() {
      return this.coDimTempo;
  }

  
  public void setCoDimTempo(Long coDimTempo) {
      this.coDimTempo = coDimTempo;
  }

  
  public Long getCoDimTempoVacinaAplicada() {
      return this.coDimTempoVacinaAplicada;
  }

  
  public void setCoDimTempoVacinaAplicada(Long coDimTempoVacinaAplicada) {
      this.coDimTempoVacinaAplicada = coDimTempoVacinaAplicada;
  }

  
  public Long getCoDimTipoFicha() {
      return this.coDimTipoFicha;
  }

  
  public void setCoDimTipoFicha(Long coDimTipoFicha) {
      this.coDimTipoFicha = coDimTipoFicha;
  }

  
  public Long getCoDimTipoOrigemDadoTransp() {
      return this.coDimTipoOrigemDadoTransp;
  }

  
  public void setCoDimTipoOrigemDadoTransp(Long coDimTipoOrigemDadoTransp) {
      this.coDimTipoOrigemDadoTransp = coDimTipoOrigemDadoTransp;
  }

  
  public Long getCoDimUnidadeSaude() {
      return this.coDimUnidadeSaude;
  }

  
  public void setCoDimUnidadeSaude(Long coDimUnidadeSaude) {
      this.coDimUnidadeSaude = coDimUnidadeSaude;
  }

  
  public Long getCoDimViaAdmVacina() {
      return this.coDimViaAdmVacina;
  }

  
  public void setCoDimViaAdmVacina(Long coDimViaAdmVacina) {
      this.coDimViaAdmVacina = coDimViaAdmVacina;
  }

  
  /**
   * coFatVacinacao is stored like the other Long fields; nothing in this class ties it to any
   * other object or checks that it is present.
   */
  public Long getCoFatVacinacao() {
      return this.coFatVacinacao;
  }

  
  public void setCoFatVacinacao(Long coFatVacinacao) {
      this.coFatVacinacao = coFatVacinacao;
  }

  
  /**
   * Nothing here generates coSeqFatVacinacaoVacina or checks it for duplicates, so two instances
   * may hold the same value.
   */
  public Long getCoSeqFatVacinacaoVacina() {
      return this.coSeqFatVacinacaoVacina;
  }

  
  public void setCoSeqFatVacinacaoVacina(Long coSeqFatVacinacaoVacina) {
      this.coSeqFatVacinacaoVacina = coSeqFatVacinacaoVacina;
  }

  
  public String getDsAnvisaNumeroRegistro() {
      return this.dsAnvisaNumeroRegistro;
  }

  
  public void setDsAnvisaNumeroRegistro(String dsAnvisaNumeroRegistro) {
      this.dsAnvisaNumeroRegistro = dsAnvisaNumeroRegistro;
  }

  
  public String getDsAnvisaProtocoloEstudo() {
      return this.dsAnvisaProtocoloEstudo;
  }

  
  public void setDsAnvisaProtocoloEstudo(String dsAnvisaProtocoloEstudo) {
      this.dsAnvisaProtocoloEstudo = dsAnvisaProtocoloEstudo;
  }

  
  public String getDsAnvisaProtocoloVersao() {
      return this.dsAnvisaProtocoloVersao;
  }

  
  public void setDsAnvisaProtocoloVersao(String dsAnvisaProtocoloVersao) {
      this.dsAnvisaProtocoloVersao = dsAnvisaProtocoloVersao;
  }

  
  public String getNoFabricante() {
      return this.noFabricante;
  }

  
  public void setNoFabricante(String noFabricante) {
      this.noFabricante = noFabricante;
  }

  
  public String getNoLote() {
      return this.noLote;
  }

  
  public void setNoLote(String noLote) {
      this.noLote = noLote;
  }

  
  public Integer getNuAtendimento() {
      return this.nuAtendimento;
  }

  
  public void setNuAtendimento(Integer nuAtendimento) {
      this.nuAtendimento = nuAtendimento;
  }

  
  /**
   * nuUuidDadoTransp and nuUuidFicha hold any String; neither setter checks the format of the
   * value.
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
   * The setters for the st fields do no range check, so a value such as 7 or -1 is kept unchanged.
   */
  public Integer getStAplicadoExterior() {
      return this.stAplicadoExterior;
  }

  
  public void setStAplicadoExterior(Integer stAplicadoExterior) {
      this.stAplicadoExterior = stAplicadoExterior;
  }

  
  public Integer getStPesquisaClinica() {
      return this.stPesquisaClinica;
  }

  
  public void setStPesquisaClinica(Integer stPesquisaClinica) {
      this.stPesquisaClinica = stPesquisaClinica;
  }

  
  public Integer getStRegistroAnterior() {
      return this.stRegistroAnterior;
  }

  
  public void setStRegistroAnterior(Integer stRegistroAnterior) {
      this.stRegistroAnterior = stRegistroAnterior;
  }

  
  /**
   * Builds "name = value" pairs joined by ", " in field-declaration order, with no class name or
   * brackets, and string concatenation writes unset fields as null. For example, a fresh instance
   * with only setNoLote("L1") called prints "coDimCbo = null, coDimCboPrescritor = null, ...,
   * noLote = L1, nuAtendimento = null, ..." and ends with "stRegistroAnterior = null". A field
   * added to the class must also be added here, or it will be left out of the output.
   */
  public String toString() {
    return "coDimCbo = " + this.coDimCbo +
       ", coDimCboPrescritor = " + this.coDimCboPrescritor +
       ", coDimCdsTipoOrigem = " + this.coDimCdsTipoOrigem +
       ", coDimCidMotivoIndicacao = " + this.coDimCidMotivoIndicacao +
       ", coDimDoseImunobiologico = " + this.coDimDoseImunobiologico +
       ", coDimEquipe = " + this.coDimEquipe +
       ", coDimEstrategiaVacinacao = " + this.coDimEstrategiaVacinacao +
       ", coDimGrupoAtendimento = " + this.coDimGrupoAtendimento +
       ", coDimImunobiologico = " + this.coDimImunobiologico +
       ", coDimLocalAplVacina = " + this.coDimLocalAplVacina +
       ", coDimMunicipio = " + this.coDimMunicipio +
       ", coDimProfissional = " + this.coDimProfissional +
       ", coDimTempo = " + this.coDimTempo +
       ", coDimTempoVacinaAplicada = " + this.coDimTempoVacinaAplicada +
       ", coDimTipoFicha = " + this.coDimTipoFicha +
       ", coDimTipoOrigemDadoTransp = " + this.coDimTipoOrigemDadoTransp +
       ", coDimUnidadeSaude = " + this.coDimUnidadeSaude +
       ", coDimViaAdmVacina = " + this.coDimViaAdmVacina +
       ", coFatVacinacao = " + this.coFatVacinacao +
       ", coSeqFatVacinacaoVacina = " + this.coSeqFatVacinacaoVacina +
       ", dsAnvisaNumeroRegistro = " + this.dsAnvisaNumeroRegistro +
       ", dsAnvisaProtocoloEstudo = " + this.dsAnvisaProtocoloEstudo +
       ", dsAnvisaProtocoloVersao = " + this.dsAnvisaProtocoloVersao +
       ", noFabricante = " + this.noFabricante +
       ", noLote = " + this.noLote +
       ", nuAtendimento = " + this.nuAtendimento +
       ", nuUuidDadoTransp = " + this.nuUuidDadoTransp +
       ", nuUuidFicha = " + this.nuUuidFicha +
       ", stAplicadoExterior = " + this.stAplicadoExterior +
       ", stPesquisaClinica = " + this.stPesquisaClinica +
       ", stRegistroAnterior = " + this.stRegistroAnterior;
  }
}
