/*
 * Carries one vaccine dose row, with Lombok generating getters and setters. Equality and hash use
 * only imunobiologicoId, doseId and estrategiaId, so two rows with ids 5, 2 and 1 are equal even
 * when their dates or descriptions differ.
 */
package br.gov.bradebex.esus.user.vacinacao.listing;

import br.gov.bradebex.esus.vacinacao.FaixaEtariaVacinacaoDto;
import br.ufsc.bridge.metafy.Metafy;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Metafy
@Getter
@Setter
@EqualsAndHashCode(of = {"imunobiologicoId", "doseId", "estrategiaId"})
public class VacinacaoDoseRowItem {
  private String descricaoImunobiologico;
  private String descricaoImunobiologicoDose;
  private Long imunobiologicoId;
  private Long doseId;
  private Date dataAprazamento;
  // Starts as false rather than null, so a row that never sets it still reads as not updated.
  private Boolean doseAtualizada = false;
  private Date dataAplicacao;
  private Date dataRegistroAprazamento;
  private Long calendarioVacinalId;
  private Integer faixaEtariaDiasInicio;
  private Integer faixaEtariaDiasFim;
  private FaixaEtariaVacinacaoDto faixaEtaria;
  private Long estrategiaId;
}
