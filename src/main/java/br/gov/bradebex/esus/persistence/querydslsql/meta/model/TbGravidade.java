/*
 * Holds a Long code and a name String through plain getters and setters. No constructor or check
 * requires either value, and toString prints both, writing null for any that is unset.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbGravidade {
  private Long coGravidade;
  private String noGravidade;

  
  public Long getCoGravidade() {
      return this.coGravidade;
  }

  
  public void setCoGravidade(Long coGravidade) {
      this.coGravidade = coGravidade;
  }

  
  public String getNoGravidade() {
      return this.noGravidade;
  }

  
  public void setNoGravidade(String noGravidade) {
      this.noGravidade = noGravidade;
  }

  
  public String toString() {
    return "coGravidade = " + this.coGravidade +
       ", noGravidade = " + this.noGravidade;
  }
}
