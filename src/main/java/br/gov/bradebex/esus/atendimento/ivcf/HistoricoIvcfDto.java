/*
 * A class with no members, marked @Metafy; MHistoricoIvcfDto is its MetaBean.
 */
package br.gov.bradebex.esus.atendimento.ivcf;

import br.ufsc.bridge.metafy.Metafy;

@Metafy
public class HistoricoIvcfDto {

}
