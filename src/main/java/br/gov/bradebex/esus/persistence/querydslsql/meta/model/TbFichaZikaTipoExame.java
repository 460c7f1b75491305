/*
 * Holds three values, a Long code and two Strings, behind getter and setter pairs, plus a toString
 * that prints them; nothing is validated or derived.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbFichaZikaTipoExame {
  private Long coFichaZikaTipoExame;
  private String noFichaZikaTipoExame;
  private String noIdentificador;

  
  public Long getCoFichaZikaTipoExame() {
      return this.coFichaZikaTipoExame;
  }

  
  public void setCoFichaZikaTipoExame(Long coFichaZikaTipoExame) {
      this.coFichaZikaTipoExame = coFichaZikaTipoExame;
  }

  
  public String getNoFichaZikaTipoExame() {
      return this.noFichaZikaTipoExame;
  }

  
  public void setNoFichaZikaTipoExame(String noFichaZikaTipoExame) {
      this.noFichaZikaTipoExame = noFichaZikaTipoExame;
  }

  
  public String getNoIdentificador() {
      return this.noIdentificador;
  }

  
  public void setNoIdentificador(String noIdentificador) {
      this.noIdentificador = noIdentificador;
  }

  
  /**
   * Prints the fields in declaration order. For example, with the code set to 3 and both names
   * null, the output is "coFichaZikaTipoExame = 3, noFichaZikaTipoExame = null, noIdentificador =
   * null".
   */
  public String toString() {
    return "coFichaZikaTipoExame = " + this.coFichaZikaTipoExame +
       ", noFichaZikaTipoExame = " + this.noFichaZikaTipoExame +
       ", noIdentificador = " + this.noIdentificador;
  }
}
