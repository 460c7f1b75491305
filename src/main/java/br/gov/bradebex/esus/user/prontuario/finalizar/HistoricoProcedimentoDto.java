/*
 * Empty @Metafy bean; its descriptor, MHistoricoProcedimentoDto, has no property fields.
 */
package br.gov.bradebex.esus.user.prontuario.finalizar;

import br.ufsc.bridge.metafy.Metafy;

@Metafy
public class HistoricoProcedimentoDto {

}
