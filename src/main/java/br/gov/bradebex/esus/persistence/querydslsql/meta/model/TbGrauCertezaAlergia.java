/*
 * Holds a Long code and two Strings behind getter and setter pairs, plus a toString that prints
 * them; no field is computed from another.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbGrauCertezaAlergia {
  /**
   * Only callers set coSeqGrauCertezaAlergia; nothing here assigns or checks it, so different
   * instances can hold the same value.
   */
  private Long coSeqGrauCertezaAlergia;
  private String noGrauCertezaAlergia;
  private String noIdentificador;

  
  public Long getCoSeqGrauCertezaAlergia() {
      return this.coSeqGrauCertezaAlergia;
  }

  
  public void setCoSeqGrauCertezaAlergia(Long coSeqGrauCertezaAlergia) {
      this.coSeqGrauCertezaAlergia = coSeqGrauCertezaAlergia;
  }

  
  public String getNoGrauCertezaAlergia() {
      return this.noGrauCertezaAlergia;
  }

  
  public void setNoGrauCertezaAlergia(String noGrauCertezaAlergia) {
      this.noGrauCertezaAlergia = noGrauCertezaAlergia;
  }

  
  public String getNoIdentificador() {
      return this.noIdentificador;
  }

  
  public void setNoIdentificador(String noIdentificador) {
      this.noIdentificador = noIdentificador;
  }

  
  /**
   * Prints the three fields in declaration order, so unset values appear as the text null.
   */
  public String toString() {
    return "coSeqGrauCertezaAlergia = " + this.coSeqGrauCertezaAlergia +
       ", noGrauCertezaAlergia = " + this.noGrauCertezaAlergia +
       ", noIdentificador = " + this.noIdentificador;
  }
}
