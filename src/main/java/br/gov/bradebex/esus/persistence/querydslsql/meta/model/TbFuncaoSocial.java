/*
 * Holds a Long code and two Strings through plain getters and setters, plus a toString.
 * noFuncaoFiltro is stored separately and never derived from noFuncao, so a caller must set both.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbFuncaoSocial {
  private Long coFuncaoSocial;
  private String noFuncao;
  private String noFuncaoFiltro;

  
  public Long getCoFuncaoSocial() {
      return this.coFuncaoSocial;
  }

  
  public void setCoFuncaoSocial(Long coFuncaoSocial) {
      this.coFuncaoSocial = coFuncaoSocial;
  }

  
  public String getNoFuncao() {
      return this.noFuncao;
  }

  
  public void setNoFuncao(String noFuncao) {
      this.noFuncao = noFuncao;
  }

  
  public String getNoFuncaoFiltro() {
      return this.noFuncaoFiltro;
  }

  
  public void setNoFuncaoFiltro(String noFuncaoFiltro) {
      this.noFuncaoFiltro = noFuncaoFiltro;
  }

  
  /**
   * Prints the fields in declaration order and writes unset fields as the text null.
   */
  public String toString() {
    return "coFuncaoSocial = " + this.coFuncaoSocial +
       ", noFuncao = " + this.noFuncao +
       ", noFuncaoFiltro = " + this.noFuncaoFiltro;
  }
}
