/*
 * Holds one row's values as a plain mutable bean whose fields are all Long or String, each with a
 * getter and setter, plus a toString listing every field. The implicit no-argument constructor
 * leaves all fields null. Accessors only store and return the field, so fields can be filled in
 * any order and any value, null included, is kept unchanged.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * Equality and hashing come from Object because neither method is overridden, so only the same
 * instance compares equal.
 */
public class TbFatAtvddColetivaPropart {

  /**
   * No field has an initializer, so an unset Long or String stays null and is printed as "null".
   */
  private Long coDimCbo;
  private Long coDimCboParticipante;
  private Long coDimCdsTipoOrigem;
  private Long coDimEquipe;
  private Long coDimMunicipio;
  private Long coDimProfissional;
  /**
   * The field name, its accessor names and its toString label all use this exact spelling.
   * Renaming it means changing all four together, including the string literal.
   */
  private Long coDimProfssinalParticipante;
  private Long coDimTempo;
  private Long coDimTipoFicha;
  private Long coDimTipoOrigemDadoTransp;
  private Long coDimTurno;
  private Long coDimUnidadeSaude;
  private Long coFatAtividadeColetiva;
  private Long coSeqFatAtvddCltvPropart;
  private String nuUuidDadoTransp;
  private String nuUuidFicha;

  public Long getCoDimCbo() {
    return coDimCbo;
  }

  public void setCoDimCbo(final Long coDimCbo) {
    this.coDimCbo = coDimCbo;
  }

  public Long getCoDimCboParticipante() {
    return coDimCboParticipante;
  }

  public void setCoDimCboParticipante(final Long coDimCboParticipante) {
    this.coDimCboParticipante = coDimCboParticipante;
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

  public Long getCoDimProfssinalParticipante() {
    return coDimProfssinalParticipante;
  }

  public void setCoDimProfssinalParticipante(final Long coDimProfssinalParticipante) {
    this.coDimProfssinalParticipante = coDimProfssinalParticipante;
  }

  public Long getCoDimTempo() {
    return coDimTempo;
  }

  public void setCoDimTempo(final Long coDimTempo) {
    this.coDimTempo = coDimTempo;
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

  public Long getCoSeqFatAtvddCltvPropart() {
    return coSeqFatAtvddCltvPropart;
  }

  public void setCoSeqFatAtvddCltvPropart(final Long coSeqFatAtvddCltvPropart) {
    this.coSeqFatAtvddCltvPropart = coSeqFatAtvddCltvPropart;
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

  /**
   * Joins "name = value" pairs with ", " in declaration order, with no surrounding braces. For
   * example, with coDimCbo at 3 and coDimCboParticipante at 7 and nothing else set, the output
   * begins "coDimCbo = 3, coDimCboParticipante = 7, coDimCdsTipoOrigem = null". String
   * concatenation turns nulls into "null" rather than throwing.
   */
  @Override
  @SuppressWarnings("nls")
  public String toString() {
    StringBuffer s = new StringBuffer();

    // This first pair has no leading separator, and each later append carries its own ", ".
    // Reordering these lines therefore needs the first one kept without a comma.
    s.append("coDimCbo = " + this.coDimCbo);
    s.append(", coDimCboParticipante = " + this.coDimCboParticipante);
    s.append(", coDimCdsTipoOrigem = " + this.coDimCdsTipoOrigem);
    s.append(", coDimEquipe = " + this.coDimEquipe);
    s.append(", coDimMunicipio = " + this.coDimMunicipio);
    s.append(", coDimProfissional = " + this.coDimProfissional);
    s.append(", coDimProfssinalParticipante = " + this.coDimProfssinalParticipante);
    s.append(", coDimTempo = " + this.coDimTempo);
    s.append(", coDimTipoFicha = " + this.coDimTipoFicha);
    s.append(", coDimTipoOrigemDadoTransp = " + this.coDimTipoOrigemDadoTransp);
    s.append(", coDimTurno = " + this.coDimTurno);
    s.append(", coDimUnidadeSaude = " + this.coDimUnidadeSaude);
    s.append(", coFatAtividadeColetiva = " + this.coFatAtividadeColetiva);
    s.append(", coSeqFatAtvddCltvPropart = " + this.coSeqFatAtvddCltvPropart);
    s.append(", nuUuidDadoTransp = " + this.nuUuidDadoTransp);
    s.append(", nuUuidFicha = " + this.nuUuidFicha);

    return s.toString();
  }

}
