/*
 * Declares an empty type marked with @Metafy, with no fields or methods.
 */
package br.gov.bradebex.esus.historico;

import br.ufsc.bridge.metafy.Metafy;

@Metafy
public class HistoricoAtestadosDTO {

}
