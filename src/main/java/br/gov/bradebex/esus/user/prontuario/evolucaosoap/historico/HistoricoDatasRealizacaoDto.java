/*
 * Holds the dates of six exams or screenings as java.util.Date fields, each set and read on its
 * own through plain accessors. Every date starts as null, meaning not recorded.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.ufsc.bridge.metafy.Metafy;

import java.util.Date;

@Metafy
public class HistoricoDatasRealizacaoDto {

  /**
   * No ordering between these dates is enforced, so any of them may be earlier or later than the
   * others, or null.
   */
  private Date testeOlhinho;
  private Date fundoOlho;
  private Date testeOrelhinha;
  private Date transfontanela;
  private Date tomografia;
  private Date ressonancia;

  /**
   * Setters keep the Date reference passed in, and getters hand back that same reference, so a
   * caller that mutates the Date object also changes the value held here.
   */
  public void setTesteOlhinho(final Date testeOlhinho) {
    this.testeOlhinho = testeOlhinho;
  }

  public void setFundoOlho(final Date fundoOlho) {
    this.fundoOlho = fundoOlho;
  }

  public void setTesteOrelhinha(final Date testeOrelhinha) {
    this.testeOrelhinha = testeOrelhinha;
  }

  public void setTransfontanela(final Date transfontanela) {
    this.transfontanela = transfontanela;
  }

  public void setTomografia(final Date tomografia) {
    this.tomografia = tomografia;
  }

  public void setRessonancia(final Date ressonancia) {
    this.ressonancia = ressonancia;
  }

  public Date getTesteOlhinho() {
    return testeOlhinho;
  }

  public Date getFundoOlho() {
    return fundoOlho;
  }

  public Date getTesteOrelhinha() {
    return testeOrelhinha;
  }

  public Date getTransfontanela() {
    return transfontanela;
  }

  public Date getTomografia() {
    return tomografia;
  }

  public Date getRessonancia() {
    return ressonancia;
  }

}
