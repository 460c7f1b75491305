/*
 * Holds a Long code and two String names, each exposed through a plain getter and setter, and
 * toString renders all three in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbVisibilidadeLembrete {

  private Long coVisibilidadeLembrete;

  /**
   * noIdentificador and noVisibilidadeLembrete are separate fields, so setting one never changes
   * the other. An empty string is stored as given rather than turned into null.
   */
  private String noIdentificador;

  private String noVisibilidadeLembrete;

  public Long getCoVisibilidadeLembrete() {
    return coVisibilidadeLembrete;
  }

  public void setCoVisibilidadeLembrete(Long coVisibilidadeLembrete) {
    this.coVisibilidadeLembrete = coVisibilidadeLembrete;
  }

  public String getNoIdentificador() {
    return noIdentificador;
  }

  public void setNoIdentificador(String noIdentificador) {
    this.noIdentificador = noIdentificador;
  }

  public String getNoVisibilidadeLembrete() {
    return noVisibilidadeLembrete;
  }

  public void setNoVisibilidadeLembrete(String noVisibilidadeLembrete) {
    this.noVisibilidadeLembrete = noVisibilidadeLembrete;
  }

  @Override
  public String toString() {
    return "coVisibilidadeLembrete = " + coVisibilidadeLembrete + ", " + "noIdentificador = " + noIdentificador + ", " + "noVisibilidadeLembrete = " + noVisibilidadeLembrete;
  }

}
