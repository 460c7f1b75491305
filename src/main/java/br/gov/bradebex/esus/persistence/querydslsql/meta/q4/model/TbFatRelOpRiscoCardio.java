/*
 * Holds one row of values as a mutable bean: two Long codes, fourteen java.sql.Date fields, one
 * Double and one Integer, each with a plain getter and setter. Callers fill the bean through the
 * setters in any order and read it back through the getters. The only derived output is toString,
 * which concatenates every field in declaration order. Every field is a wrapper type, so each may
 * be null, and no method checks a value or compares one field with another, such as which date is
 * earlier.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Date;

public class TbFatRelOpRiscoCardio {
  private Long coFatCidadaoPec;
  private Long coSeqFatRelOpRiscoCardio;
  /**
   * Each java.sql.Date here holds a day with no meaningful time of day. The setters keep the
   * caller's reference instead of a copy, so mutating a Date after passing it in, or after reading
   * it from a getter, also changes this bean.
   */
  private Date dtAtendIndividual;
  private Date dtAtendOdonto;
  private Date dtDiabetesFai;
  private Date dtDiabetesFciNao;
  private Date dtDiabetesFciSim;
  private Date dtHipertensaoArterialFai;
  private Date dtHiprtnsaoArterialFciNao;
  private Date dtHiprtnsaoArterialFciSim;
  private Date dtObesidadeFai;
  private Date dtRastreamentoRiscoCardio;
  private Date dtTabagismoFai;
  private Date dtTabagismoFciNao;
  private Date dtTabagismoFciSim;
  private Date dtUltimaVisitaDomiciliar;
  /**
   * Boxed Double with no range check: null, negative values, NaN and infinities are all stored
   * exactly as given.
   */
  private Double nuImc;
  /**
   * Boxed Integer with no range check. Assigning getStRiscoCardio() to an int unboxes it and
   * throws NullPointerException if the field was never set.
   */
  private Integer stRiscoCardio;
  public Long getCoFatCidadaoPec() {
    return coFatCidadaoPec;
  }
  public void setCoFatCidadaoPec(Long coFatCidadaoPec) {
    this.coFatCidadaoPec = coFatCidadaoPec;
  }
  public Long getCoSeqFatRelOpRiscoCardio() {
    return coSeqFatRelOpRiscoCardio;
  }
  public void setCoSeqFatRelOpRiscoCardio(Long coSeqFatRelOpRiscoCardio) {
    this.coSeqFatRelOpRiscoCardio = coSeqFatRelOpRiscoCardio;
  }
  public Date getDtAtendIndividual() {
    return dtAtendIndividual;
  }
  public void setDtAtendIndividual(Date dtAtendIndividual) {
    this.dtAtendIndividual = dtAtendIndividual;
  }
  public Date getDtAtendOdonto() {
    return dtAtendOdonto;
  }
  public void setDtAtendOdonto(Date dtAtendOdonto) {
    this.dtAtendOdonto = dtAtendOdonto;
  }
  public Date getDtDiabetesFai() {
    return dtDiabetesFai;
  }
  public void setDtDiabetesFai(Date dtDiabetesFai) {
    this.dtDiabetesFai = dtDiabetesFai;
  }
  public Date getDtDiabetesFciNao() {
    return dtDiabetesFciNao;
  }
  public void setDtDiabetesFciNao(Date dtDiabetesFciNao) {
    this.dtDiabetesFciNao = dtDiabetesFciNao;
  }
  public Date getDtDiabetesFciSim() {
    return dtDiabetesFciSim;
  }
  public void setDtDiabetesFciSim(Date dtDiabetesFciSim) {
    this.dtDiabetesFciSim = dtDiabetesFciSim;
  }
  public Date getDtHipertensaoArterialFai() {
    return dtHipertensaoArterialFai;
  }
  public void setDtHipertensaoArterialFai(Date dtHipertensaoArterialFai) {
    this.dtHipertensaoArterialFai = dtHipertensaoArterialFai;
  }
  public Date getDtHiprtnsaoArterialFciNao() {
    return dtHiprtnsaoArterialFciNao;
  }
  public void setDtHiprtnsaoArterialFciNao(Date dtHiprtnsaoArterialFciNao) {
    this.dtHiprtnsaoArterialFciNao = dtHiprtnsaoArterialFciNao;
  }
  public Date getDtHiprtnsaoArterialFciSim() {
    return dtHiprtnsaoArterialFciSim;
  }
  public void setDtHiprtnsaoArterialFciSim(Date dtHiprtnsaoArterialFciSim) {
    this.dtHiprtnsaoArterialFciSim = dtHiprtnsaoArterialFciSim;
  }
  public Date getDtObesidadeFai() {
    return dtObesidadeFai;
  }
  public void setDtObesidadeFai(Date dtObesidadeFai) {
    this.dtObesidadeFai = dtObesidadeFai;
  }
  public Date getDtRastreamentoRiscoCardio() {
    return dtRastreamentoRiscoCardio;
  }
  public void setDtRastreamentoRiscoCardio(Date dtRastreamentoRiscoCardio) {
    this.dtRastreamentoRiscoCardio = dtRastreamentoRiscoCardio;
  }
  public Date getDtTabagismoFai() {
    return dtTabagismoFai;
  }
  public void setDtTabagismoFai(Date dtTabagismoFai) {
    this.dtTabagismoFai = dtTabagismoFai;
  }
  public Date getDtTabagismoFciNao() {
    return dtTabagismoFciNao;
  }
  public void setDtTabagismoFciNao(Date dtTabagismoFciNao) {
    this.dtTabagismoFciNao = dtTabagismoFciNao;
  }
  public Date getDtTabagismoFciSim() {
    return dtTabagismoFciSim;
  }
  public void setDtTabagismoFciSim(Date dtTabagismoFciSim) {
    this.dtTabagismoFciSim = dtTabagismoFciSim;
  }
  public Date getDtUltimaVisitaDomiciliar() {
    return dtUltimaVisitaDomiciliar;
  }
  public void setDtUltimaVisitaDomiciliar(Date dtUltimaVisitaDomiciliar) {
    this.dtUltimaVisitaDomiciliar = dtUltimaVisitaDomiciliar;
  }
  public Double getNuImc() {
    return nuImc;
  }
  public void setNuImc(Double nuImc) {
    this.nuImc = nuImc;
  }
  public Integer getStRiscoCardio() {
    return stRiscoCardio;
  }
  public void setStRiscoCardio(Integer stRiscoCardio) {
    this.stRiscoCardio = stRiscoCardio;
  }
  
  /**
   * There is no equals or hashCode override, so two beans with identical field values stay
   * distinct as set members and map keys.
   */
  @Override
  public String toString() {
    // Builds "name = value" pairs in declaration order, joined by ", ". A null field prints as
    // null and a java.sql.Date prints as yyyy-mm-dd. For example, a bean with only coFatCidadaoPec
    // set to 7 begins "coFatCidadaoPec = 7, coSeqFatRelOpRiscoCardio = null, dtAtendIndividual =
    // null". A new field does not appear here until its pair is appended by hand.
    return   "coFatCidadaoPec = " + this.coFatCidadaoPec + ", coSeqFatRelOpRiscoCardio = " + this.coSeqFatRelOpRiscoCardio + ", dtAtendIndividual = " + this.dtAtendIndividual + ", dtAtendOdonto = " + this.dtAtendOdonto + ", dtDiabetesFai = " + this.dtDiabetesFai + ", dtDiabetesFciNao = " + this.dtDiabetesFciNao + ", dtDiabetesFciSim = " + this.dtDiabetesFciSim + ", dtHipertensaoArterialFai = " + this.dtHipertensaoArterialFai + ", dtHiprtnsaoArterialFciNao = " + this.dtHiprtnsaoArterialFciNao + ", dtHiprtnsaoArterialFciSim = " + this.dtHiprtnsaoArterialFciSim + ", dtObesidadeFai = " + this.dtObesidadeFai + ", dtRastreamentoRiscoCardio = " + this.dtRastreamentoRiscoCardio + ", dtTabagismoFai = " + this.dtTabagismoFai + ", dtTabagismoFciNao = " + this.dtTabagismoFciNao + ", dtTabagismoFciSim = " + this.dtTabagismoFciSim + ", dtUltimaVisitaDomiciliar = " + this.dtUltimaVisitaDomiciliar + ", nuImc = " + this.nuImc + ", stRiscoCardio = " + this.stRiscoCardio;
  }
}
