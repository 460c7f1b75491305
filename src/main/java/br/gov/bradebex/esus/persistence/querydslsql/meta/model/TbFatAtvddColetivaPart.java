/*
 * Holds one row's values as a plain mutable bean of nullable Long, String, Double, Integer and
 * java.sql.Date fields, each with a matching getter and setter, and renders them all in toString.
 * No constructor is declared, so the implicit no-argument one leaves every field null until its
 * setter runs. Setters and getters only store and return the field, with no checks or conversion,
 * so calls may come in any order and any value, null included, is kept as given.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Date;

/**
 * Does not override equals or hashCode, so two instances holding identical values are still
 * unequal and hash apart, because the identity behaviour from Object applies.
 */
public class TbFatAtvddColetivaPart {

  /**
   * Every field uses a wrapper or reference type, so null can mark an unset value and stays
   * distinct from 0 or 0.0.
   */
  private Long coDimCbo;
  private Long coDimCdsTipoOrigem;
  private Long coDimEquipe;
  private Long coDimMunicipio;
  private Long coDimParticipanteSexo;
  private Long coDimProfissional;
  private Long coDimTempo;
  private Long coDimTipoAtividade;
  private Long coDimTipoFicha;
  private Long coDimTipoOrigemDadoTransp;
  private Long coDimTurno;
  private Long coDimUnidadeSaude;
  private Long coFatAtividadeColetiva;
  private Long coFatCidadaoPec;
  private Long coSeqFatAtvddCltvPart;
  /**
   * Holds a java.sql.Date, whose toString prints in yyyy-mm-dd form.
   */
  private Date dtParticipanteNascimento;
  private String nuCpfParticipante;
  private Double nuParticipanteAltura;
  private String nuParticipanteCns;
  private Double nuParticipantePeso;
  private String nuUuidDadoTransp;
  private String nuUuidFicha;
  /**
   * The three Integer fields are only stored and printed here, and no range or allowed set of
   * values is enforced.
   */
  private Integer stAvaliacaoAlterada;
  private Integer stPcntAbandonouGrupo;
  private Integer stPcntCessouHabitoFumar;

  public Long getCoDimCbo() {
    return coDimCbo;
  }

  /**
   * Like every setter here, it accepts null and then overwrites any earlier value, leaving the
   * field unset again.
   */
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

  public Long getCoDimParticipanteSexo() {
    return coDimParticipanteSexo;
  }

  public void setCoDimParticipanteSexo(final Long coDimParticipanteSexo) {
    this.coDimParticipanteSexo = coDimParticipanteSexo;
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

  public Long getCoDimTipoAtividade() {
    return coDimTipoAtividade;
  }

  public void setCoDimTipoAtividade(final Long coDimTipoAtividade) {
    this.coDimTipoAtividade = coDimTipoAtividade;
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

  public Long getCoDimTurno() {
    return coDimTurno;
  }

  public void setCoDimTurno(final Long coDimTurno) {
    this.coDimTurno = coDimTurno;
  }

  public Long getCoDimUnidadeSaude() {
    return coDimUnidadeSaude;
  }

  public void setCoDimUnidadeSaude(final Long coDimUnidadeSaude) {
    this.coDimUnidadeSaude = coDimUnidadeSaude;
  }

  public Long getCoFatAtividadeColetiva() {
    return coFatAtividadeColetiva;
  }

  public void setCoFatAtividadeColetiva(final Long coFatAtividadeColetiva) {
    this.coFatAtividadeColetiva = coFatAtividadeColetiva;
  }

  public Long getCoFatCidadaoPec() {
    return coFatCidadaoPec;
  }

  public void setCoFatCidadaoPec(final Long coFatCidadaoPec) {
    this.coFatCidadaoPec = coFatCidadaoPec;
  }

  public Long getCoSeqFatAtvddCltvPart() {
    return coSeqFatAtvddCltvPart;
  }

  public void setCoSeqFatAtvddCltvPart(final Long coSeqFatAtvddCltvPart) {
    this.coSeqFatAtvddCltvPart = coSeqFatAtvddCltvPart;
  }

  public Date getDtParticipanteNascimento() {
    return dtParticipanteNascimento;
  }

  /**
   * Stores the caller's Date reference without copying it, so later changes to that Date object
   * through setTime show through this getter and in toString.
   */
  public void setDtParticipanteNascimento(final Date dtParticipanteNascimento) {
    this.dtParticipanteNascimento = dtParticipanteNascimento;
  }

  public String getNuCpfParticipante() {
    return nuCpfParticipante;
  }

  public void setNuCpfParticipante(final String nuCpfParticipante) {
    this.nuCpfParticipante = nuCpfParticipante;
  }

  public Double getNuParticipanteAltura() {
    return nuParticipanteAltura;
  }

  public void setNuParticipanteAltura(final Double nuParticipanteAltura) {
    this.nuParticipanteAltura = nuParticipanteAltura;
  }

  public String getNuParticipanteCns() {
    return nuParticipanteCns;
  }

  public void setNuParticipanteCns(final String nuParticipanteCns) {
    this.nuParticipanteCns = nuParticipanteCns;
  }

  public Double getNuParticipantePeso() {
    return nuParticipantePeso;
  }

  public void setNuParticipantePeso(final Double nuParticipantePeso) {
    this.nuParticipantePeso = nuParticipantePeso;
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

  public Integer getStAvaliacaoAlterada() {
    return stAvaliacaoAlterada;
  }

  public void setStAvaliacaoAlterada(final Integer stAvaliacaoAlterada) {
    this.stAvaliacaoAlterada = stAvaliacaoAlterada;
  }

  public Integer getStPcntAbandonouGrupo() {
    return stPcntAbandonouGrupo;
  }

  public void setStPcntAbandonouGrupo(final Integer stPcntAbandonouGrupo) {
    this.stPcntAbandonouGrupo = stPcntAbandonouGrupo;
  }

  public Integer getStPcntCessouHabitoFumar() {
    return stPcntCessouHabitoFumar;
  }

  public void setStPcntCessouHabitoFumar(final Integer stPcntCessouHabitoFumar) {
    this.stPcntCessouHabitoFumar = stPcntCessouHabitoFumar;
  }

  /**
   * Lists all fields in declaration order as "name = value" pairs joined by ", ", with no braces
   * or class name. For example, with only coDimCbo set to 5 the output starts "coDimCbo = 5,
   * coDimCdsTipoOrigem = null, coDimEquipe = null". A field added to the class appears here only
   * if a matching append is added. The nls suppression keeps the literal labels from raising
   * externalized-string warnings.
   */
  @Override
  @SuppressWarnings("nls")
  public String toString() {
    StringBuffer s = new StringBuffer();

    // Only this first pair has no leading ", " so the output neither starts with a separator nor
    // ends with one. Each later append supplies its own separator.
    s.append("coDimCbo = " + this.coDimCbo);
    s.append(", coDimCdsTipoOrigem = " + this.coDimCdsTipoOrigem);
    s.append(", coDimEquipe = " + this.coDimEquipe);
    s.append(", coDimMunicipio = " + this.coDimMunicipio);
    s.append(", coDimParticipanteSexo = " + this.coDimParticipanteSexo);
    s.append(", coDimProfissional = " + this.coDimProfissional);
    s.append(", coDimTempo = " + this.coDimTempo);
    s.append(", coDimTipoAtividade = " + this.coDimTipoAtividade);
    s.append(", coDimTipoFicha = " + this.coDimTipoFicha);
    s.append(", coDimTipoOrigemDadoTransp = " + this.coDimTipoOrigemDadoTransp);
    s.append(", coDimTurno = " + this.coDimTurno);
    s.append(", coDimUnidadeSaude = " + this.coDimUnidadeSaude);
    s.append(", coFatAtividadeColetiva = " + this.coFatAtividadeColetiva);
    s.append(", coFatCidadaoPec = " + this.coFatCidadaoPec);
    s.append(", coSeqFatAtvddCltvPart = " + this.coSeqFatAtvddCltvPart);
    // String concatenation calls toString on a set Date and writes "null" for an unset one, so
    // nothing here throws on missing values.
    s.append(", dtParticipanteNascimento = " + this.dtParticipanteNascimento);
    // The String values are appended exactly as held, with no trimming or formatting, so whatever
    // they contain appears in the output.
    s.append(", nuCpfParticipante = " + this.nuCpfParticipante);
    // Double values print through Double.toString, so a stored 1.75 appears as "1.75" and a stored
    // 70 appears as "70.0".
    s.append(", nuParticipanteAltura = " + this.nuParticipanteAltura);
    s.append(", nuParticipanteCns = " + this.nuParticipanteCns);
    s.append(", nuParticipantePeso = " + this.nuParticipantePeso);
    s.append(", nuUuidDadoTransp = " + this.nuUuidDadoTransp);
    s.append(", nuUuidFicha = " + this.nuUuidFicha);
    s.append(", stAvaliacaoAlterada = " + this.stAvaliacaoAlterada);
    s.append(", stPcntAbandonouGrupo = " + this.stPcntAbandonouGrupo);
    s.append(", stPcntCessouHabitoFumar = " + this.stPcntCessouHabitoFumar);

    return s.toString();
  }
}
