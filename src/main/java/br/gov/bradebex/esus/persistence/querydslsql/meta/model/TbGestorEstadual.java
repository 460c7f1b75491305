/*
 * Pairs two Long values, coAtorPapel and coUf, with getters, setters and a toString; both start
 * null, and nothing links or checks them.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbGestorEstadual {
  private Long coAtorPapel;
  private Long coUf;

  
  public Long getCoAtorPapel() {
      return this.coAtorPapel;
  }

  
  public void setCoAtorPapel(Long coAtorPapel) {
      this.coAtorPapel = coAtorPapel;
  }

  
  public Long getCoUf() {
      return this.coUf;
  }

  
  public void setCoUf(Long coUf) {
      this.coUf = coUf;
  }

  
  public String toString() {
    return "coAtorPapel = " + this.coAtorPapel +
       ", coUf = " + this.coUf;
  }
}
