/*
 * Holds a Long key, a String code and two Timestamp bounds in mutable fields, with matching
 * accessors and a toString.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

public class TbVideochamada {

  private Long coSeqVideochamada;

  private String coUnicoVideochamada;

  /**
   * No check ties dtFim to dtInicio: either may be null, and dtFim may precede dtInicio. The
   * getters return the stored Timestamp objects themselves.
   */
  private Timestamp dtFim;

  private Timestamp dtInicio;

  public Long getCoSeqVideochamada() {
    return coSeqVideochamada;
  }

  public void setCoSeqVideochamada(Long coSeqVideochamada) {
    this.coSeqVideochamada = coSeqVideochamada;
  }

  public String getCoUnicoVideochamada() {
    return coUnicoVideochamada;
  }

  public void setCoUnicoVideochamada(String coUnicoVideochamada) {
    this.coUnicoVideochamada = coUnicoVideochamada;
  }

  public Timestamp getDtFim() {
    return dtFim;
  }

  public void setDtFim(Timestamp dtFim) {
    this.dtFim = dtFim;
  }

  public Timestamp getDtInicio() {
    return dtInicio;
  }

  public void setDtInicio(Timestamp dtInicio) {
    this.dtInicio = dtInicio;
  }

  /**
   * Prints dtFim before dtInicio because it follows declaration order, not chronological order.
   */
  @Override
  public String toString() {
    return "coSeqVideochamada = " + coSeqVideochamada + ", " + "coUnicoVideochamada = " + coUnicoVideochamada + ", " + "dtFim = " + dtFim + ", " + "dtInicio = " + dtInicio;
  }

}
