/*
 * Keeps four Long values in mutable fields, each with a getter and setter that store and return it
 * unchanged, and a toString that joins them.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbVinculacaoServico {

  /**
   * The two estabelecimento fields are independent: equal values, null or any ordering of them
   * pass through without validation.
   */
  private Long coEstabelecimentoReferencia;

  private Long coEstabelecimentoVinculado;

  private Long coLocalidade;

  private Long coSeqVinculacaoServico;

  public Long getCoEstabelecimentoReferencia() {
    return coEstabelecimentoReferencia;
  }

  public void setCoEstabelecimentoReferencia(Long coEstabelecimentoReferencia) {
    this.coEstabelecimentoReferencia = coEstabelecimentoReferencia;
  }

  public Long getCoEstabelecimentoVinculado() {
    return coEstabelecimentoVinculado;
  }

  public void setCoEstabelecimentoVinculado(Long coEstabelecimentoVinculado) {
    this.coEstabelecimentoVinculado = coEstabelecimentoVinculado;
  }

  public Long getCoLocalidade() {
    return coLocalidade;
  }

  public void setCoLocalidade(Long coLocalidade) {
    this.coLocalidade = coLocalidade;
  }

  public Long getCoSeqVinculacaoServico() {
    return coSeqVinculacaoServico;
  }

  public void setCoSeqVinculacaoServico(Long coSeqVinculacaoServico) {
    this.coSeqVinculacaoServico = coSeqVinculacaoServico;
  }

  /**
   * With coEstabelecimentoReferencia 10, coEstabelecimentoVinculado 20 and the rest unset, returns
   * coEstabelecimentoReferencia = 10, coEstabelecimentoVinculado = 20, coLocalidade = null,
   * coSeqVinculacaoServico = null.
   */
  @Override
  public String toString() {
    return "coEstabelecimentoReferencia = " + coEstabelecimentoReferencia + ", " + "coEstabelecimentoVinculado = " + coEstabelecimentoVinculado + ", " + "coLocalidade = " + coLocalidade + ", " + "coSeqVinculacaoServico = " + coSeqVinculacaoServico;
  }

}
