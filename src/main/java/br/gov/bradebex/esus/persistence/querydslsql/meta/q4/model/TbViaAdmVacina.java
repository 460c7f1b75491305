/*
 * Pairs a Long code with a String name in a mutable holder whose toString prints both, for example
 * coViaAdmVacina = 3, noViaAdmVacina = null when the name is unset.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbViaAdmVacina {

  private Long coViaAdmVacina;

  private String noViaAdmVacina;

  public Long getCoViaAdmVacina() {
    return coViaAdmVacina;
  }

  public void setCoViaAdmVacina(Long coViaAdmVacina) {
    this.coViaAdmVacina = coViaAdmVacina;
  }

  public String getNoViaAdmVacina() {
    return noViaAdmVacina;
  }

  public void setNoViaAdmVacina(String noViaAdmVacina) {
    this.noViaAdmVacina = noViaAdmVacina;
  }

  @Override
  public String toString() {
    return "coViaAdmVacina = " + coViaAdmVacina + ", " + "noViaAdmVacina = " + noViaAdmVacina;
  }

}
