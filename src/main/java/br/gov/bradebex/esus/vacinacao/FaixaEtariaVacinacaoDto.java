/*
 * Bean with no properties, marked @Metafy; MFaixaEtariaVacinacaoDto is its metadata class.
 */
package br.gov.bradebex.esus.vacinacao;

import br.ufsc.bridge.metafy.Metafy;

@Metafy
public class FaixaEtariaVacinacaoDto {

}
