/*
 * Carries one row of fifteen Long codes and four String values as a mutable bean, with a getter
 * and setter per field and a toString that prints them all. Only the implicit no-argument
 * constructor exists, so a new instance has every field null. It is populated field by field
 * through the setters, in any order. No method reads more than one field or enforces any relation
 * between fields, so the bean holds whatever combination of values a caller supplies.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbFatSolicitacaoOci {
  /**
   * The fields with suffixes 1 and 2 (Cbo, Equipe, Profissional, UnidadeSaude) are independent
   * slots. Nothing requires both to be set, and nothing ties a 1 field to its 2 counterpart.
   */
  private Long coDimCbo1;
  private Long coDimCbo2;
  private Long coDimEquipe1;
  private Long coDimEquipe2;
  private Long coDimMunicipio;
  private Long coDimProcedimento;
  private Long coDimProfissional1;
  private Long coDimProfissional2;
  private Long coDimTempo;
  private Long coDimTipoFicha;
  private Long coDimTurno;
  private Long coDimUnidadeSaude1;
  private Long coDimUnidadeSaude2;
  /**
   * This Long and coSeqFatOci are stored as given, with no uniqueness or non-null guarantee
   * enforced by the bean itself.
   */
  private Long coFatCidadaoPec;
  private Long coSeqFatOci;
  /**
   * The four String fields are kept exactly as passed, with no trimming and no length or format
   * check. An empty string stays distinct from null, and toString prints both as they are.
   */
  private String nuCnsCidadao;
  private String nuCpfCidadao;
  private String nuUuidDadoTransp;
  private String nuUuidFicha;
  public Long getCoDimCbo1() {
    return coDimCbo1;
  }
  public void setCoDimCbo1(Long coDimCbo1) {
    this.coDimCbo1 = coDimCbo1;
  }
  public Long getCoDimCbo2() {
    return coDimCbo2;
  }
  public void setCoDimCbo2(Long coDimCbo2) {
    this.coDimCbo2 = coDimCbo2;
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
  public Long getCoDimMunicipio() {
    return coDimMunicipio;
  }
  public void setCoDimMunicipio(Long coDimMunicipio) {
    this.coDimMunicipio = coDimMunicipio;
  }
  public Long getCoDimProcedimento() {
    return coDimProcedimento;
  }
  public void setCoDimProcedimento(Long coDimProcedimento) {
    this.coDimProcedimento = coDimProcedimento;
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
  public Long getCoDimTurno() {
    return coDimTurno;
  }
  public void setCoDimTurno(Long coDimTurno) {
    this.coDimTurno = coDimTurno;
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
  public Long getCoSeqFatOci() {
    return coSeqFatOci;
  }
  public void setCoSeqFatOci(Long coSeqFatOci) {
    this.coSeqFatOci = coSeqFatOci;
  }
  public String getNuCnsCidadao() {
    return nuCnsCidadao;
  }
  public void setNuCnsCidadao(String nuCnsCidadao) {
    this.nuCnsCidadao = nuCnsCidadao;
  }
  public String getNuCpfCidadao() {
    return nuCpfCidadao;
  }
  public void setNuCpfCidadao(String nuCpfCidadao) {
    this.nuCpfCidadao = nuCpfCidadao;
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
   * Without an equals or hashCode override, equality is object identity, so two beans built from
   * the same row values are not equal.
   */
  @Override
  public String toString() {
    // Emits every field as "name = value" in declaration order, separated by ", ". A null prints
    // as null, so a bean with only coDimTempo set to 20 prints "coDimCbo1 = null, ..., coDimTempo
    // = 20, ..." with nulls elsewhere. The Strings, including nuCnsCidadao and nuCpfCidadao,
    // appear as stored. A field added to the class has to be added to this expression by hand.
    return   "coDimCbo1 = " + this.coDimCbo1 + ", coDimCbo2 = " + this.coDimCbo2 + ", coDimEquipe1 = " + this.coDimEquipe1 + ", coDimEquipe2 = " + this.coDimEquipe2 + ", coDimMunicipio = " + this.coDimMunicipio + ", coDimProcedimento = " + this.coDimProcedimento + ", coDimProfissional1 = " + this.coDimProfissional1 + ", coDimProfissional2 = " + this.coDimProfissional2 + ", coDimTempo = " + this.coDimTempo + ", coDimTipoFicha = " + this.coDimTipoFicha + ", coDimTurno = " + this.coDimTurno + ", coDimUnidadeSaude1 = " + this.coDimUnidadeSaude1 + ", coDimUnidadeSaude2 = " + this.coDimUnidadeSaude2 + ", coFatCidadaoPec = " + this.coFatCidadaoPec + ", coSeqFatOci = " + this.coSeqFatOci + ", nuCnsCidadao = " + this.nuCnsCidadao + ", nuCpfCidadao = " + this.nuCpfCidadao + ", nuUuidDadoTransp = " + this.nuUuidDadoTransp + ", nuUuidFicha = " + this.nuUuidFicha;
  }
}
