/*
 * Holds four values for one record, a Long code, two Strings and an Integer flag, each with its
 * own getter and setter, and toString prints all four. Nothing keeps noFormaFarmaceuticaFiltro in
 * step with noFormaFarmaceutica, since each is set on its own.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbFormaFarmaceutica {
  private Long coFormaFarmaceutica;
  private String noFormaFarmaceutica;
  private String noFormaFarmaceuticaFiltro;
  /**
   * stAtivo is an Integer, so it accepts null and any int; nothing narrows it to two states.
   */
  private Integer stAtivo;

  
  public Long getCoFormaFarmaceutica() {
      return this.coFormaFarmaceutica;
  }

  
  public void setCoFormaFarmaceutica(Long coFormaFarmaceutica) {
      this.coFormaFarmaceutica = coFormaFarmaceutica;
  }

  
  public String getNoFormaFarmaceutica() {
      return this.noFormaFarmaceutica;
  }

  
  public void setNoFormaFarmaceutica(String noFormaFarmaceutica) {
      this.noFormaFarmaceutica = noFormaFarmaceutica;
  }

  
  public String getNoFormaFarmaceuticaFiltro() {
      return this.noFormaFarmaceuticaFiltro;
  }

  
  public void setNoFormaFarmaceuticaFiltro(String noFormaFarmaceuticaFiltro) {
      this.noFormaFarmaceuticaFiltro = noFormaFarmaceuticaFiltro;
  }

  
  public Integer getStAtivo() {
      return this.stAtivo;
  }

  
  public void setStAtivo(Integer stAtivo) {
      this.stAtivo = stAtivo;
  }

  
  public String toString() {
    return "coFormaFarmaceutica = " + this.coFormaFarmaceutica +
       ", noFormaFarmaceutica = " + this.noFormaFarmaceutica +
       ", noFormaFarmaceuticaFiltro = " + this.noFormaFarmaceuticaFiltro +
       ", stAtivo = " + this.stAtivo;
  }
}
