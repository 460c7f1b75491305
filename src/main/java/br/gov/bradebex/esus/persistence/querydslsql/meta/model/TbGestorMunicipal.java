/*
 * Pairs coAtorPapel with coLocalidade as two unchecked Long fields that start null. With only the
 * first set to 5, toString prints "coAtorPapel = 5, coLocalidade = null".
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbGestorMunicipal {
  private Long coAtorPapel;
  private Long coLocalidade;

  
  public Long getCoAtorPapel() {
      return this.coAtorPapel;
  }

  
  public void setCoAtorPapel(Long coAtorPapel) {
      this.coAtorPapel = coAtorPapel;
  }

  
  public Long getCoLocalidade() {
      return this.coLocalidade;
  }

  
  public void setCoLocalidade(Long coLocalidade) {
      this.coLocalidade = coLocalidade;
  }

  
  public String toString() {
    return "coAtorPapel = " + this.coAtorPapel +
       ", coLocalidade = " + this.coLocalidade;
  }
}
