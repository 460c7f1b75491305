/*
 * Flags special needs in a history entry; getAviso returns the same fixed warning text whatever
 * necessidadesEspeciais holds, even null.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.ufsc.bridge.metafy.Metafy;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Metafy
public class HistoricoNecessidadesEspeciaisDto {

    public String getAviso() {
        return "Possui necessidades especiais";
    }

    private Integer necessidadesEspeciais;

}
