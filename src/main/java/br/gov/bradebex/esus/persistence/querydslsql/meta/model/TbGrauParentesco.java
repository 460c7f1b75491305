/*
 * Holds one Long code and one name String, each read and written through its own getter and
 * setter. toString joins them, for example "coGrauParentesco = 1, noGrauParentesco = null" when
 * only the code is set to 1.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbGrauParentesco {
  private Long coGrauParentesco;
  private String noGrauParentesco;

  
  public Long getCoGrauParentesco() {
      return this.coGrauParentesco;
  }

  
  public void setCoGrauParentesco(Long coGrauParentesco) {
      this.coGrauParentesco = coGrauParentesco;
  }

  
  public String getNoGrauParentesco() {
      return this.noGrauParentesco;
  }

  
  public void setNoGrauParentesco(String noGrauParentesco) {
      this.noGrauParentesco = noGrauParentesco;
  }

  
  public String toString() {
    return "coGrauParentesco = " + this.coGrauParentesco +
       ", noGrauParentesco = " + this.noGrauParentesco;
  }
}
