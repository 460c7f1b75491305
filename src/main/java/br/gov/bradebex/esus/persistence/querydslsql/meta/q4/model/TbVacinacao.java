/*
 * Carries six nullable values for one record through plain getter and setter pairs, with a
 * toString that renders them as text.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbVacinacao {

  /**
   * The Long fields accept null, so a record built without calling a setter reports null rather
   * than 0.
   */
  private Long coAtendProf;

  private Long coProntuario;

  private Long coSeqVacinacao;

  private String noCondicaoMaternal;

  /**
   * Stored as an Integer without range checks; the setter keeps whatever value or null it is
   * given.
   */
  private Integer stComunicanteHanseniase;

  private Integer stViajante;

  public Long getCoAtendProf() {
    return coAtendProf;
  }

  public void setCoAtendProf(Long coAtendProf) {
    this.coAtendProf = coAtendProf;
  }

  public Long getCoProntuario() {
    return coProntuario;
  }

  public void setCoProntuario(Long coProntuario) {
    this.coProntuario = coProntuario;
  }

  public Long getCoSeqVacinacao() {
    return coSeqVacinacao;
  }

  public void setCoSeqVacinacao(Long coSeqVacinacao) {
    this.coSeqVacinacao = coSeqVacinacao;
  }

  public String getNoCondicaoMaternal() {
    return noCondicaoMaternal;
  }

  public void setNoCondicaoMaternal(String noCondicaoMaternal) {
    this.noCondicaoMaternal = noCondicaoMaternal;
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
   * Lists the six fields in declaration order, each separated by a comma and a space, for example
   * coAtendProf = 1, coProntuario = null, ending in stViajante = 0.
   */
  @Override
  public String toString() {
    return "coAtendProf = " + coAtendProf + ", " + "coProntuario = " + coProntuario + ", " + "coSeqVacinacao = " + coSeqVacinacao + ", " + "noCondicaoMaternal = " + noCondicaoMaternal + ", " + "stComunicanteHanseniase = " + stComunicanteHanseniase + ", " + "stViajante = " + stViajante;
  }

}
