/*
 * Carries two nullable Integer values, cesouHabitoFumar and abandonouGrupo, exposed only through
 * Lombok accessors.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.ufsc.bridge.metafy.Metafy;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Metafy
public class HistoricoPnctDto {

    private Integer cesouHabitoFumar;
    private Integer abandonouGrupo;

}
