/*
 * Holds one Long key, one Integer code and three Strings as mutable, nullable fields, with
 * pass-through accessors and a toString over all five.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbVisitaDomiciliarAcs {

  private Long coSeqVisitaDomiciliarAcs;

  /**
   * Declared as Integer rather than int, so an unset value is null, and unboxing it into an int
   * throws NullPointerException.
   */
  private Integer coTipoVisita;

  private String coUnicoDomicilio;

  private String coUnicoVisitaDomiciliar;

  /**
   * Free text is stored as given, with no trimming or length limit applied here.
   */
  private String dsAnotacao;

  public Long getCoSeqVisitaDomiciliarAcs() {
    return coSeqVisitaDomiciliarAcs;
  }

  public void setCoSeqVisitaDomiciliarAcs(Long coSeqVisitaDomiciliarAcs) {
    this.coSeqVisitaDomiciliarAcs = coSeqVisitaDomiciliarAcs;
  }

  public Integer getCoTipoVisita() {
    return coTipoVisita;
  }

  public void setCoTipoVisita(Integer coTipoVisita) {
    this.coTipoVisita = coTipoVisita;
  }

  public String getCoUnicoDomicilio() {
    return coUnicoDomicilio;
  }

  public void setCoUnicoDomicilio(String coUnicoDomicilio) {
    this.coUnicoDomicilio = coUnicoDomicilio;
  }

  public String getCoUnicoVisitaDomiciliar() {
    return coUnicoVisitaDomiciliar;
  }

  public void setCoUnicoVisitaDomiciliar(String coUnicoVisitaDomiciliar) {
    this.coUnicoVisitaDomiciliar = coUnicoVisitaDomiciliar;
  }

  public String getDsAnotacao() {
    return dsAnotacao;
  }

  public void setDsAnotacao(String dsAnotacao) {
    this.dsAnotacao = dsAnotacao;
  }

  /**
   * Concatenates the five fields in declaration order. A null dsAnotacao appears as the text null,
   * so the output cannot tell null apart from the literal word null.
   */
  @Override
  public String toString() {
    return "coSeqVisitaDomiciliarAcs = " + coSeqVisitaDomiciliarAcs + ", " + "coTipoVisita = " + coTipoVisita + ", " + "coUnicoDomicilio = " + coUnicoDomicilio + ", " + "coUnicoVisitaDomiciliar = " + coUnicoVisitaDomiciliar + ", " + "dsAnotacao = " + dsAnotacao;
  }

}
