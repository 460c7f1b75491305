/*
 * Bean marked @Metafy whose body is empty, leaving it with no fields or accessors.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.ufsc.bridge.metafy.Metafy;

@Metafy
public class HistoricoCompartilhamentoCuidadoDto {

}
