package br.gov.bradebex.esus.cidadao;

import br.ufsc.bridge.metafy.Metafy;

/**
 * Cidadão de um relatório de receita; nenhum campo é lido ainda.
 */
@Metafy
public class CidadaoProcessamentoDto {

}
