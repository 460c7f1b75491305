/*
 * An empty class marked @Metafy, which MUltimaConsultaDto describes.
 */
package br.gov.bradebex.esus.atendimento.prenatal;

import br.ufsc.bridge.metafy.Metafy;

@Metafy
public class UltimaConsultaDto {

}
