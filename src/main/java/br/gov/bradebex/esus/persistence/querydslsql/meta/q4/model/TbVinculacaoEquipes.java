/*
 * Stores three Long values, coEquipePrincipal, coEquipeVinculada and coSeqVinculacaoEquipes. Each
 * can be set and read on its own with no check between them, and toString lists all three.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbVinculacaoEquipes {

  /**
   * Nothing stops coEquipePrincipal and coEquipeVinculada from holding the same value, or either
   * from being null.
   */
  private Long coEquipePrincipal;

  private Long coEquipeVinculada;

  private Long coSeqVinculacaoEquipes;

  public Long getCoEquipePrincipal() {
    return coEquipePrincipal;
  }

  public void setCoEquipePrincipal(Long coEquipePrincipal) {
    this.coEquipePrincipal = coEquipePrincipal;
  }

  public Long getCoEquipeVinculada() {
    return coEquipeVinculada;
  }

  public void setCoEquipeVinculada(Long coEquipeVinculada) {
    this.coEquipeVinculada = coEquipeVinculada;
  }

  public Long getCoSeqVinculacaoEquipes() {
    return coSeqVinculacaoEquipes;
  }

  public void setCoSeqVinculacaoEquipes(Long coSeqVinculacaoEquipes) {
    this.coSeqVinculacaoEquipes = coSeqVinculacaoEquipes;
  }

  @Override
  public String toString() {
    return "coEquipePrincipal = " + coEquipePrincipal + ", " + "coEquipeVinculada = " + coEquipeVinculada + ", " + "coSeqVinculacaoEquipes = " + coSeqVinculacaoEquipes;
  }

}
