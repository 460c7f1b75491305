/*
 * A serializable class with no members, marked @Metafy and described by
 * MIdadeProblemaPuericulturaDto.
 */
package br.gov.bradebex.esus.atendimento.puericultura;

import br.ufsc.bridge.metafy.Metafy;

import java.io.Serializable;

@Metafy
public class IdadeProblemaPuericulturaDto implements Serializable {

}
