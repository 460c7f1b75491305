/*
 * An empty class marked @Metafy, which MAcompanhamentoPuericulturaTipoAleitamentoDto describes.
 */
package br.gov.bradebex.esus.atendimento.puericultura;

import br.ufsc.bridge.metafy.Metafy;

@Metafy
public class AcompanhamentoPuericulturaTipoAleitamentoDto {

}
