/*
 * Holds five values, a Long code, three Strings and an Integer, with a getter and setter for each
 * and a toString that lists them in declaration order. Setters store arguments unchanged, and
 * noGrupoAtendimentoFiltro is never derived from noGrupoAtendimento, so the two can differ unless
 * the caller sets both.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbGrupoAtendimento {
  private Long coGrupoAtendimento;
  private String noGrupoAtendimento;
  private String noGrupoAtendimentoFiltro;
  /**
   * nuRnds is kept as a String, so leading zeros and non-digit characters are stored exactly as
   * given.
   */
  private String nuRnds;
  /**
   * stAtivo accepts null and any int, with no range check.
   */
  private Integer stAtivo;

  
  public Long getCoGrupoAtendimento() {
      return this.coGrupoAtendimento;
  }

  
  public void setCoGrupoAtendimento(Long coGrupoAtendimento) {
      this.coGrupoAtendimento = coGrupoAtendimento;
  }

  
  public String getNoGrupoAtendimento() {
      return this.noGrupoAtendimento;
  }

  
  public void setNoGrupoAtendimento(String noGrupoAtendimento) {
      this.noGrupoAtendimento = noGrupoAtendimento;
  }

  
  public String getNoGrupoAtendimentoFiltro() {
      return this.noGrupoAtendimentoFiltro;
  }

  
  public void setNoGrupoAtendimentoFiltro(String noGrupoAtendimentoFiltro) {
      this.noGrupoAtendimentoFiltro = noGrupoAtendimentoFiltro;
  }

  
  public String getNuRnds() {
      return this.nuRnds;
  }

  
  public void setNuRnds(String nuRnds) {
      this.nuRnds = nuRnds;
  }

  
  public Integer getStAtivo() {
      return this.stAtivo;
  }

  
  public void setStAtivo(Integer stAtivo) {
      this.stAtivo = stAtivo;
  }

  
  public String toString() {
    return "coGrupoAtendimento = " + this.coGrupoAtendimento +
       ", noGrupoAtendimento = " + this.noGrupoAtendimento +
       ", noGrupoAtendimentoFiltro = " + this.noGrupoAtendimentoFiltro +
       ", nuRnds = " + this.nuRnds +
       ", stAtivo = " + this.stAtivo;
  }
}
