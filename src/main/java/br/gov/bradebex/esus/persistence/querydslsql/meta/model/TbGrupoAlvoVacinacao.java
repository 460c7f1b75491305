/*
 * Holds a Long code and two Strings with getter and setter pairs and a toString, with no checks on
 * any value.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbGrupoAlvoVacinacao {
  private Long coGrupoAlvoVacinacao;
  private String noGrupoAlvoVacinacao;
  /**
   * noIdentificador is a free String with no uniqueness or format check, and it is set
   * independently of noGrupoAlvoVacinacao.
   */
  private String noIdentificador;

  
  public Long getCoGrupoAlvoVacinacao() {
      return this.coGrupoAlvoVacinacao;
  }

  
  public void setCoGrupoAlvoVacinacao(Long coGrupoAlvoVacinacao) {
      this.coGrupoAlvoVacinacao = coGrupoAlvoVacinacao;
  }

  
  public String getNoGrupoAlvoVacinacao() {
      return this.noGrupoAlvoVacinacao;
  }

  
  public void setNoGrupoAlvoVacinacao(String noGrupoAlvoVacinacao) {
      this.noGrupoAlvoVacinacao = noGrupoAlvoVacinacao;
  }

  
  public String getNoIdentificador() {
      return this.noIdentificador;
  }

  
  public void setNoIdentificador(String noIdentificador) {
      this.noIdentificador = noIdentificador;
  }

  
  /**
   * With the code set to 2, the name set to "A" and the identifier null, the output is
   * "coGrupoAlvoVacinacao = 2, noGrupoAlvoVacinacao = A, noIdentificador = null".
   */
  public String toString() {
    return "coGrupoAlvoVacinacao = " + this.coGrupoAlvoVacinacao +
       ", noGrupoAlvoVacinacao = " + this.noGrupoAlvoVacinacao +
       ", noIdentificador = " + this.noIdentificador;
  }
}
